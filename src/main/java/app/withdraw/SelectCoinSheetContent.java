/*
 * Re-runs BalanceComponentsKt.TransactionTypeButton with the mode, label, enabled flag and
 * callback captured at construction, passing on the composer it is invoked with.
 */
package app.withdraw;

import composition.ComposeHelpers;
import composition.UiComposer;
import functions.Callback0;
import functions.Callback2;
import results.UnitValue;
import j4.ArityLambda;

public final class SelectCoinSheetContent extends ArityLambda implements Callback2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Callback0 onSelect;
    public final int flags;
    public final int extraFlags;

    /**
     * Arguments arrive as mode, flags, extraFlags, onSelect, label, enabled, which is not the
     * field order or the button's argument order, so call sites must follow this signature.
     */
    public SelectCoinSheetContent(int mode, int flags, int extraFlags, Callback0 onSelect, String label, boolean enabled) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The caller's changed value is dropped. The stored flags, with bit 0 set, go to the
        // button instead.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        boolean enabled = this.enabled;
        BalanceComponentsKt.TransactionTypeButton(this.mode, this.label, enabled, (i4.a_2) this.onSelect, (S.p_2) composer, updatedFlags, this.extraFlags);
        return UnitValue.instance;
    }
}
