// Half-renamed name the code gives an Animatable's type converter (Offset.VectorConverter): a type only, as
// animations jump to their target and nothing is converted.
package animation;

public final class SpringSpec {
}
