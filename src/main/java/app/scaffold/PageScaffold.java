package app.scaffold;

/**
 * An app composable that R8 merged into a shared holder; only its restart lambda (app.login.ComposableLambda
 * kind 0) names it, and its body was not kept. Written from that caller: its two actions, each as a button.
 */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void Content(i4.a_2 first, i4.a_2 second, S.p_2 composer, int changed) {
        app.p2p.ui.MarketPanel.actionButton(0, composer, e0.l_2.b, first, null, true);
        app.p2p.ui.MarketPanel.actionButton(0, composer, e0.l_2.b, second, null, true);
    }
}
