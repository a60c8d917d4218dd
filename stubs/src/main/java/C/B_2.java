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
    // sent flag, the context, the selected tab; as RewardsHubLoader fills them: the deposit bonus, the loading flag):
    // RewardsScreenKt.composeRewardsItem, with the tabs Deposit (index 0, the deposit bonuses) and Spot ----

    public B_2(Object errorMessage, Object sent, Object context, S.S0_2 selectedTab, int kind) {
        this.contentScope = null;
        this.targetState = null;
        this.content = null;
        this.kind = kind;
        this.captures = new Object[] {errorMessage, sent, context, selectedTab};
    }

    /** The header is the rewards screen's head: the deposit bonus (captures[0], loaded by RewardsHubLoader while
     *  captures[1] is true) and the Deposit/Spot tabs. */
    private Object rewardsHeader(androidx.compose.runtime.Composer composer) {
        app.rewards.screen.RewardsScreenKt.composeRewardsItem((androidx.compose.runtime.MutableState) captures[0],
                (androidx.compose.runtime.MutableState) captures[1], (android.content.Context) captures[2],
                (androidx.compose.runtime.MutableState) captures[3], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
