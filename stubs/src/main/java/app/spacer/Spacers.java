// Half-renamed name of androidx.compose.foundation.layout.SpacerKt (u1.l_2), as Spacer(modifier, composer, changed).
package app.spacer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        u1.l_2.a(composer, modifier);
    }
}
