// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int combine(int h, int m, Object value) {
        return B.a_2.b(h, m, value);
    }
    public static int combine(int hash, int multiplier, long value) {
        return t.c_2.c(hash, multiplier, value);
    }
}
