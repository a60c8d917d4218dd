/*
 * Composes the optional update dialog's body as one column, built top to bottom: a heading with
 * the config's latest version name, one bulleted line per release-note entry in list order, then
 * the Update and Later buttons. Neither button acts by itself; each hands its click to the
 * callback it was built with.
 */
package P4;

import app.exchange.AppConfig;

import java.util.List;

/**
 * The optional update dialog's body (AdvertiserScreen.tagChipGroup, kind 4): the title with the new version, the
 * release-note entries, "Update" (onUpdate) and "Later" (onLater, which snoozes this version).
 */
public final class i_2 extends j4.k_2 implements i4.e_2 {
    private final AppConfig config;
    private final List entries;
    private final i4.a_2 onUpdate;
    private final i4.a_2 onLater;
    private final int kind;

    /**
     * The 2 passed to super matches m's two arguments, the composer and the changed flags.
     */
    public i_2(AppConfig config, List entries, i4.a_2 onUpdate, i4.a_2 onLater, int kind) {
        super(2);
        this.config = config;
        this.entries = entries;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        z0.UiNodesKt.UiNode("column", node -> kotlin.Unit.INSTANCE, (c, ch) -> {
            z0.UiNodesKt.UiNode("text", node -> { node.text = "New version " + config.latestVersionName; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 4);
            // Each entry is joined to the bullet by string conversion, so any object shows its
            // toString; an empty list leaves just the heading and the two buttons.
            for (Object entry : entries) {
                z0.UiNodesKt.UiNode("text", node -> { node.text = "\u2022 " + entry; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 4);
            }
            // The callback itself becomes the button's onClick, and the label is composed as the
            // button's child content.
            z0.UiNodesKt.UiNode("button", node -> { node.onClick = onUpdate; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> {
                z0.UiNodesKt.UiNode("text", node -> { node.text = "Update"; return kotlin.Unit.INSTANCE; }, (c3, ch3) -> kotlin.Unit.INSTANCE, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            z0.UiNodesKt.UiNode("button", node -> { node.onClick = onLater; return kotlin.Unit.INSTANCE; }, (c2, ch2) -> {
                z0.UiNodesKt.UiNode("text", node -> { node.text = "Later"; return kotlin.Unit.INSTANCE; }, (c3, ch3) -> kotlin.Unit.INSTANCE, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return V3.l_2.a;
    }
}
