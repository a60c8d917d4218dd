// Half-renamed name of the R8 hash outlines of t.c_2 (no library class): each member hands on to the
// outline it stands for.
package t;

public final class HashMixer {
    private HashMixer() {
    }

    /** hash step: (hash(value) + h) * m */
    public static int mixFloat(float value, int h, int m) {
        return c_2.a(value, h, m);
    }

    /** hash step: (hash(value) + h) * m */
    public static int mixInt(int value, int h, int m) {
        return c_2.b(value, h, m);
    }
}
