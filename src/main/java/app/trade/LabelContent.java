/*
 * Adapts one of two composable calls to a (composer, int) function, and the constructor chooses
 * the mode. The String/boolean constructor sets mode 1 and renders AdvertiserScreen.DetailRow. The
 * constructor taking an e0.o_2 and a Function0 sets mode 0 and renders ThemeValues.LabeledChip.
 * modifier and onClick are typed Object so that they can hold Strings in mode 1.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Object modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;
    public final Object onClick;

    public LabelContent(String label, String value, String note, boolean flagged, boolean hidden, int changedBits, int defaultBits) {
        super(2);
        // This first constructor gives mode 1, not 0. value lands in modifier, note in onClick,
        // flagged in enabled and hidden in selected, which is the order in which DetailRow
        // receives them.
        mode = 1;
        this.text = label;
        this.modifier = value;
        this.onClick = note;
        this.enabled = flagged;
        this.selected = hidden;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public LabelContent(String text, e0.o_2 modifier, boolean enabled, boolean selected, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Both branches force the lowest bit of changedBits on before S.q_2.X and pass
                // defaultBits through as the last argument.
                int changed = S.q_2.X(this.changedBits | 1);
                boolean z3 = this.selected;
                Function0 function0 = (Function0) this.onClick;
                ThemeValues.LabeledChip(this.text, (e0.o_2) this.modifier, this.enabled, z3, function0, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = S.q_2.X(this.changedBits | 1);
                boolean z4 = this.selected;
                int i3 = this.defaultBits;
                AdvertiserScreen.DetailRow(this.text, (String) this.modifier, (String) this.onClick, this.enabled, z4, composer2, changed2, i3);
                return Unit.INSTANCE;
        }
    }
}
