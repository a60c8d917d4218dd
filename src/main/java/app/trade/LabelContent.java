package app.trade;

import app.advertiser.AdvertiserScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two composables behind one Function2, with the mode set by the constructor. The constructor
 * taking three Strings is mode 1 here, the reverse of FormFieldContent.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Object modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;
    public final Object onClick;

    public LabelContent(String str, String str2, String str3, boolean z3, boolean z4, int i3, int i4) {
        super(2);
        mode = 1;
        this.text = str;
        this.modifier = str2;
        this.onClick = str3;
        this.enabled = z3;
        this.selected = z4;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    /**
     * modifier and onClick are typed Object. Mode 0 casts them to e0.o_2 and Function0, and mode 1
     * casts both to String, so the constructor used must match the mode.
     */
    public LabelContent(String str, e0.o_2 modifier, boolean z3, boolean z4, Function0 function0, int i3, int i4) {
        super(2);
        mode = 0;
        this.text = str;
        this.modifier = modifier;
        this.enabled = z3;
        this.selected = z4;
        this.onClick = function0;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on, so changedBits 0 becomes 1. The invoke int is only checked
                // as a Number.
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
