// Stand-in for androidx.compose.ui.focus's modifier functions (FocusRequesterModifierKt, FocusChangedModifierKt;
// shrunk a_2): the elements are recorded; nothing takes focus, so the focus-change callback is never called.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static o_2 a(Modifier m, i0.k_2 requester) {
        return o_2.of(m).with("focusRequester", requester);
    }

    /** onFocusChanged(onFocusChanged) */
    public static o_2 b(Modifier m, Object onFocusChanged) {
        return o_2.of(m).with("onFocusChanged", onFocusChanged);
    }
}
