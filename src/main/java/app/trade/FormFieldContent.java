/*
 * Wraps one of two composable calls in a (composer, int) function, and the constructor used fixes
 * the mode. The all-String constructor sets mode 0 and feeds OrderComponentsKt.InfoRowWithCopy.
 * The constructor taking callbacks sets mode 1 and feeds TransactionHistoryKt.TopBar. content and
 * action are stored as Object so both variants share the same fields, and invoke casts them back
 * per mode.
 */
package app.trade;

import app.withdraw.TransactionHistoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormFieldContent extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final Object content;
    public final float width;
    public final float height;
    public final Object action;
    public final int changedBits;
    public final int defaultBits;

    public FormFieldContent(String str, String str2, String str3, float f3, float f4, int i3, int i4) {
        super(2);
        // Mode 0 means content and action hold Strings, which invoke casts back for
        // InfoRowWithCopy.
        mode = 0;
        this.title = str;
        this.content = str2;
        this.action = str3;
        this.width = f3;
        this.height = f4;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    public FormFieldContent(String str, Function0 function0, float f3, float f4, Function2 function2, int i3, int i4) {
        super(2);
        mode = 1;
        this.title = str;
        this.content = function0;
        this.width = f3;
        this.height = f4;
        this.action = function2;
        this.changedBits = i3;
        this.defaultBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // changedBits gets its lowest bit forced on before S.q_2.X (4 becomes 5, for
                // example), while defaultBits is forwarded unchanged.
                int changed = S.q_2.X(this.changedBits | 1);
                float f3 = this.width;
                float f4 = this.height;
                OrderComponentsKt.InfoRowWithCopy(this.title, (String) this.content, (String) this.action, f3, f4, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            // Mode 1 passes width and height in the same order as mode 0, after the Function0
            // content.
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = S.q_2.X(this.changedBits | 1);
                float f5 = this.height;
                TransactionHistoryKt.TopBar(this.title, (Function0) this.content, this.width, f5, (kotlin.jvm.functions.Function3) this.action, composer2, changed2, this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
