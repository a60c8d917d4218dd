// Stand-in for an R8 lambda group (shrunk C.B_2; captures, case id): case 6 is AnimatedContent's item: the content
// for its target state.
package C;

public final class B_2 implements i4.f_2 {
    private final Object contentScope;
    private final Object targetState;
    private final a0.a_2 content;
    private final int kind;
    private final Object[] captures;

    public B_2(Object contentScope, Object targetState, Object stateHolder, a0.a_2 content, int kind) {
        this.contentScope = contentScope;
        this.targetState = targetState;
        this.content = content;
        this.kind = kind;
        this.captures = null;
    }

    @Override
    public Object l(Object visibilityScope, Object composer, Object changed) {
        if (kind == 5) {
            return rewardsHeader((androidx.compose.runtime.Composer) composer);
        }
        return content.k(contentScope, targetState, composer, 0);
    }

    // ---- w10nav: case 5, the rewards hub list's header (app.nav.s_2 kind 6; captures: the error message, the
    // sent flag, the context, the selected tab): the loader's error when there is one, then the two tabs, Deposit
    // (index 0, the deposit bonuses) and Spot (the spot bonuses) ----

    public B_2(Object errorMessage, Object sent, Object context, S.S0_2 selectedTab, int kind) {
        this.contentScope = null;
        this.targetState = null;
        this.content = null;
        this.kind = kind;
        this.captures = new Object[] {errorMessage, sent, context, selectedTab};
    }

    private Object rewardsHeader(androidx.compose.runtime.Composer composer) {
        Object error = ((S.S0_2) captures[0]).getValue();
        S.X_2 tab = (S.X_2) captures[3];
        if (error != null) {
            z0.UiNodesKt.UiNode("text", node -> {
                node.text = (String) error;
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 4);
        }
        String[] labels = {"Deposit", "Spot"};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            z0.UiNodesKt.UiNode("text", node -> {
                node.text = labels[index];
                node.selected = ((Number) tab.getValue()).intValue() == index;
                node.onClick = () -> {
                    tab.setValue(index);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
