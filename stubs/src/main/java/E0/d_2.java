// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk E0.d_2, thrown from an exhaustive when); R8 merged
// other classes into it, whose number the int constructor takes.
package E0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }

    public d_2(int mergedClass) {
    }
}
