/*
 * Holds the arguments of a chat input bar call and replays that call through ChatScreenKt each
 * time m receives a composer object and a changed value. The constructor sets every field once,
 * and m only reads them, picking the target by switchId and passing title, modifier, flag, state
 * and submit action through unchanged.
 */
package app.support;

import app.trade.PickImageLambda;

/** Recomposition lambda that calls a chat composer bar again with its captured arguments. */
public final class ComposeWrapper extends j4.k_2 implements i4.e_2 {
    public final int switchId;
    public final String title;
    public final i4.c_2 modifier;
    public final boolean showFlag;
    public final i4.a_2 state;
    public final i4.a_2 content;
    public final int changedFlags;

    /**
     * content must implement i4.a_2 because the constructor casts it; if it does not, construction
     * throws ClassCastException.
     */
    public ComposeWrapper(String title, i4.c_2 modifier, boolean showFlag, PickImageLambda state, j4.k_2 content, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.title = title;
        this.modifier = modifier;
        this.showFlag = showFlag;
        this.state = state;
        this.content = (i4.a_2) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // switchId 0 re-invokes LiveAgentInputBar, and any other value re-invokes AiChatInputBar,
        // both with the same captured arguments.
        switch (this.switchId) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // S.q_2.X receives the captured changedFlags with its lowest bit set: a captured 6
                // arrives as 7, and 7 stays 7. The default case does the same.
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                i4.c_2 modifier = (i4.c_2) this.modifier;
                // This cast cannot fail, because state is final and is only assigned from the
                // constructor's PickImageLambda parameter.
                PickImageLambda state = (PickImageLambda) this.state;
                i4.a_2 submitAction = this.content;
                ChatScreenKt.LiveAgentInputBar(this.title, modifier, this.showFlag, state, submitAction, composer, updatedFlags);
                return V3.l_2.a;
            default:
                S.p_2 barComposer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                int barFlags = S.q_2.X(this.changedFlags | 1);
                i4.c_2 barModifier = (i4.c_2) this.modifier;
                PickImageLambda barState = (PickImageLambda) this.state;
                i4.a_2 barSubmitAction = this.content;
                ChatScreenKt.AiChatInputBar(this.title, barModifier, this.showFlag, barState, barSubmitAction, barComposer, barFlags);
                return V3.l_2.a;
        }
    }
}
