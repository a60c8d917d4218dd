// Stand-in for a text-selection holder (shrunk J.n_2) that app.ui2.IntThunk's default case reads: f.g(offset)
// maps an offset (here to itself). Nothing is selectable in the plain tree, so none is made.
package J;

public class n_2 {
    public Mapping f;

    public static class Mapping {
        public Object g(int offset) {
            return offset;
        }
    }
}
