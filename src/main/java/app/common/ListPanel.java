package app.common;

/**
 * An app composable that R8 merged into a shared holder; only its restart lambda (app.login.ComposableUpdater
 * variant 8) names it, and its body was not kept. Written from that caller: the title as a text.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void render(String title, S.p_2 composer, int changed) {
        Q.Leaves.TextNode(title, e0.l_2.b, composer, 0);
    }
}
