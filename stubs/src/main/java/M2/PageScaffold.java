// Stand-in: half-renamed name of M2.a_2's geometry statics (carried there): offset is Offset(x, y).
package M2;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static long offset(float x, float y) {
        return a_2.d(x, y);
    }
}
