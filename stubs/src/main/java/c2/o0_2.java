// Stand-in for the object of the app's string cache, whose members R8 merged into o.a_2 (e0 read, k0 write);
// its storage class is not in the sources. Only the instance field a, which the code reads.
package c2;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
