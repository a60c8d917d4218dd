// Stand-in for coil.compose's model equality delegate as AsyncImage passes it with the model (shrunk M1.y_2), the
// one that carries it: a plain value.
package M1;

public final class y_2 implements images.TransformFn {
}
