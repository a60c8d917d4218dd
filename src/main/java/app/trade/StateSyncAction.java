package app.trade;

import i4.Function0;
import j4.Lambda;
import V3.Unit;

/**
 * All three cases copy source.image into target at the moment of the call. Later changes to the
 * message are not seen until it runs again.
 */
public final class StateSyncAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ChatMessage source;
    public final S.X_2 target;

    /**
     * Argument order here (message, state, index) differs from StateUpdateAction (index, state,
     * value).
     */
    public StateSyncAction(ChatMessage chatMessage, S.X_2 mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.source = chatMessage;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String str = this.source.image;
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.source.image;
                this.target.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.source.image;
                this.target.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
