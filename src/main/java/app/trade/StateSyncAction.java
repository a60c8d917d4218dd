/*
 * Each time it is invoked, it copies source.image into target through setValue and returns
 * Unit.INSTANCE.
 */
package app.trade;

import i4.Function0;
import j4.Lambda;
import V3.Unit;

public final class StateSyncAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ChatMessage source;
    public final S.X_2 target;

    public StateSyncAction(ChatMessage source, S.X_2 target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // All three branches perform the same write, so the caseIndex given to the constructor
        // does not change the result.
        switch (this.caseIndex) {
            case 0:
                this.target.setValue(this.source.image);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(this.source.image);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.source.image);
                return Unit.INSTANCE;
        }
    }
}
