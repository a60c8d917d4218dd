package app.p2p.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The app's name for the R8-merged statics of J4.d_2 (clip, icon getters) and the small shared composables
 * merged beside them: a back header, a labelled action button and a label/value row.
 */
public final class MarketPanel {
    private MarketPanel() {
    }

    /** clip(shape) */
    public static e0.o_2 clip(Object modifier, Object shape) {
        return J4.d_2.r((androidx.compose.ui.Modifier) modifier, (k0.F_2) shape);
    }

    /** clip(shape) */
    public static e0.o_2 applyMargin(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clip(shape) */
    public static e0.o_2 panel(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Icons.Filled.ContentCopy */
    public static o0.e_2 copyIcon() {
        return J4.d_2.D();
    }

    /** Icons.Filled.ContentCopy */
    public static o0.e_2 getCopyIcon() {
        return J4.d_2.D();
    }

    /** Icons.Outlined.CheckBoxOutlineBlank */
    public static o0.e_2 uncheckedIcon() {
        return o0.e_2.named("Outlined.CheckBoxOutlineBlank");
    }

    /** Icons.Filled.AttachFile */
    public static o0.e_2 attachIcon() {
        return o0.e_2.named("Filled.AttachFile");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 headerIcon() {
        return o0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** A back arrow that calls onBack, then the optional title. */
    public static void backHeader(int changed, Object composer, i4.a_2 onBack, i4.a_2 secondaryAction, String title) {
        Composer c = (Composer) composer;
        Q.Leaves.ButtonNode(onBack, true, e0.l_2.b, (Composer inner, Integer i) -> {
            Q.Leaves.ImageNode(headerIcon(), "Back", e0.l_2.b, inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
        if (title != null) {
            Q.Leaves.TextNode(title, e0.l_2.b, c, 0);
        }
    }

    /** A button showing label, enabled as given. */
    public static void actionButton(int changed, Object composer, e0.o_2 modifier, i4.a_2 onClick, String label,
            boolean enabled) {
        Q.Leaves.ButtonNode(onClick, enabled, modifier, (Composer inner, Integer i) -> {
            Q.Leaves.TextNode(label, e0.l_2.b, inner, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** A clickable row with label and value. */
    public static void show(String label, String value, e0.o_2 modifier, i4.a_2 onClick, Object composer, int changed) {
        Q.Leaves.ButtonNode(onClick, true, modifier, (Composer inner, Integer i) -> {
            Q.Leaves.TextNode(label, e0.l_2.b, inner, 0);
            Q.Leaves.TextNode(value, e0.l_2.b, inner, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }

    /** The "transfer" route: the back header titled Transfer and a History button (the transfer history). */
    public static void showMarket(i4.a_2 onBack, i4.a_2 onHistory, Object composer, int changed) {
        backHeader(0, composer, onBack, null, "Transfer");
        actionButton(0, composer, e0.l_2.b, onHistory, "History", true);
    }
}
