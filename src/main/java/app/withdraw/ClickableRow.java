/*
 * Re-runs the BalanceComponentsKt.BottomSheet composable with the title, click callback, content,
 * enabled flag, weight and modifier lambda captured at construction, and takes only the composer
 * from its caller.
 */
package app.withdraw;

import composition.ComposeHelpers;
import composition.UiComposer;
import functions.Callback0;
import functions.Callback2;
import lambdas.ContentLambda;
import results.UnitValue;
import j4.ArityLambda;

public final class ClickableRow extends ArityLambda implements Callback2 {
    public final String title;
    public final Callback0 onClick;
    public final Callback2 content;
    public final boolean enabled;
    public final float weight;
    public final Callback2 rowModifier;
    public final int iconFlags;
    public final int extraFlags;

    public ClickableRow(String title, Callback0 onClick, Callback2 content, boolean enabled, float weight, ContentLambda rowModifier, int iconFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.weight = weight;
        this.rowModifier = rowModifier;
        this.iconFlags = iconFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The caller's changed argument is read and dropped. The stored iconFlags, with bit 0
        // forced on, are what reach BottomSheet, and extraFlags passes through unchanged.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.iconFlags | 1);
        int extraFlags = this.extraFlags;
        // The constructor takes this value as a ContentLambda but the field holds it as a
        // Callback2, so it is cast back before the call.
        ContentLambda contentLambda = (ContentLambda) this.rowModifier;
        BalanceComponentsKt.BottomSheet(this.title, (i4.a_2) this.onClick, (i4.e_2) this.content, this.enabled, this.weight, (a0.a_2) contentLambda, (S.p_2) composer, updatedFlags, extraFlags);
        return UnitValue.instance;
    }
}
