// Half-renamed name of androidx.compose.foundation.layout.SpacerKt (u1.l_2).
package foundation;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        u1.l_2.a(composer, modifier);
    }
}
