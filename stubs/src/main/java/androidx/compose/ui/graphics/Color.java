// Stand-in for androidx.compose.ui.graphics.Color under its real name, as Kotlin callers see it: a boxed colour
// long (a). The one carrier is k0.t_2, which extends this; the Kotlin constructor functions are in Colors.kt.
package androidx.compose.ui.graphics;

public abstract class Color {
    public static final Color Black = new k0.t_2(k0.t_2.b);
    public static final Color White = new k0.t_2(k0.t_2.c);
    public static final Color Transparent = new k0.t_2(k0.t_2.f);
    public static final Color Unspecified = new k0.t_2(k0.t_2.g);

    public final long a;

    /** the packed colour and its colour space id (0: sRGB, the only one here) */
    protected Color(long value, int colorSpace) {
        this.a = value;
    }

    public final long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k0.t_2.j(a);
    }
}
