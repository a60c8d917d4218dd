/*
 * Draws the body of the "Edit ad" bottom sheet: a title, then a column holding price, min and max
 * inputs bound to their states, an optional warning line and a save button. Each input writes what
 * the user types straight into its state through a cached ValueSetter, and AdFormFieldsKt forwards
 * labels and inputs to PaymentMethodsScreen. The button's click builds a SaveAdPriceJob from the
 * same five states plus context, ad, callback and scope; that job validates the input and fills
 * warning or saving. While saving is true, the button is tinted differently, cannot be clicked and
 * reads "Saving…".
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.EditAdSheet.ValueSetter;
import app.theme.ColorAdjustKt;

public final class EditAdSheet extends j4.k_2 implements i4.f_2 {
    public final Context context;
    public final i4.a_2 callback;
    /**
     * Stored as s4.x_2 but always received as x4.e_2, and cast back to x4.e_2 when the save job is
     * built.
     */
    public final s4.x_2 scope;
    public final AdItem dependency;
    /**
     * Holds a String message or null; SaveAdPriceJob writes it, and this sheet shows it under the
     * inputs when it is non-null.
     */
    public final S.X_2 warning;
    public final S.X_2 priceField;
    public final S.X_2 minField;
    public final S.X_2 maxField;
    /**
     * Boolean state read three times per pass: for the button tint, for whether the click is
     * enabled, and for the label text.
     */
    public final S.X_2 saving;

    public EditAdSheet(S.X_2 priceField, S.X_2 minField, S.X_2 maxField, S.X_2 warning, S.X_2 saving, Context context, AdItem adItem, i4.a_2 callback, x4.e_2 scope) {
        super(3);
        this.priceField = priceField;
        this.minField = minField;
        this.maxField = maxField;
        this.warning = warning;
        this.saving = saving;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.dependency = adItem;
    }

    @Override
    public final Object l(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 columnScope = (z.t_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        j4.j_2.f("$this$P2PBottomSheet", columnScope);
        // The body is skipped only when changed & 81 equals 16 and composer.J() is true. For
        // example, changed 16 gives 16, which skips if J() holds, while 17 gives 17 and always
        // draws.
        if ((intValue & 81) != 16 || !composer.J()) {
            Q.n3_2.b("Edit ad", a_2.n(a_2.l(e0.l_2.b, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), ColorAdjustKt.adjustForDarkMode(k0.t_2.c), l4.a_2.P(19), null, M0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            e0.o_2 l = a_2.l(c_2.e(e0.l_2.b, 1.0f), 16, 0.0f, 2);
            composer.c0(-483455358);
            x0.H_2 a = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int i = composer.P;
            S.i0_2 q = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 composeNode = z0.i_2.b;
            a0.a_2 m = x0.V_2.i(l);
            // Computed once, and the second layout reuses it, so both layouts rely on the same
            // applier check.
            boolean validApplier = composer.a instanceof S.d_2;
            // With any other applier type, S.q_2.I() runs and null is thrown, so nothing below
            // executes.
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // In insert mode (composer.O), the node is created through composeNode; otherwise r0()
            // is called instead.
            if (composer.O) {
                composer.p(composeNode);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, a);
            S.q_2.V(composer, z0.i_2.d, q);
            z0.h keySetter = z0.i_2.f;
            // U8.s runs when inserting or when the slot value differs from the int read from
            // composer.P at the start of this layout.
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(i))) {
                U8.s(i, composer, i, keySetter);
            }
            U8.t(0, m, new S.y0_2(composer), composer, 2058660585);
            AdFormFieldsKt.FieldLabel("Price", composer, 6);
            S.X_2 mutableState = this.priceField;
            String str = (String) mutableState.getValue();
            composer.c0(1693745112);
            // The setter is created and stored with o0 only when the slot still holds the empty
            // marker S.l_2.a. Later passes get the same instance back, so InputField keeps
            // receiving one lambda object.
            Object cached = composer.S();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = new ValueSetter(mutableState, 7);
                composer.o0(cached);
            }
            i4.c_2 function1 = (i4.c_2) cached;
            // Closes the group opened by c0(1693745112); each c0 here must stay paired with one
            // u(false).
            composer.u(false);
            AdFormFieldsKt.InputField(str, function1, "Price", composer, 432);
            AdFormFieldsKt.FieldLabel("Min limit", composer, 6);
            S.X_2 mutableState2 = this.minField;
            String str2 = (String) mutableState2.getValue();
            composer.c0(1693749499);
            Object cached2 = composer.S();
            if (cached2 == empty) {
                cached2 = new ValueSetter(mutableState2, 8);
                composer.o0(cached2);
            }
            i4.c_2 function12 = (i4.c_2) cached2;
            composer.u(false);
            AdFormFieldsKt.InputField(str2, function12, "Min", composer, 432);
            AdFormFieldsKt.FieldLabel("Max limit", composer, 6);
            S.X_2 mutableState3 = this.maxField;
            String str3 = (String) mutableState3.getValue();
            composer.c0(1693753915);
            Object cached3 = composer.S();
            if (cached3 == empty) {
                cached3 = new ValueSetter(mutableState3, 9);
                composer.o0(cached3);
            }
            i4.c_2 function13 = (i4.c_2) cached3;
            composer.u(false);
            AdFormFieldsKt.InputField(str3, function13, "Max", composer, 432);
            composer.c0(1693756514);
            S.X_2 mutableState4 = this.warning;
            // Only non-null text is drawn. The enclosing c0(1693756514) group is closed by the
            // u(false) below on both paths, so removing the warning does not unbalance the groups.
            if (((String) mutableState4.getValue()) != null) {
                String str4 = (String) mutableState4.getValue();
                j4.j_2.c(str4);
                Q.n3_2.b(str4, a_2.n(e0.l_2.b, 0.0f, 0.0f, 0.0f, 8, 7), app.withdraw.BalanceComponentsKt.warningColor, l4.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.u(false);
            e0.o_2 r = J4.d_2.r(c_2.e(e0.l_2.b, 1.0f), G.e_2.b(14));
            S.X_2 mutableState5 = this.saving;
            // The button modifier: full width, clipped to shape G.e_2.b(14), with a background
            // colour chosen by saving. The click is enabled only while saving is false. The price,
            // min and max states are passed in that order, then warning and saving, matching
            // SaveAdPriceJob's state-0 constructor.
            e0.o_2 button = a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(r, ((Boolean) mutableState5.getValue()).booleanValue() ? k0.t_2.c(0.5f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c)) : ColorAdjustKt.adjustForDarkMode(k0.t_2.c), app.canvas.G_2.a), !((Boolean) mutableState5.getValue()).booleanValue(), new SaveAdPriceJob(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, this.context, this.dependency, this.callback, (x4.e_2) this.scope), 6), 0.0f, 15, 1);
            e0.g_2 alignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 c = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int i2 = composer.P;
            S.i0_2 q2 = composer.q();
            a0.a_2 m2 = x0.V_2.i(button);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(composeNode);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, c);
            S.q_2.V(composer, z0.i_2.d, q2);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(i2))) {
                U8.s(i2, composer, i2, keySetter);
            }
            // Same node setup as the column above, now for the button's inner layout with
            // alignment e0.b_2.n.
            U8.t(0, m2, new S.y0_2(composer), composer, 2058660585);
            // The label follows saving, so it reads "Saving…" from the moment SaveAdPriceJob sets
            // the flag until something clears it.
            Q.n3_2.b(((Boolean) mutableState5.getValue()).booleanValue() ? "Saving…" : "Save", null, ColorAdjustKt.adjustForDarkMode(k0.t_2.b), l4.a_2.P(15), null, M0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The two calls close the inner layout first and then the column, in reverse of the
            // order they were opened.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            // Skipped pass: nothing is drawn and the composer is told to skip.
            composer.X();
        }
        return V3.l_2.a;
    }

    // --- adv8b ---

    /** A field's change handler: writes the typed text into the field's state. */
    static final class ValueSetter extends j4.k_2 implements i4.c_2 {
        final S.X_2 state;

        ValueSetter(S.X_2 state, int kind) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object n(Object value) {
            // The value is stored exactly as typed, with no trimming or check. Rejecting text such
            // as "abc" is left to SaveAdPriceJob, which treats a failed parse as invalid.
            state.setValue(value);
            return V3.l_2.a;
        }
    }

    /** The ad form's field label and input: the payment form's sectionTitle and textInputField. */
    static final class AdFormFieldsKt {
        static void FieldLabel(String label, S.p_2 composer, int changed) {
            PaymentMethodsScreen.sectionTitle(label, composer, changed);
        }

        static void InputField(String value, i4.c_2 onChange, String placeholder, S.p_2 composer, int changed) {
            PaymentMethodsScreen.textInputField(value, onChange, placeholder, composer, changed);
        }
    }
}
