// Half-renamed name of androidx.compose.foundation.layout.SpacerKt (u1.l_2).
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        u1.l_2.a(composer, modifier);
    }
}
