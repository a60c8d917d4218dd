// Half-renamed name of coil.compose's model equality delegate (M1.y_2's chain), passed with the model.
package images;

public interface TransformFn {
}
