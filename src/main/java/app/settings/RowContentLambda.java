/*
 * Restarts one of four composables that each take a title, a subtitle and a content callback. kind
 * selects the target, and invoke passes the stored arguments again with the stored changed flags
 * plus bit 0. All five values are fixed at construction, so a restart always redraws with the
 * arguments of the call that created it.
 */
package app.settings;

import app.composer.ComposeRuntime;
import app.composer.Composer;
import app.withdraw.DepositScreenKt;
import app.wallet.WalletUi;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;

// Restart lambdas for the two-line setting rows.
public final class RowContentLambda extends ArityLambda implements Function2 {
    public final String subtitle;
    public final Function0 content;
    public final int changed;
    public final int kind;
    public final String title;

    /**
     * The parameter order differs from the field order: changed and kind come first, then content,
     * title and subtitle.
     */
    public RowContentLambda(int changed, int kind, Function0 content, String title, String subtitle) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int from the runtime is unboxed and dropped, and the flags come from changed
                // instead, so a changed of 4 is restarted as 5 before updateChangedFlags.
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                // Kinds 0 and 1 cast content to i4.a_2, so content of another type fails here with
                // ClassCastException; kinds 2 and above pass it uncast.
                SettingsScreens2.settingRow(title, subtitle, (i4.a_2) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                SettingsScreens.settingsSubpage(title, subtitle, (i4.a_2) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                KycScreensKt.InfoScreen(title, subtitle, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                DepositScreenKt.DepositRow(title, subtitle, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Kind 4, and any other value, lands here and calls DepositRow exactly as kind 3 does.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
                DepositScreenKt.DepositRow(title, subtitle, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
