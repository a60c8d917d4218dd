// Stand-in for androidx.compose.foundation.BasicMarqueeKt (shrunk b_2): basicMarquee records an element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class b_2 {
    private b_2() {
    }

    public static o_2 a(Modifier m) {
        return o_2.of(m).with("marquee");
    }
}
