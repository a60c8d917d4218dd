/*
 * Stores the ten arguments of one AdvertiserScreen.showStatRow call and replays them when invoked
 * as a (composer, int) function.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextBlockContent extends Lambda implements Function2 {
    public final o0.e_2 color;
    public final String text;
    public final String subtitle;
    public final float lineHeight;
    public final boolean bold;
    public final boolean centered;
    public final long fontSize;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TextBlockContent(o0.e_2 color, String text, String subtitle, float lineHeight, boolean bold, boolean centered, long fontSize, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        this.color = color;
        this.text = text;
        this.subtitle = subtitle;
        this.lineHeight = lineHeight;
        this.bold = bold;
        this.centered = centered;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object int1Obj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) int1Obj).intValue();
        int changed = S.q_2.X(this.changedBits | 1);
        // onClick is stored as a Function0 but cast to i4.a_2 for showStatRow. A callback that is
        // not an i4.a_2 therefore fails when invoke runs, not at construction.
        Function0 action = this.onClick;
        int defaultBits = this.defaultBits;
        AdvertiserScreen.showStatRow(this.color, this.text, this.subtitle, this.lineHeight, this.bold, this.centered, this.fontSize, (i4.a_2) action, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
