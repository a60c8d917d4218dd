// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shrunk name (a_2): c is
// Modifier.scrollable, recorded as an element (nothing scrolls).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 c(e0.o_2 modifier, Object state, w.o0_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier.with("scrollable", orientation, enabled);
    }
}
