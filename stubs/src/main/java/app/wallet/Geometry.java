// Stand-in: half-renamed name of a.a_2's geometry statics (carried there): size is Size(width, height).
package app.wallet;

public final class Geometry {
    private Geometry() {
    }

    public static long size(float width, float height) {
        return a.a_2.l(width, height);
    }
}
