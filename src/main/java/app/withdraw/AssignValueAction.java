/*
 * Action that copies the value field of the captured WalletRecord into targetState when b runs,
 * then returns V3.l_2.a. Both variant branches do the same thing. The record is read at call time,
 * not at construction, so b copies whatever value holds when it runs.
 */
package app.withdraw;

public final class AssignValueAction extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final WalletRecord record;
    public final S.X_2 targetState;

    public AssignValueAction(WalletRecord record, S.X_2 targetState, int variant) {
        super(0);
        this.variant = variant;
        this.record = record;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String value = this.record.value;
                this.targetState.setValue(value);
                return V3.l_2.a;
            }
            default: {
                String value = this.record.value;
                this.targetState.setValue(value);
                return V3.l_2.a;
            }
        }
    }
}
