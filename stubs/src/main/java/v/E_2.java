// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (shrunk v.E_2): a is
// Modifier.clipScrollableContainer; nothing is clipped, so it gives the modifier as is.
package v;

public final class E_2 {
    private E_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, w.o0_2 orientation) {
        return modifier;
    }
}
