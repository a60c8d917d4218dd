/*
 * Stores the eight values one WithdrawSubmitted call needs. When Compose makes its two-argument
 * restart call, invoke takes the Composer from the first argument, reads the second only as an
 * int, and forwards the stored values together with a recomputed changed mask.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls WithdrawSubmitted again with the same captured arguments.
 */
public final class FormPreviewContent extends Lambda implements Function2 {
    public final WalletCoin model;
    public final double amount;
    public final double limit;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onSubmit;
    /**
     * The changed-flags mask from the original call; bit 0 is set on it before it is reused.
     */
    public final int flags;

    public FormPreviewContent(
            WalletCoin model, double amount, double limit, String title,
            String subtitle, String label, Function0 onSubmit, int flags) {
        super(2);
        this.model = model;
        this.amount = amount;
        this.limit = limit;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is ORed in before updateChangedFlags converts the mask for the new call; for
        // example, flags 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        WithdrawScreensKt.WithdrawSubmitted(
                model, amount, limit, title, subtitle, label, (i4.a_2) onSubmit, (S.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
