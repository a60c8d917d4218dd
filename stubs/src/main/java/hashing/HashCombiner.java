// Stand-in: half-renamed name of the R8 outline holder t.c_2 (combine: a long's step of a data-class hashCode).
package hashing;

public class HashCombiner extends t.c_2 {
    public static int combine(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }
}
