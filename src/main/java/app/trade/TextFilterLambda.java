/*
 * Change and lookup callbacks for text fields that write their input into one MutableState, with
 * the variant choosing how the value is filtered first. Most variants store the string as given.
 * Others accept it only under a length cap (24, 20, 8 with digits only, or 6), keep only digits
 * and dots, or pass it through r4.StringsKt.Z0 with 500 or 80 first. Variants 19 and 20 store a
 * DataUrlImage, and variant 3 instead reads a Map from the state and returns a String. n forwards
 * straight to invoke.
 */
package app.trade;

import java.util.List;
import java.util.Map;

public final class TextFilterLambda extends j4.ArityLambda implements i4.c_2 {
    /**
     * Selects the case in invoke; values outside 0–28 take the default branch, which stores the
     * string unchanged.
     */
    public final int variant;
    // holds a String, a Map or a app.settings.DataUrlImage depending on the variant
    public final S.MutableState $state;

    public TextFilterLambda(S.MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object n(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                String it = (String) p0;
                j4.Intrinsics.f("it", it);
                this.$state.setValue(it);
                return V3.Unit.INSTANCE;
            case 1:
                String s = (String) p0;
                j4.Intrinsics.f("it", s);
                // Z0 gets 500 here and 80 in variant 2, and its result, not the raw input, is
                // stored.
                String truncated = r4.StringsKt.Z0(500, s);
                List BUYER_ISSUE_REASONS = CancelOrderDialogsKt.buyerIssueReasons;
                this.$state.setValue(truncated);
                return V3.Unit.INSTANCE;
            case 2:
                String s2 = (String) p0;
                j4.Intrinsics.f("it", s2);
                String truncated2 = r4.StringsKt.Z0(80, s2);
                List list = PaymentMethodsScreen.paymentMethods;
                this.$state.setValue(truncated2);
                return V3.Unit.INSTANCE;
            case 3:
                PaymentField field = (PaymentField) p0;
                j4.Intrinsics.f("it", field);
                List list2 = PaymentMethodsScreen.paymentMethods;
                // The state must hold a Map keyed by label strings or the cast throws. A missing
                // key becomes the empty string before b1, so a field with no entry still yields a
                // String rather than null.
                String str = (String) ((Map) this.$state.getValue()).get(field.label);
                if (str == null) {
                    str = "";
                }
                return r4.StringsKt.b1(str).toString();
            case 4:
                String it2 = (String) p0;
                j4.Intrinsics.f("it", it2);
                this.$state.setValue(it2);
                return V3.Unit.INSTANCE;
            case 5:
                String updated = (String) p0;
                j4.Intrinsics.f("it", updated);
                // Input longer than 24 UTF-16 units is dropped and the state keeps its previous
                // value, so typing past the cap has no effect. Variants 15 and 27 apply the same
                // rule with caps of 20 and 6.
                if (updated.length() <= 24) {
                    this.$state.setValue(updated);
                }
                return V3.Unit.INSTANCE;
            case 6:
                String s3 = (String) p0;
                j4.Intrinsics.f("it", s3);
                List coins = PublishAdScreen.coins;
                // Variants 6 to 10 each store the string exactly as received.
                this.$state.setValue(s3);
                return V3.Unit.INSTANCE;
            case 7:
                String s4 = (String) p0;
                j4.Intrinsics.f("it", s4);
                List coins2 = PublishAdScreen.coins;
                this.$state.setValue(s4);
                return V3.Unit.INSTANCE;
            case 8:
                String s5 = (String) p0;
                j4.Intrinsics.f("it", s5);
                List coins3 = PublishAdScreen.coins;
                this.$state.setValue(s5);
                return V3.Unit.INSTANCE;
            case 9:
                String s6 = (String) p0;
                j4.Intrinsics.f("it", s6);
                List coins4 = PublishAdScreen.coins;
                this.$state.setValue(s6);
                return V3.Unit.INSTANCE;
            case 10:
                String s7 = (String) p0;
                j4.Intrinsics.f("it", s7);
                List coins5 = PublishAdScreen.coins;
                this.$state.setValue(s7);
                return V3.Unit.INSTANCE;
            case 11:
                String old = (String) p0;
                j4.Intrinsics.f("it", old);
                // keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < old.length(); i++) {
                    char ch = old.charAt(i);
                    // Worked: 1,2a.3.4 becomes 12.3.4, so several dots survive. Character.isDigit
                    // also admits non-ASCII Unicode digits.
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                j4.Intrinsics.e("toString(...)", string);
                // The filtered text is always written, even when it is empty or equal to the
                // current value.
                this.$state.setValue(string);
                return V3.Unit.INSTANCE;
            case 12:
                String path = (String) p0;
                j4.Intrinsics.f("it", path);
                List TAB_LABELS = app.settings.SettingsScreens.tabLabels;
                this.$state.setValue(path);
                return V3.Unit.INSTANCE;
            case 13:
                String it3 = (String) p0;
                j4.Intrinsics.f("it", it3);
                List TAB_LABELS2 = app.settings.SettingsScreens.tabLabels;
                this.$state.setValue(it3);
                return V3.Unit.INSTANCE;
            case 14:
                String v = (String) p0;
                j4.Intrinsics.f("v", v);
                // The value is stored only if it has at most 8 chars, all digits. 1234 is stored,
                // 12a4 returns early at the a, and the empty string passes the loop and is stored.
                if (v.length() <= 8) {
                    for (int i2 = 0; i2 < v.length(); i2++) {
                        if (!Character.isDigit(v.charAt(i2))) {
                            return V3.Unit.INSTANCE;
                        }
                    }
                    List list3 = app.settings.SettingsScreens.tabLabels;
                    this.$state.setValue(v);
                }
                return V3.Unit.INSTANCE;
            case 15:
                String num = (String) p0;
                j4.Intrinsics.f("it", num);
                if (num.length() <= 20) {
                    this.$state.setValue(num);
                }
                return V3.Unit.INSTANCE;
            case 16:
                String it4 = (String) p0;
                j4.Intrinsics.f("it", it4);
                java.util.List documentTypes = app.settings.KycScreensKt.getDocumentTypes();
                this.$state.setValue(it4);
                return V3.Unit.INSTANCE;
            case 17:
                String it5 = (String) p0;
                j4.Intrinsics.f("it", it5);
                this.$state.setValue(it5);
                return V3.Unit.INSTANCE;
            case 18:
                String it6 = (String) p0;
                j4.Intrinsics.f("it", it6);
                this.$state.setValue(it6);
                return V3.Unit.INSTANCE;
            case 19:
                app.settings.DataUrlImage file = (app.settings.DataUrlImage) p0;
                // The file is stored with no check, so a null argument reaches setValue as it is.
                this.$state.setValue(file);
                return V3.Unit.INSTANCE;
            case 20:
                app.settings.DataUrlImage file2 = (app.settings.DataUrlImage) p0;
                this.$state.setValue(file2);
                return V3.Unit.INSTANCE;
            case 21:
                String it7 = (String) p0;
                j4.Intrinsics.f("it", it7);
                this.$state.setValue(it7);
                return V3.Unit.INSTANCE;
            case 22:
                String it8 = (String) p0;
                j4.Intrinsics.f("it", it8);
                this.$state.setValue(it8);
                return V3.Unit.INSTANCE;
            case 23:
                String it9 = (String) p0;
                j4.Intrinsics.f("it", it9);
                this.$state.setValue(it9);
                return V3.Unit.INSTANCE;
            case 24:
                String it10 = (String) p0;
                j4.Intrinsics.f("it", it10);
                this.$state.setValue(it10);
                return V3.Unit.INSTANCE;
            case 25:
                String it11 = (String) p0;
                j4.Intrinsics.f("it", it11);
                this.$state.setValue(it11);
                return V3.Unit.INSTANCE;
            case 26:
                String it12 = (String) p0;
                j4.Intrinsics.f("it", it12);
                this.$state.setValue(it12);
                return V3.Unit.INSTANCE;
            case 27:
                String it13 = (String) p0;
                j4.Intrinsics.f("it", it13);
                if (it13.length() <= 6) {
                    this.$state.setValue(it13);
                }
                return V3.Unit.INSTANCE;
            case 28:
                String it14 = (String) p0;
                j4.Intrinsics.f("it", it14);
                this.$state.setValue(it14);
                return V3.Unit.INSTANCE;
            default:
                String it15 = (String) p0;
                j4.Intrinsics.f("it", it15);
                this.$state.setValue(it15);
                return V3.Unit.INSTANCE;
        }
    }
}
