/*
 * s stores the resumed result and sets the top bit of label. It then calls
 * TransactionHistoryKt.loadTransactions again with false, four nulls and this object as the
 * continuation.
 */
package app.withdraw;

public final class WithdrawContinuation extends b4.c_2 {
    public Object savedValue;
    public S.X_2 firstState;
    public S.X_2 secondState;
    public Object savedItem;
    public Object result;
    public int label;

    public WithdrawContinuation(Z3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionHistoryKt.loadTransactions(false, null, null, null, null, this);
    }
}
