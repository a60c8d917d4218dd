// Stand-in for an R8 lambda group (shrunk H.C0_2; capture, case id, action). Case 3 is a lazy item of the P2P order
// chat (app.nav.MultiCaseLambda): the order's number, tapping it runs the action.
package H;

public final class C0_2 implements i4.f_2 {
    private final Object capture;
    private final kotlin.jvm.functions.Function0 action;

    public C0_2(Object capture, int kind, kotlin.jvm.functions.Function0 action) {
        this.capture = capture;
        this.action = action;
    }

    @Override
    public Object l(Object itemScope, Object composer, Object changed) {
        String text = "Order No." + ((app.trade.LiveOrder) capture).reference;
        z0.UiNodesKt.UiNode("text", node -> {
            node.text = text;
            node.onClick = action;
            return kotlin.Unit.INSTANCE;
        }, null, (androidx.compose.runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
