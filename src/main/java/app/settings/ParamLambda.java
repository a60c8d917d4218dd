/*
 * A two-argument composable callback that re-invokes a title-and-subtitle composable with
 * arguments saved at construction. The tag picks the target, and the saved defaults mask is passed
 * through unchanged.
 */
package app.settings;

import S.ComposerImpl;
import S.q_2;
import V3.Unit;
import i4.Function2;
import j4.Lambda;

public final class ParamLambda extends Lambda implements Function2 {
    public final int $changed;
    public final String $subtitle;
    public final String $title;
    public final int tag;
    public final int $$default;

    /**
     * Parameter order differs from field order: title, subtitle, changed, default, and tag last.
     */
    public ParamLambda(final String $title, final String $subtitle, final int $changed, final int $$default, final int tag) {
        super(2);
        this.tag = tag;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int tag = this.tag;
        final ComposerImpl composer = (ComposerImpl)o;
        ((Number)o2).intValue();
        // Tag 0 calls settingsItem. Every other value, negatives included, calls SectionHeader.
        switch (tag) {
            default: {
                // The saved $changed has its lowest bit set (1 | $changed) before q_2.X is
                // applied. A saved 0, for example, goes in as 1.
                KycScreensKt.SectionHeader(this.$title, this.$subtitle, composer, q_2.X(1 | this.$changed), this.$$default);
                return Unit.INSTANCE;
            }
            case 0: {
                SettingsScreens.settingsItem(this.$title, this.$subtitle, composer, q_2.X(1 | this.$changed), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
