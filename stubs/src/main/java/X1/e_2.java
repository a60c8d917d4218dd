// Stand-in for coil's size resolver type (shrunk X1.e_2), the one that carries it: a plain value, nothing is sized.
package X1;

public class e_2 implements sizing.SizeResolver {
}
