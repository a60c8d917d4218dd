/*
 * Acts as a two-argument composable callback that re-renders one of five row or label widgets from
 * a captured text, flag and click callback. The constructor's variant picks the target: 0 a
 * selectable row, 1 a publish-ad selection row, 2 a link status row, 3 a label button, and any
 * other value a market tab label. Each call takes the captured $$changed, sets bit 0, passes that
 * through S.q_2.X, and hands the result to the chosen function with the same composer.
 */
package app.login;

import app.auth.ui.FeatureScreensKt;
import app.market.MarketListsKt;
import app.settings.SettingsScreens2;
import app.trade.PublishAdScreen;

public final class ButtonComposable extends j4.Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        // Forwards both arguments unchanged to invoke, so both entry points render the same way.
        return invoke(o1, o2);
    }

    public final int variant;
    public final String $text;
    public final boolean $textBehaviour;
    public final i4.Function0 $value;
    public final int $$changed;

    public ButtonComposable(String text, boolean textBehaviour, i4.Function0 value, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$textBehaviour = textBehaviour;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = S.q_2.X(this.$$changed | 1);
                boolean textBehaviour = this.$textBehaviour;
                i4.Function0 onClick = this.$value;
                FeatureScreensKt.SelectableRow(this.$text, textBehaviour, onClick, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 1: {
                int flags = S.q_2.X(this.$$changed | 1);
                boolean textBehaviour = this.$textBehaviour;
                i4.Function0 onClick = this.$value;
                PublishAdScreen.SelectionRow(this.$text, textBehaviour, onClick, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 2: {
                int flags = S.q_2.X(this.$$changed | 1);
                boolean textBehaviour = this.$textBehaviour;
                i4.Function0 onClick = this.$value;
                SettingsScreens2.LinkStatusRow(this.$text, textBehaviour, onClick, (runtime.Composer) composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 3: {
                int flags = S.q_2.X(this.$$changed | 1);
                // Variant 3 casts the stored callback to functions.Action, so this variant must be
                // built with a callback of that type or the cast throws.
                SettingsScreens2.showLabelButton(this.$text, this.$textBehaviour, (functions.Action) this.$value, composer, flags);
                return V3.Unit.INSTANCE;
            }
            default: {
                int flags = S.q_2.X(this.$$changed | 1);
                MarketListsKt.tabLabel(this.$text, this.$textBehaviour, this.$value, (runtime.UiComposer) composer, flags);
                return V3.Unit.INSTANCE;
            }
        }
    }
}
