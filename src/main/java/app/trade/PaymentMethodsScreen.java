/*
 * Builds the payment-method screens as Compose functions that are driven by shared state holders.
 * paymentScreen owns the screen state: saved records, loading flag, load error, reload counter,
 * picker visibility, chosen method and edited record. On each pass it shows exactly one of three
 * views: the picker from paymentMethodList, the form from paymentMethodForm, or the saved list.
 * The nested classes are the callbacks that move between these views by writing that state; for
 * example, picking a method clears showPicker and sets selectedMethod. The picker and the form
 * both read the static paymentMethods table, and the form seeds its inputs from a saved record and
 * enables its button only when every input is filled.
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class PaymentMethodsScreen {
    /**
     * Static catalogue read by both the picker and the form. Each entry gives an id, a display
     * name, an int, its inputs as PaymentField(label, placeholder) and a flag. Entry order is the
     * order the picker lists and filters them. paymentMethodForm matches the ids "upi", "erupee"
     * and "bank_india" literally, so renaming one of those ids changes how a saved record is
     * loaded into the form.
     */
    public static final List paymentMethods = W3.m_2.B0(new PaymentMethodType[]{new PaymentMethodType("upi", "UPI", 2131165468,
            S2.r_2.q0(new PaymentField("UPI ID", "Enter UPI ID")), true),
            new PaymentMethodType("bank_india", "Bank Transfer(India)", 2131165453,
            W3.m_2.B0(new PaymentField[]{new PaymentField("Account number", "Enter Account number"), new PaymentField("IFSC Code", "Enter IFSC Code"),
            new PaymentField("Account type", "Enter Account type"), new PaymentField("Bank Name", "Enter Bank Name"),
            new PaymentField("Bank branch", "Enter Bank branch")}), false),
            new PaymentMethodType("paytm", "Paytm", 2131165464, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("phonepe", "PhonePe", 2131165465, S2.r_2.q0(new PaymentField("Phone number", "Enter Phone number")), false),
            new PaymentMethodType("googlepay", "Google Pay", 2131165461,
            W3.m_2.B0(new PaymentField[]{new PaymentField("Phone number", "Enter Phone number"), new PaymentField("Email ID", "Enter Email ID"),
            new PaymentField("Bank account number", "Enter Bank account number"), new PaymentField("Card number", "Enter Card number")}),
            false),
            new PaymentMethodType("bank_union", "Bank Transfer(Union Bank)", 2131165455,
            S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("gopay", "GoPay", 2131165462, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("bank_jago", "Bank Jago", 2131165454, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("abank", "A-Bank", 2131165452, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("neteller", "NETELLER", 2131165463, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("volet", "Volet.com(Formerly Advcash)", 2131165469, S2.r_2.q0(new PaymentField("Account", "Enter Account")),
            false), new PaymentMethodType("cashapp", "Cashapp", 2131165457, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("stcpay", "STC PAY", 2131165466, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("transfers_bank", "Transfers with specific bank", 2131165467,
            S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("cash_deposit", "Cash Deposit to Bank", 2131165456, S2.r_2.q0(new PaymentField("Account", "Enter Account")),
            false),
            new PaymentMethodType("western_union", "Western Union", 2131165470, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("fps", "Faster Payment System", 2131165459, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("geopay", "GeoPay", 2131165460, S2.r_2.q0(new PaymentField("Account", "Enter Account")), false),
            new PaymentMethodType("erupee", "Digital eRupee", 2131165458,
            S2.r_2.q0(new PaymentField("Digital eRupee wallet VPA", "Enter Digital eRupee wallet VPA")), true)});

    /**
     * Draws the add or edit form for one method; saved is null for a new entry and non-null when
     * editing. Its four pieces of state (value map, holder name, saving flag, error) live in this
     * call. The Confirm button hands all of them, with context, scope and onSave, to
     * SaveAdPriceJob. Unlike the other composables in this file, it has no early skip branch, so
     * its body runs on every call.
     */
    public static final void paymentMethodForm(PaymentMethodType paymentMethod, SavedPaymentMethod saved, i4.a_2 onBack, i4.a_2 onSave, S.p_2 composer, int changed) {
        composer.d0(-454677421);
        // The Context is read here only so that it can be passed to the button's click action.
        Context context = (Context) composer.n(A0.h0_2.b);
        Object scopeHolder = u.h.b(773894976, -492369756, composer);
        S.S_2 empty = S.l_2.a;
        // The object built from S.q_2.A(composer) is stored on the first pass and reused
        // afterwards whenever the slot does not hold the empty marker S.l_2.a, so every pass sees
        // the same one.
        Object scopeEffect = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
        composer.u(false);
        // The j field of that stored object becomes scope, which is cast to x4.e_2 and given to
        // the button's click action.
        s4.x_2 scope = ((S.y_2) scopeEffect).j;
        composer.u(false);
        composer.c0(-367488464);
        // & binds tighter than ^, so this reads as (changed & 0x70) ^ 0x30. With changed = 3464
        // from paymentScreen, 3464 & 0x70 is 0 and XOR gives 48. That is above 32, so
        // composer.h(saved) is consulted; 3464 & 0x30 is also 0, so the second test adds nothing.
        int savedBits = changed & 0x70 ^ 0x30;
        // The initial values, the editable map and the holder name all repeat this exact test.
        // They are therefore rebuilt together whenever saved is reported as changed, and any text
        // typed against the previous record is dropped.
        boolean savedChanged = savedBits > 32 && composer.h(saved) || (changed & 0x30) == 32;
        Object initialValues = composer.S();
        List fields = paymentMethod.fields;
        // Recomputed on the first pass, when the slot still holds the empty marker, or when saved
        // changed; otherwise the map stored by an earlier pass is reused unchanged.
        if (savedChanged || initialValues == empty) {
            // Field values of the saved method, keyed by field label
            if (saved == null) {
                // A new entry starts from W3.v_2.j, which is later cast to Map. No label is found
                // in it, so each input starts as "" and shows its placeholder.
                initialValues = W3.v_2.j;
            } else {
                String id = paymentMethod.id;
                // UPI and eRupee keep their single value in upiId. It is stored under whatever
                // label the table gives their first field, "UPI ID" or "Digital eRupee wallet
                // VPA", so the lookup by label in FieldListContent finds it.
                if (id.equals("upi") || id.equals("erupee")) {
                    String label = ((PaymentField) fields.get(0)).label;
                    initialValues = W3.y_2.S(new V3.f_2(label, saved.upiId));
                } else if (id.equals("bank_india")) {
                    // These five keys are literal strings and must equal bank_india's labels in
                    // paymentMethods exactly. If a label in the table is renamed, the lookup by
                    // label misses, that input starts empty and the form stays incomplete until it
                    // is retyped.
                    initialValues = W3.y_2.T(new V3.f_2("Account number", saved.accountNumber), new V3.f_2("IFSC Code", saved.ifsc),
                            new V3.f_2("Account type", saved.accountType), new V3.f_2("Bank Name", saved.bankName),
                            new V3.f_2("Bank branch", saved.bankBranch));
                } else {
                    // Every other method puts saved.details under its first field only. Google Pay
                    // has four fields, so editing a Google Pay record fills "Phone number" and
                    // leaves the other three empty, which keeps Confirm disabled until they are
                    // typed.
                    String label = ((PaymentField) fields.get(0)).label;
                    initialValues = W3.y_2.S(new V3.f_2(label, saved.details));
                }
            }
            // Stores the computed map in the slot so the next pass can reuse it instead of
            // rebuilding it.
            composer.o0(initialValues);
        }
        Map map = (Map) initialValues;
        composer.u(false);
        composer.c0(-367470569);
        // Same test as above, so the editable map is recreated from the fresh initial values
        // exactly when the initial values were recomputed.
        boolean valuesChanged = savedBits > 32 && composer.h(saved) || (changed & 0x30) == 32;
        Object valuesState = composer.S();
        S.S_2 policy = S.S_2.n;
        if (valuesChanged || valuesState == empty) {
            // values starts out holding the initial map. FieldValueLambda later replaces it with
            // copies instead of writing into it, so the stored initial map keeps its original
            // contents.
            valuesState = S.q_2.N(map, policy);
            composer.o0(valuesState);
        }
        S.X_2 values = (S.X_2) valuesState;
        composer.u(false);
        composer.c0(-367468310);
        boolean holderChanged = savedBits > 32 && composer.h(saved) || (changed & 0x30) == 32;
        Object holderState = composer.S();
        if (holderChanged || holderState == empty) {
            String savedHolderName;
            if (saved != null) {
                savedHolderName = saved.accountHolder;
            } else {
                savedHolderName = null;
            }
            // A saved record with a null accountHolder is treated like a new one: the field starts as
            // "" and the form is incomplete until a name is typed.
            holderState = S.q_2.N(savedHolderName == null ? "" : savedHolderName, policy);
            composer.o0(holderState);
        }
        S.X_2 holderName = (S.X_2) holderState;
        // saving and error are created once and are not tied to saved, so they keep their values
        // across record changes. They start as false and null, and in this file they are only
        // handed to the click action and read for display.
        Object savingState = B.a_2.e(-367465498, composer, false);
        if (savingState == empty) {
            savingState = S.q_2.N(Boolean.FALSE, policy);
            composer.o0(savingState);
        }
        S.X_2 saving = (S.X_2) savingState;
        Object errorState = B.a_2.e(-367463826, composer, false);
        if (errorState == empty) {
            errorState = S.q_2.N(null, policy);
            composer.o0(errorState);
        }
        S.X_2 error = (S.X_2) errorState;
        composer.u(false);
        // The form is complete when the holder name and every field are non-blank
        boolean complete = false;
        if (r4.j_2.b1((String) holderName.getValue()).toString().length() > 0) {
            complete = true;
            // fields is declared as a List, so the instanceof test always holds and only isEmpty
            // decides. For an empty field list, complete stays true as soon as the holder name
            // passes.
            if (!(fields instanceof Collection) || !fields.isEmpty()) {
                for (PaymentField field : (List<PaymentField>) fields) {
                    // A label with no entry in the map counts as "". Example: bank_india with only
                    // "Account number" and the holder name filled reaches "IFSC Code", finds
                    // nothing, and leaves complete false.
                    String fieldValue = (String) ((Map) values.getValue()).get(field.label);
                    if (fieldValue == null) {
                        fieldValue = "";
                    }
                    if (r4.j_2.b1(fieldValue).toString().length() <= 0) {
                        complete = false;
                        break;
                    }
                }
            }
        }
        e0.l_2 modifier = e0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long baseColor = k0.t_2.b;
        long background = j2.d_2.a(baseColor);
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        // The form is a full-size column with the base color as its background. Its children, in
        // order, are the header row, the weighted field list and the footer holding the button.
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
        composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        // Every layout node in this file repeats the same set-up. First the applier type is
        // checked. Then the node is started, created with nodeFactory when composer.O is true or
        // reused otherwise. Finally its measure policy and locals are set, and its hash is set
        // only when it is new or differs.
        int columnHash = composer.P;
        S.i0_2 columnLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 columnContent = x0.V_2.i(rootModifier);
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, columnLocals);
        z0.h setCompositeHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
            U8.s(columnHash, composer, columnHash, setCompositeHash);
        }
        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // The value 18 is shared by the header, the field list and the footer, so their left and
        // right edges line up.
        float horizontalPadding = 18;
        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2),
                0.0F, 12, 0.0F, 8, 5);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
        composer.c0(-1323940314);
        int headerHash = composer.P;
        S.i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = x0.V_2.i(headerModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
            U8.s(headerHash, composer, headerHash, setCompositeHash);
        }
        headerContent.l(new S.y0_2(composer), composer, 0);
        composer.c0(2058660585);
        o0.e_2 backIcon = e3.b_2.o();
        long contentColor = k0.t_2.c;
        long iconTint = j2.d_2.a(contentColor);
        float iconSize = 22;
        // The 22-unit back icon is the header's click target and calls onBack directly; it does
        // not touch the form's state.
        Q.e1_2.a(backIcon, "Back",
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), false, onBack, 7), iconTint,
                composer, 48, 0);
        // Gives, for example, "Add UPI" for a new entry and "Edit Paytm" when a saved Paytm record
        // is passed.
        String title = (saved != null ? "Edit " : "Add ") + paymentMethod.name;
        long titleColor = j2.d_2.a(contentColor);
        long titleSize = l4.a_2.P(16);
        M0.A_2 titleWeight = M0.A_2.p;
        Q.n3_2.b(title, z.Z_2.a(modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 130512);
        // A 22-unit spacer on the right matches the back icon on the left, so the title weighted
        // 1.0 between them gets equal room on both sides.
        z.n_2.a(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), composer, 6);
        composer.u(false);
        B.a_2.r(composer, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weighted 1.0 so the list takes the column's remaining height and the footer stays at the
        // bottom. FieldListContent gets the same holderName, values and error objects that the
        // completeness check and the button read, so typing there updates the button on the next
        // pass.
        G3.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F,
                Float.MAX_VALUE), true), 1.0F), horizontalPadding, 0.0F, 2), null, null, false, null, null, null, false,
                new FieldListContent(paymentMethod, holderName, values, error, 3), composer, 0, 254);
        // The footer uses the same 18 horizontal padding, with 10 above and 20 below the button.
        e0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 20, 5);
        composer.c0(733328855);
        x0.H_2 footerPolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int footerHash = composer.P;
        S.i0_2 footerLocals = composer.q();
        a0.a_2 footerContent = x0.V_2.i(footerModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, footerPolicy);
        S.q_2.V(composer, setLocals, footerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), footerHash)) {
            U8.s(footerHash, composer, footerHash, setCompositeHash);
        }
        U8.t(0, footerContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float buttonHeight = 48;
        // The button is clickable and drawn in full primaryColor only when complete is true and
        // saving is false. Otherwise the click is disabled and the color is the 0.4F variant of
        // primaryColor. Example: all fields filled while a save is running gives a dimmed,
        // unclickable button.
        e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(buttonWidth,
                buttonHeight), G.e_2.b(26)),
                complete && !((Boolean) saving.getValue()).booleanValue() ? TextComposables.primaryColor() : k0.t_2.c(0.4F, TextComposables.primaryColor()), rectangle),
                complete && !(Boolean) saving.getValue(),
                new SaveAdPriceJob((x4.e_2) scope, saving, error, context, onSave, paymentMethod, saved, holderName, values), 6), buttonHeight);
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 buttonPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int buttonHash = composer.P;
        S.i0_2 buttonLocals = composer.q();
        a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
        S.q_2.V(composer, setLocals, buttonLocals);
        if (composer.O || !j4.j_2.a(composer.S(), buttonHash)) {
            U8.s(buttonHash, composer, buttonHash, setCompositeHash);
        }
        U8.t(0, buttonContent, new S.y0_2(composer), composer, 2058660585);
        // The label switches to "Saving…" whenever saving is true, and the enabled test above uses
        // the same flag.
        Q.n3_2.b(((Boolean) saving.getValue()).booleanValue() ? "Saving…" : "Confirm", null, baseColor, l4.a_2.P(15), null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        S.m0_2 restartScope = U8.e(composer, false, true, false, false);
        if (restartScope != null) {
            // On restart, C_2 runs this form again with the same method, record, callbacks and
            // changed value.
            restartScope.d = new C_2((Object) paymentMethod, (Object) saved, onBack, (Object) onSave, changed, 9);
        }
    }

    /**
     * The picker view: a header with back arrow and title, a fixed "INR" row, a search box and a
     * scrolling list of the methods that match the query. Tapping a row hands the
     * PaymentMethodType to onSelect.
     */
    public static final void paymentMethodList(i4.a_2 onBack, i4.c_2 onSelect, S.p_2 composer, int changed) {
        composer.d0(222386355);
        int dirty = changed;
        // Each parameter gets two dirty bits: onBack uses 4 or 2, onSelect uses 32 or 16. They are
        // filled in only when the caller left that slot of changed empty.
        if ((changed & 0xe) == 0) {
            dirty |= composer.j(onBack) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onSelect) ? 32 : 16;
        }
        // Worked case from paymentScreen: changed = 54 (0x36). Both parameter slots are non-zero,
        // so dirty stays 54, and 54 & 0x5b is 18. The whole body is then skipped in favour of
        // composer.X() whenever composer.J() is true.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-621702081);
            Object queryState = composer.S();
            S.S_2 empty = S.l_2.a;
            if (queryState == empty) {
                // The query starts as "", so the full table is listed when the picker first opens.
                queryState = S.q_2.N("", S.S_2.n);
                composer.o0(queryState);
            }
            S.X_2 query = (S.X_2) queryState;
            composer.u(false);
            String queryValue = (String) query.getValue();
            composer.c0(-621700363);
            // The filtered list is kept in a slot and recomputed only when queryValue is reported
            // changed or on the first pass, so plain recompositions do not rescan the table.
            boolean queryChanged = composer.h(queryValue);
            Object filtered = composer.S();
            if (queryChanged || filtered == empty) {
                boolean blankQuery = r4.r_2.r0((String) query.getValue());
                List allMethods = PaymentMethodsScreen.paymentMethods;
                // For a blank query, filtered is the static paymentMethods list itself rather than
                // a copy.
                filtered = allMethods;
                if (!blankQuery) {
                    ArrayList matches = new ArrayList();
                    for (Object item : allMethods) {
                        // The query text is passed through r4.j_2.b1 before the test, and matches
                        // keep the table's order. Example: with every other entry rejected, the
                        // list holds only the matching entries in the same relative order.
                        if (r4.j_2.x0(((PaymentMethodType) item).name, r4.j_2.b1((String) query.getValue()).toString(), true)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                composer.o0(filtered);
            }
            List list = (List) filtered;
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.c0(-483455358);
            // The root is a full-size column on the base color: header row, currency row, search
            // box, then the list.
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(rootModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setCompositeHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setCompositeHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 18;
            e0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
            float smallSpacing = 8;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(paddedWidth, 0.0F, 12, 0.0F, smallSpacing, 5);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 horizontalStart = z.i_2.a;
            x0.H_2 headerPolicy = z.Y_2.a(horizontalStart, centerVertically, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setCompositeHash);
            }
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long contentColor = k0.t_2.c;
            long iconTint = j2.d_2.a(contentColor);
            Q.e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 22), false, onBack, 7),
                    iconTint, composer, 48, 0);
            long titleColor = j2.d_2.a(contentColor);
            long titleSize = l4.a_2.P(16);
            M0.A_2 titleWeight = M0.A_2.p;
            // Fixed title; unlike the form, this header has no spacer on the right.
            Q.n3_2.b("Add a payment method", z.Z_2.a(modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new S0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 130512);
            composer.c0(693286680);
            x0.H_2 currencyPolicy = z.Y_2.a(horizontalStart, centerVertically, composer);
            composer.c0(-1323940314);
            int currencyHash = composer.P;
            S.i0_2 currencyLocals = composer.q();
            a0.a_2 currencyContent = x0.V_2.i(modifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, currencyPolicy);
            S.q_2.V(composer, setLocals, currencyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), currencyHash)) {
                U8.s(currencyHash, composer, currencyHash, setCompositeHash);
            }
            U8.t(0, currencyContent, new S.y0_2(composer), composer, 2058660585);
            // A fixed "INR" label with a 14-unit icon beside it; nothing in this file reads or
            // changes it.
            Q.n3_2.b("INR", null, j2.d_2.a(contentColor), l4.a_2.P(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            o0.e_2 currencyIcon = J4.l_2.H();
            long currencyIconTint = mutedColor();
            e0.o_2 currencyIconPadding = androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            float smallIconSize = 14;
            Q.e1_2.a(currencyIcon, null, androidx.compose.foundation.layout.c_2.o(currencyIconPadding, smallIconSize), currencyIconTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 searchWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            float searchSpacing = 10;
            // The search box has 8 above and 10 below it, corner size 10, and 14 inner padding
            // around the icon and the input.
            e0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.k(U8.f(4280164132L,
                    J4.d_2.r(androidx.compose.foundation.layout.a_2.n(searchWidth, 0.0F, smallSpacing, 0.0F, searchSpacing, 5), G.e_2.b(searchSpacing)), rectangle),
                    smallIconSize, 11);
            composer.c0(693286680);
            x0.H_2 searchPolicy = z.Y_2.a(horizontalStart, centerVertically, composer);
            composer.c0(-1323940314);
            int searchHash = composer.P;
            S.i0_2 searchLocals = composer.q();
            a0.a_2 searchContent = x0.V_2.i(searchModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, searchPolicy);
            S.q_2.V(composer, setLocals, searchLocals);
            if (composer.O || !j4.j_2.a(composer.S(), searchHash)) {
                U8.s(searchHash, composer, searchHash, setCompositeHash);
            }
            searchContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 searchIcon = S2.r_2.j0();
            long searchIconTint = mutedColor();
            // horizontalPadding, 18, also sets the search icon's size, so changing that padding
            // resizes the icon too.
            Q.e1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding), searchIconTint, composer, 432, 0);
            e0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(modifier, 1.0F), searchSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer.c0(733328855);
            x0.H_2 inputPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int inputHash = composer.P;
            S.i0_2 inputLocals = composer.q();
            a0.a_2 inputContent = x0.V_2.i(inputModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, inputPolicy);
            S.q_2.V(composer, setLocals, inputLocals);
            if (composer.O || !j4.j_2.a(composer.S(), inputHash)) {
                U8.s(inputHash, composer, inputHash, setCompositeHash);
            }
            U8.t(0, inputContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-267503837);
            // The grey "Search" hint appears only when the query is exactly empty; a query made of
            // spaces hides it.
            if (((String) query.getValue()).length() == 0) {
                Q.n3_2.b("Search", null, mutedColor(), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
            }
            composer.u(false);
            String currentQuery = (String) query.getValue();
            H0.F_2 textStyle = new H0.F_2(j2.d_2.a(contentColor), l4.a_2.P(15), null, null, 0L, 0, 0L, null, 16777212);
            app.canvas.N cursorBrush = new app.canvas.N(j2.d_2.a(contentColor));
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.c0(-267499097);
            Object queryUpdater = composer.S();
            if (queryUpdater == empty) {
                // The updater is created once and kept in its slot, so the text field gets the
                // same callback object on every pass. The second argument is ignored by
                // StateUpdateLambda.
                queryUpdater = new StateUpdateLambda(query, 4);
                composer.o0(queryUpdater);
            }
            i4.c_2 onQueryChange = (i4.c_2) queryUpdater;
            composer.u(false);
            // The input shows the current query and writes each edit back through onQueryChange,
            // which changes queryValue and so triggers the filter above on the next pass.
            H.c0_2.d(currentQuery, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663728, 0, 48856);
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The list fills the rest of the column and receives the filtered list and onSelect
            // unchanged.
            G3.a_2.b(fillMaxSize, null, null, false, null, null, null, false, new PaymentMethodListContent(list, onSelect, 0), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // On restart, PreviewLambda2 gets the original onBack, onSelect and changed, not the
            // computed dirty value.
            restartScope.d = new PreviewLambda2(onBack, onSelect, changed, 1);
        }
    }

    /**
     * Wraps paymentScreen in Q.n3_2.a with a text style carrying TextComposables.fontFamily. The
     * content lambda r_2 passes onBack straight through to paymentScreen.
     */
    public static final void backTopBar(i4.a_2 onBack, S.p_2 composer, int changed) {
        j4.j_2.f("onBack", onBack);
        composer.d0(-697694388);
        // onBack gets dirty bit 4 or 2 only when the caller left its slot of changed empty. The
        // body is skipped when dirty & 0xb equals 2 and composer.J() is true.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.j(onBack) ? 4 : 2) : changed;
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Q.n3_2.a(new H0.F_2(0L, 0L, null, TextComposables.fontFamily, 0L, 0, 0L, null, 16777183),
                    a0.f_2.b(composer, 1357874557, new r_2(onBack, 2)), composer, 48);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ContentUpdateLambda(onBack, changed, 10);
        }
    }

    /**
     * Draws one label above an input in 14-size text with 8 below it, as FieldListContent does for
     * each field and for the holder name.
     */
    public static final void sectionTitle(String title, S.p_2 composer, int changed) {
        int dirty;
        composer.d0(1761061240);
        if ((changed & 0xe) == 0) {
            // title gets dirty bit 4 or 2; the composition is skipped only when dirty & 0xb is 2
            // and composer.J() is true, as the inverted test below states.
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.J()) {
            // dirty & 14 forwards the title's own bits to the text call, and the constant supplies
            // the rest of that call's flags.
            Q.n3_2.b(title, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0F, 0.0F, 0.0F, 8, 7), j2.d_2.a(k0.t_2.c), l4.a_2.P(14), null, M0.A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
        } else {
            composer.X();
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.login.ComposableUpdater(changed, 3, title);
        }
    }

    /**
     * Draws a rounded box holding a single-line input. label is shown in a faint color while value
     * is empty, so FieldListContent passes each field's placeholder here; "UPI ID", for example,
     * shows "Enter UPI ID" until typed.
     */
    public static final void textInputField(String value, i4.c_2 onChange, String label, S.p_2 composer, int changed) {
        j4.j_2.f("value", value);
        j4.j_2.f("onChange", onChange);
        composer.d0(51715709);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            // value, onChange and label take bit pairs 4/2, 32/16 and 256/128, each set only when
            // the caller left that slot of changed empty.
            dirty |= composer.h(value) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // 146 is 128 + 16 + 2, so the skip happens only when all three parameters carry their
        // lower bit. Example: changed = 0 with composer.h(value), composer.j(onChange) and
        // composer.h(label) all false gives 146.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The box fills the width with 18 below it, corner size 12, a fixed background color
            // and inner padding of 16 and 14.
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, 18, 7), G.e_2.b(12)), j2.d_2.a(app.canvas.G_2.c(4280164392L)), app.canvas.G_2.a), 16, 14);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            S.i0_2 boxLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(boxModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setCompositeHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setCompositeHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(428760262);
            if (value.length() == 0) {
                // (dirty >> 6) & 14 moves label's bits into the text call's first slot. Example:
                // dirty = 146 gives 146 >> 6 = 2, and 2 & 14 = 2.
                Q.n3_2.b(label, null, j2.d_2.a(app.canvas.G_2.b(1207959551)), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 3072, 0, 131058);
            }
            composer.u(false);
            long contentColor = k0.t_2.c;
            H0.F_2 textStyle = new H0.F_2(j2.d_2.a(contentColor), l4.a_2.P(15), null, null, 0L, 0, 0L, null, 16777212);
            app.canvas.N cursorBrush = new app.canvas.N(j2.d_2.a(contentColor));
            // The flags forward value's bits (dirty & 14) and onChange's bits (dirty & 112) into
            // the matching slots of the input call.
            H.c0_2.d(value, onChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, (dirty & 14) | 100663680 | (dirty & 112), 0, 48856);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new A0_2(value, onChange, label, changed, 17);
        }
    }

    /**
     * Top-level payment screen. It keeps all navigation state here and chooses one view per pass,
     * in this order: the picker while showPicker is true, else the form while selectedMethod is
     * set, else the saved list with an "Add" button.
     */
    public static final void paymentScreen(i4.a_2 onBack, S.p_2 composer, int changed) {
        composer.d0(-1305955956);
        int dirty = (changed & 0xe) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            Object scopeHolder = u.h.b(773894976, -492369756, composer);
            S.S_2 empty = S.l_2.a;
            Object scopeEffect = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
            composer.u(false);
            s4.x_2 scope = ((S.y_2) scopeEffect).j;
            Object savedMethodsState = B.a_2.e(1172419979, composer, false);
            S.S_2 policy = S.S_2.n;
            if (savedMethodsState == empty) {
                // The saved list starts as W3.u_2.j with loading true, so the spinner branch runs
                // until the loader writes its results.
                savedMethodsState = S.q_2.N(W3.u_2.j, policy);
                composer.o0(savedMethodsState);
            }
            S.X_2 savedMethods = (S.X_2) savedMethodsState;
            Object loadingState = B.a_2.e(1172422791, composer, false);
            if (loadingState == empty) {
                loadingState = S.q_2.N(Boolean.TRUE, policy);
                composer.o0(loadingState);
            }
            S.X_2 loading = (S.X_2) loadingState;
            Object loadErrorState = B.a_2.e(1172424560, composer, false);
            if (loadErrorState == empty) {
                loadErrorState = S.q_2.N(null, policy);
                composer.o0(loadErrorState);
            }
            S.X_2 loadError = (S.X_2) loadErrorState;
            Object reloadKeyState = B.a_2.e(1172426596, composer, false);
            // reloadKey starts at 0, and the shown code changes it only in s_2, which adds 1 after
            // a save.
            S.X_2 reloadKey = (S.X_2) (reloadKeyState == empty ? U8.d(0, policy, composer) : reloadKeyState);
            Object showPickerState = B.a_2.e(1172428328, composer, false);
            if (showPickerState == empty) {
                showPickerState = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(showPickerState);
            }
            S.X_2 showPicker = (S.X_2) showPickerState;
            Object selectedMethodState = B.a_2.e(1172430165, composer, false);
            if (selectedMethodState == empty) {
                selectedMethodState = S.q_2.N(null, policy);
                composer.o0(selectedMethodState);
            }
            S.X_2 selectedMethod = (S.X_2) selectedMethodState;
            Object editedMethodState = B.a_2.e(1172432319, composer, false);
            if (editedMethodState == empty) {
                editedMethodState = S.q_2.N(null, policy);
                composer.o0(editedMethodState);
            }
            S.X_2 editedMethod = (S.X_2) editedMethodState;
            composer.u(false);
            Integer reloadCount = ((Number) reloadKey.getValue()).intValue();
            // The loader receives the loading, loadError and savedMethods states to fill, and
            // reloadCount is passed alongside it as the key. A save that bumps reloadKey from 0 to
            // 1 therefore gives this call a new key.
            S.q_2.d(composer, new LoadPaymentMethodsCoroutine(context, loading, loadError, savedMethods, null), reloadCount);
            composer.c0(1172444743);
            // The picker is checked first, so while showPicker is true it wins even if a method is
            // already selected.
            if ((Boolean) showPicker.getValue()) {
                composer.c0(1172446940);
                Object closePicker = composer.S();
                if (closePicker == empty) {
                    closePicker = new app.login.StateLambda(showPicker, 10);
                    composer.o0(closePicker);
                }
                i4.a_2 onPickerBack = (i4.a_2) closePicker;
                Object selectHandler = B.a_2.e(1172448401, composer, false);
                if (selectHandler == empty) {
                    // The select handler clears showPicker and sets selectedMethod, which makes
                    // the next pass fall through to the form branch.
                    selectHandler = new v_2(showPicker, selectedMethod, 12);
                    composer.o0(selectHandler);
                }
                i4.c_2 onSelect = (i4.c_2) selectHandler;
                composer.u(false);
                // 54 is the changed value traced in paymentMethodList, where it leads to the dirty
                // value 18.
                paymentMethodList(onPickerBack, onSelect, composer, 54);
                composer.u(false);
                S.m0_2 restartScope = composer.y();
                if (restartScope != null) {
                    // Each early return still installs a restart callback (kinds 11, 12 and the
                    // final 13), so every branch can be re-run with the original onBack and
                    // changed.
                    restartScope.d = new app.navigation.ContentUpdateLambda(onBack, changed, 11);
                }
                return;
            }
            composer.u(false);
            PaymentMethodType paymentMethodItem = (PaymentMethodType) selectedMethod.getValue();
            composer.c0(1172451930);
            // A selected method opens the form. editedMethod holds the record to edit, or null
            // when the user came in through "Add".
            if (paymentMethodItem != null) {
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) editedMethod.getValue();
                composer.c0(1172455979);
                Object closeForm = composer.S();
                if (closeForm == empty) {
                    // Kind 7 clears both selectedMethod and editedMethod, returning to the saved
                    // list without reloading it.
                    closeForm = new TwoStateLambda(selectedMethod, editedMethod, 7);
                    composer.o0(closeForm);
                }
                i4.a_2 onFormBack = (i4.a_2) closeForm;
                Object savedHandler = B.a_2.e(1172457944, composer, false);
                if (savedHandler == empty) {
                    // After a save, s_2 clears both states and increments reloadKey, which changes
                    // the loader's key.
                    savedHandler = new s_2(selectedMethod, editedMethod, reloadKey, 3);
                    composer.o0(savedHandler);
                }
                i4.a_2 onSaved = (i4.a_2) savedHandler;
                composer.u(false);
                // 3464 is the changed value traced in paymentMethodForm, where it makes
                // composer.h(saved) decide whether the form's state is rebuilt.
                paymentMethodForm(paymentMethodItem, savedPaymentMethod, onFormBack, onSaved, composer, 3464);
                composer.u(false);
                S.m0_2 restartScope = composer.y();
                if (restartScope != null) {
                    restartScope.d = new app.navigation.ContentUpdateLambda(onBack, changed, 12);
                }
                return;
            }
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long baseColor = k0.t_2.b;
            long background = j2.d_2.a(baseColor);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.c0(-483455358);
            z.b_2 verticalTop = z.i_2.c;
            e0.e_2 horizontalStart = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(verticalTop, horizontalStart, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(rootModifier);
            S.d_2 applier = composer.a;
            boolean validApplier = applier instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setCompositeHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setCompositeHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    54);
            float horizontalPadding = 18;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerSize, horizontalPadding, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setCompositeHash);
            }
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long contentColor = k0.t_2.c;
            long iconTint = j2.d_2.a(contentColor);
            Q.e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 22), false, onBack, 7),
                    iconTint, composer, 48, 0);
            long titleColor = j2.d_2.a(contentColor);
            long titleSize = l4.a_2.P(16);
            M0.A_2 titleWeight = M0.A_2.p;
            Q.n3_2.b("Payment methods",
                    androidx.compose.foundation.layout.a_2.n(z.Z_2.a(modifier, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            // loading is tested before loadError, so an error set while loading is still true
            // stays hidden until loading turns false.
            boolean isLoading = (Boolean) loading.getValue();
            e0.g_2 center = e0.b_2.n;
            if (isLoading) {
                composer.c0(526580452);
                composer.c0(733328855);
                x0.H_2 boxPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int boxHash = composer.P;
                S.i0_2 boxLocals = composer.q();
                a0.a_2 boxContent = x0.V_2.i(fillMaxSize);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                S.q_2.V(composer, setLocals, boxLocals);
                if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                    U8.s(boxHash, composer, boxHash, setCompositeHash);
                }
                U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                long indicatorColor = j2.d_2.a(contentColor);
                // While loading, a 28-unit Q.M1_2.a element is centred in a full-size box in place
                // of the list.
                Q.M1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 28), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else if ((String) loadError.getValue() != null) {
                composer.c0(526587638);
                composer.c0(733328855);
                x0.H_2 boxPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int boxHash = composer.P;
                S.i0_2 boxLocals = composer.q();
                a0.a_2 boxContent = x0.V_2.i(fillMaxSize);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                S.q_2.V(composer, setLocals, boxLocals);
                if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                    U8.s(boxHash, composer, boxHash, setCompositeHash);
                }
                U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                String errorMessage = (String) loadError.getValue();
                // errorMessage is known to be non-null here because of the branch test, and it is
                // drawn centred in errorColor at size 13.
                j4.j_2.c(errorMessage);
                Q.n3_2.b(errorMessage, null, app.theme.AppThemeKt.errorColor(), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.c0(526597482);
                if (!(1.0F > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The saved list is weighted 1.0 so the Add footer stays at the bottom. It gets
                // this call's states, context and scope so its cards can write editedMethod,
                // selectedMethod and reloadKey.
                G3.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F,
                        Float.MAX_VALUE), true), 1.0F), 16), null, null, false, null, null, null, false,
                        new SavedPaymentMethodsContent(savedMethods, reloadKey, editedMethod, selectedMethod, context, (x4.e_2) scope), composer, 0, 254);
                composer.u(false);
            }
            e0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 20, 5);
            composer.c0(-483455358);
            x0.H_2 footerPolicy = z.s_2.a(verticalTop, horizontalStart, composer);
            composer.c0(-1323940314);
            int footerHash = composer.P;
            S.i0_2 footerLocals = composer.q();
            a0.a_2 footerContent = x0.V_2.i(footerModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, footerPolicy);
            S.q_2.V(composer, setLocals, footerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), footerHash)) {
                U8.s(footerHash, composer, footerHash, setCompositeHash);
            }
            U8.t(0, footerContent, new S.y0_2(composer), composer, 2058660585);
            // The footer button is built in all three list states, so "Add" stays usable while
            // loading or after a load error.
            e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 48), G.e_2.b(26)), TextComposables.primaryColor(), rectangle);
            composer.c0(1470427977);
            Object addHandler = composer.S();
            if (addHandler == empty) {
                // Kind 8 sets editedMethod to null and showPicker to TRUE, so a method chosen next
                // opens the form as "Add" with no record.
                addHandler = new TwoStateLambda(editedMethod, showPicker, 8);
                composer.o0(addHandler);
            }
            i4.a_2 onAdd = (i4.a_2) addHandler;
            composer.u(false);
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, onAdd, 7);
            composer.c0(733328855);
            x0.H_2 buttonPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int buttonHash = composer.P;
            S.i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
            S.q_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonHash)) {
                U8.s(buttonHash, composer, buttonHash, setCompositeHash);
            }
            U8.t(0, buttonContent, new S.y0_2(composer), composer, 2058660585);
            Q.n3_2.b("Add", null, baseColor, l4.a_2.P(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ContentUpdateLambda(onBack, changed, 13);
        }
    }

    public static final long mutedColor() {
        // Shared by the search icon, the "Search" hint and the currency icon in the picker.
        return j2.d_2.a(app.canvas.G_2.c(4285165171L));
    }

    // --- adv8 ---

    /** Writes the typed query into its state (the picker's search field). */
    static final class StateUpdateLambda extends j4.k_2 implements i4.c_2 {
        /**
         * Used both for the picker's query (kind 4) and for the form's holder name (kind 0); the
         * kind argument is not stored.
         */
        final S.X_2 state;

        StateUpdateLambda(S.X_2 state, int kind) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object n(Object value) {
            // Writes the incoming value as it is; the typed text is neither trimmed nor checked
            // here.
            state.setValue(value);
            return V3.l_2.a;
        }
    }

    /** Kind 7 closes the form (no method, no record); kind 8 starts an add (no record) through the picker. */
    static final class TwoStateLambda extends j4.k_2 implements i4.a_2 {
        /**
         * first and second are the two states cleared or set by b(), and kind chooses which of the
         * two behaviours runs.
         */
        final S.X_2 first, second;
        final int kind;

        TwoStateLambda(S.X_2 first, S.X_2 second, int kind) {
            super(0);
            this.first = first; this.second = second; this.kind = kind;
        }

        @Override
        public final Object b() {
            first.setValue(null);
            // Kind 7 writes null to the second state, while any other kind writes TRUE. Example:
            // kind 8 built with (editedMethod, showPicker) clears the record and opens the picker.
            second.setValue(kind == 7 ? null : Boolean.TRUE);
            return V3.l_2.a;
        }
    }

    /** The picker's select handler: closes the picker and opens the form for the chosen method. */
    static final class v_2 extends j4.k_2 implements i4.c_2 {
        final S.X_2 showPicker, selectedMethod;

        v_2(S.X_2 showPicker, S.X_2 selectedMethod, int kind) {
            super(1);
            this.showPicker = showPicker; this.selectedMethod = selectedMethod;
        }

        @Override
        public final Object n(Object method) {
            // showPicker must end up false, because paymentScreen tests it before selectedMethod
            // and would otherwise keep showing the picker.
            showPicker.setValue(Boolean.FALSE);
            selectedMethod.setValue(method);
            return V3.l_2.a;
        }
    }

    /** After a save: closes the form and bumps the reload key so the saved list loads again. */
    static final class s_2 extends j4.k_2 implements i4.a_2 {
        /**
         * The kind argument is not stored; b() always clears the first two states and increments
         * the third.
         */
        final S.X_2 selectedMethod, editedMethod, reloadKey;

        s_2(S.X_2 selectedMethod, S.X_2 editedMethod, S.X_2 reloadKey, int kind) {
            super(0);
            this.selectedMethod = selectedMethod; this.editedMethod = editedMethod; this.reloadKey = reloadKey;
        }

        @Override
        public final Object b() {
            selectedMethod.setValue(null);
            editedMethod.setValue(null);
            // Reads the current count and writes it plus one; from 0 the key becomes 1, then 2
            // after the next save.
            reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
            return V3.l_2.a;
        }
    }

    /** Runs paymentMethodForm again when its scope restarts, with the arguments it was called with. */
    static final class C_2 extends j4.k_2 implements i4.e_2 {
        /**
         * Kept as Object and cast back in m(), so the stored values must be a PaymentMethodType, a
         * SavedPaymentMethod or null, and an i4.a_2.
         */
        final Object paymentMethod, saved, onSave;
        final i4.a_2 onBack;
        final int changed;

        C_2(Object paymentMethod, Object saved, i4.a_2 onBack, Object onSave, int changed, int kind) {
            super(2);
            this.paymentMethod = paymentMethod; this.saved = saved; this.onBack = onBack; this.onSave = onSave; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // The incoming changed argument is ignored; this.changed | 1 goes through S.q_2.X, so
            // the form is re-run with its original flags.
            paymentMethodForm((PaymentMethodType) paymentMethod, (SavedPaymentMethod) saved, onBack, (i4.a_2) onSave, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs textInputField again when its scope restarts, with the arguments it was called with. */
    static final class A0_2 extends j4.k_2 implements i4.e_2 {
        final String value, label;
        final i4.c_2 onChange;
        final int changed;

        A0_2(String value, i4.c_2 onChange, String label, int changed, int kind) {
            super(2);
            this.value = value; this.onChange = onChange; this.label = label; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Uses the stored changed | 1 rather than the incoming argument, as C_2 does for the
            // form.
            textInputField(value, onChange, label, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** The screen's load effect: the saved methods (each JSON row as a SavedPaymentMethod), loading and the load error. */
    static final class LoadPaymentMethodsCoroutine extends j4.k_2 implements i4.e_2 {
        final Context context;
        final S.X_2 loading, loadError, savedMethods;

        LoadPaymentMethodsCoroutine(Context context, S.X_2 loading, S.X_2 loadError, S.X_2 savedMethods, Z3.d_2 continuation) {
            super(2);
            // The continuation passed to the constructor is not kept; m() uses the one it is
            // called with.
            this.context = context; this.loading = loading; this.loadError = loadError; this.savedMethods = savedMethods;
        }

        @Override
        public final Object m(Object scope, Object continuation) {
            // Each row becomes a SavedPaymentMethod from eleven optString keys. The key order must
            // follow the constructor's parameter order, because a swap would silently put, for
            // example, ifsc into accountType.
            return LoadPaymentMethodsKt.loadSavedPaymentMethods(context, loading, loadError, savedMethods,
                    row -> new SavedPaymentMethod(row.optString("id"), row.optString("type"), row.optString("nickname"),
                            row.optString("accountHolder"), row.optString("upiId"), row.optString("bankName"), row.optString("accountNumber"),
                            row.optString("ifsc"), row.optString("accountType"), row.optString("bankBranch"), row.optString("details")),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** backTopBar's content: the payment screen with the given back action. */
    static final class r_2 extends j4.k_2 implements i4.e_2 {
        final i4.a_2 onBack;

        r_2(i4.a_2 onBack, int kind) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Always passes 0 as changed, so paymentScreen computes onBack's dirty bits itself on
            // every call.
            paymentScreen(onBack, S.p_2.of((androidx.compose.runtime.Composer) composer), 0);
            return V3.l_2.a;
        }
    }

    /**
     * The form's field list: per field of the method its label and an input whose text is kept in
     * values under that label, then the holder name, then the last save error if there is one.
     */
    static final class FieldListContent extends j4.k_2 implements i4.c_2 {
        final PaymentMethodType paymentMethod;
        final S.X_2 holderName, values, error;

        FieldListContent(PaymentMethodType paymentMethod, S.X_2 holderName, S.X_2 values, S.X_2 error, int kind) {
            super(1);
            this.paymentMethod = paymentMethod; this.holderName = holderName; this.values = values; this.error = error;
        }

        @Override
        public final Object n(Object scope) {
            // One item is added per field, in the table's order, followed by one last item for the
            // holder name and the error.
            for (Object item : paymentMethod.fields) {
                PaymentField field = (PaymentField) item;
                A.h.k0((A.h) scope, new a0.a_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    S.p_2 c = S.p_2.of((androidx.compose.runtime.Composer) composer);
                    // A missing label reads as null and is shown as "", the same rule the
                    // completeness check applies.
                    String value = (String) ((Map) values.getValue()).get(field.label);
                    sectionTitle(field.label, c, 0);
                    // Each input writes through its own FieldValueLambda bound to that field's
                    // label, so the label is both the map key and the section title.
                    textInputField(value == null ? "" : value, new FieldValueLambda(values, field.label), field.placeholder, c, 0);
                    return V3.l_2.a;
                }, true, 0));
            }
            A.h.k0((A.h) scope, new a0.a_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                S.p_2 c = S.p_2.of((androidx.compose.runtime.Composer) composer);
                sectionTitle("Account holder name", c, 0);
                // The holder name uses its label as placeholder text too, so "Account holder name"
                // shows inside the empty box.
                textInputField((String) holderName.getValue(), new StateUpdateLambda(holderName, 0), "Account holder name", c, 0);
                String message = (String) error.getValue();
                // The error line appears only when error is non-null, below the holder name input.
                if (message != null) {
                    Q.n3_2.b(message, null, app.theme.AppThemeKt.errorColor(), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131058);
                }
                return V3.l_2.a;
            }, true, 0));
            return V3.l_2.a;
        }
    }

    /** Writes one field's text into the form's value map under the field's label. */
    static final class FieldValueLambda extends j4.k_2 implements i4.c_2 {
        final S.X_2 values;
        final String label;

        FieldValueLambda(S.X_2 values, String label) {
            super(1);
            this.values = values; this.label = label;
        }

        @Override
        public final Object n(Object text) {
            // Builds a new LinkedHashMap from the current map instead of writing into the map held
            // by the state. Existing labels keep their order, and a label not yet present is added
            // last.
            Map updated = new java.util.LinkedHashMap((Map) values.getValue());
            updated.put(label, text);
            // Setting the new map is what later passes read, both for the input text and for the
            // form's completeness check.
            values.setValue(updated);
            return V3.l_2.a;
        }
    }

    /** The picker's list: one row per method, showing its name; a tap hands the method to onSelect. */
    static final class PaymentMethodListContent extends j4.k_2 implements i4.c_2 {
        final List list;
        final i4.c_2 onSelect;

        PaymentMethodListContent(List list, i4.c_2 onSelect, int kind) {
            super(1);
            this.list = list; this.onSelect = onSelect;
        }

        @Override
        public final Object n(Object scope) {
            for (Object item : list) {
                PaymentMethodType method = (PaymentMethodType) item;
                A.h.k0((A.h) scope, new a0.a_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    // The whole row, padded 16, is the click target, and a tap passes the row's
                    // PaymentMethodType to onSelect.
                    e0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(e0.l_2.b, true,
                            () -> onSelect.n(method), 6), 16);
                    Q.n3_2.b(method.name, row, k0.t_2.c, l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, S.p_2.of((androidx.compose.runtime.Composer) composer), 0, 0, 131058);
                    return V3.l_2.a;
                }, true, 0));
            }
            return V3.l_2.a;
        }
    }


    /** The saved list: per saved method the app's card (ItemListLambda id 0: name, Delete, holder, More/Less, Edit). */
    static final class SavedPaymentMethodsContent extends j4.k_2 implements i4.c_2 {
        /**
         * The four states and the context are passed on unchanged to ItemListLambda, which builds
         * each card.
         */
        final S.X_2 savedMethods, reloadKey, editedMethod, selectedMethod;
        final Context context;
        /**
         * This coroutine scope field differs from the n() parameter also called scope: the
         * parameter is the list scope cast to A.h, while this.scope is forwarded to
         * ItemListLambda.
         */
        final x4.e_2 scope;

        SavedPaymentMethodsContent(S.X_2 savedMethods, S.X_2 reloadKey, S.X_2 editedMethod, S.X_2 selectedMethod, Context context, x4.e_2 scope) {
            super(1);
            this.savedMethods = savedMethods; this.reloadKey = reloadKey; this.editedMethod = editedMethod; this.selectedMethod = selectedMethod;
            this.context = context; this.scope = scope;
        }

        @Override
        public final Object n(Object scope) {
            // The saved list is read once per call, and both the item count and the list given to
            // ItemListLambda come from this one read.
            List methods = (List) savedMethods.getValue();
            // Passes methods.size() as the item count, so an empty saved list adds no items and
            // leaves only the Add button below.
            A.h.m0((A.h) scope, methods.size(), new a0.a_2(new ItemListLambda(methods, this.scope, context, reloadKey, editedMethod, selectedMethod), true, 0));
            return V3.l_2.a;
        }
    }
}
