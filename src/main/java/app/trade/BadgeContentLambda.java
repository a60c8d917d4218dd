/*
 * Renders one of five small composable bodies, chosen by variant, which all read and write the
 * same two state holders given at construction. m casts its first argument to the composer, picks
 * a branch, and either skips the body or emits UI. The callbacks it needs are kept in the
 * composer's slots and reused on later passes. Those callbacks write back into valueState and
 * otherState, which changes what the next pass shows. Any variant other than 0 to 3 falls to the
 * refresh-icon branch.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class BadgeContentLambda extends j4.k_2 implements i4.e_2 {
    /**
     * Selects the branch in m: 0, 1, 2 and 3 have their own bodies, and every other value runs the
     * default refresh-icon body.
     */
    public final int variant;
    /**
     * Read as a String in variants 0, 1 and 3 and written by the d2.v_2 handlers; variants 2 and
     * default only hand it to StateSetter.
     */
    public final S.X_2 valueState;
    /**
     * Companion state: the handlers set it to null when a new value arrives, and in variant 3 a
     * non-null String in it is drawn under the text field.
     */
    public final S.X_2 otherState;

    public BadgeContentLambda(S.X_2 valueState, S.X_2 otherState, int variant) {
        super(2);
        this.variant = variant;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int variant = this.variant;
        V3.l_2 unit = V3.l_2.a;
        S.X_2 otherState = this.otherState;
        S.S_2 empty = S.l_2.a;
        S.X_2 valueState = this.valueState;
        switch (variant) {
            case 0:
                // With changed flags of 2, 2 & 11 is 2, so the body is skipped only if
                // composer.J() is also true, and composer.X() runs instead; with flags of 3 the
                // mask gives 3 and the body always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.J()) {
                    String value = (String) valueState.getValue();
                    composer.c0(-364632287);
                    // The action is built only when the slot read returns the empty marker
                    // S.l_2.a; otherwise the instance from an earlier pass is reused instead of a
                    // new one each time.
                    Object cachedAction = composer.S();
                    if (cachedAction == empty) {
                        cachedAction = new ResetFieldsAction(otherState, 15);
                        composer.o0(cachedAction);
                    }
                    i4.a_2 action = (i4.a_2) cachedAction;
                    // The handler can be built once because it captures only the two state fields,
                    // which are final for this instance.
                    Object cachedHandler = B.a_2.e(-364631689, composer, false);
                    if (cachedHandler == empty) {
                        cachedHandler = new d2.v_2(valueState, otherState, 6);
                        composer.o0(cachedHandler);
                    }
                    composer.u(false);
                    // A value passed to the cached handler lands in valueState and is read back at
                    // the top of this branch on the next call.
                    P2pOffersUi.PaymentMethodSheet(value, action, (i4.c_2) cachedHandler, composer, 432);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.J()) {
                    String value = (String) valueState.getValue();
                    composer.c0(-364659167);
                    Object cachedAction = composer.S();
                    if (cachedAction == empty) {
                        // Same steps as variant 0, but the action gets code 18 and the handler
                        // kind 8, and both go to AmountInputSection.
                        cachedAction = new ResetFieldsAction(otherState, 18);
                        composer.o0(cachedAction);
                    }
                    i4.a_2 action = (i4.a_2) cachedAction;
                    Object cachedHandler = B.a_2.e(-364657676, composer, false);
                    if (cachedHandler == empty) {
                        cachedHandler = new d2.v_2(valueState, otherState, 8);
                        composer.o0(cachedHandler);
                    }
                    composer.u(false);
                    P2pOffersUi.AmountInputSection(value, action, (i4.c_2) cachedHandler, composer, 432);
                } else {
                    composer.X();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.J()) {
                    composer.c0(1008572567);
                    Object cachedAction = composer.S();
                    if (cachedAction == empty) {
                        // Variant 2 reads neither state itself; the cached StateSetter holds both
                        // and is the first argument to Q.j1_2.h.
                        cachedAction = new StateSetter(valueState, otherState, 11);
                        composer.o0(cachedAction);
                    }
                    i4.a_2 action = (i4.a_2) cachedAction;
                    composer.u(false);
                    Q.j1_2.h(action, null, false, null, null, null, null, null, null, app.settings.RewardsHubLambdas.hubTitleLambda, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(-483455358);
                    e0.l_2 modifierBase = e0.l_2.b;
                    x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 columnContent = x0.V_2.i(modifierBase);
                    // When composer.a is not an S.d_2, S.q_2.I() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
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
                    S.q_2.V(composer, z0.i_2.e, columnPolicy);
                    S.q_2.V(composer, z0.i_2.d, columnLocals);
                    z0.h keySetter = z0.i_2.f;
                    // The key is written only on the composer.O path or when the stored slot
                    // differs from the boxed key, so an unchanged key is not written again.
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(columnKey))) {
                        U8.s(columnKey, composer, columnKey, keySetter);
                    }
                    U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                    e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), G.e_2.b(8)), j2.c_2.e(), app.canvas.G_2.a), 12);
                    composer.c0(733328855);
                    x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
                    composer.c0(-1323940314);
                    int boxKey = composer.P;
                    S.i0_2 boxLocals = composer.q();
                    a0.a_2 boxContent = x0.V_2.i(fieldModifier);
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
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(boxKey))) {
                        U8.s(boxKey, composer, boxKey, keySetter);
                    }
                    U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                    String value = (String) valueState.getValue();
                    long baseColor = k0.t_2.c;
                    // Text and cursor share one colour derived from k0.t_2.c.
                    H0.F_2 textStyle = new H0.F_2(j2.d_2.a(baseColor), l4.a_2.P(15), null, null, 0L, 0, 0L, null, 16777212);
                    app.canvas.N cursorBrush = new app.canvas.N(j2.d_2.a(baseColor));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.c0(1231807174);
                    // Every string delivered to this kind-14 handler replaces valueState and sets
                    // otherState to null, which removes the message block below on the next pass.
                    Object cachedHandler = composer.S();
                    if (cachedHandler == empty) {
                        cachedHandler = new d2.v_2(valueState, otherState, 14);
                        composer.o0(cachedHandler);
                    }
                    composer.u(false);
                    H.c0_2.d(value, (i4.c_2) cachedHandler, textModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
                    t.c_2.h(composer, false, true, false, false);
                    composer.c0(-2084381325);
                    // secondary text below the field, shown only when present
                    if (((String) otherState.getValue()) != null) {
                        String message = (String) otherState.getValue();
                        j4.j_2.c(message);
                        long messageColor = j2.c_2.d();
                        long messageSize = l4.a_2.P(12);
                        Q.n3_2.b(message, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, 6, 0.0f, 0.0f, 13), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    t.c_2.h(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.J()) {
                    // The icon path is built on first use and stored in the static G3.a_2.e, so
                    // later passes skip construction.
                    o0.e_2 icon = G3.a_2.e;
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        app.canvas.N fill = new app.canvas.N(k0.t_2.b);
                        S.R0_2 path = B.a_2.c(17.65f, 6.35f);
                        path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.j(3.57f, 8.0f, 7.99f, 8.0f);
                        path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.e(-2.08f);
                        path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.j(2.69f, -6.0f, 6.0f, -6.0f);
                        path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.f(13.0f, 11.0f);
                        path.e(7.0f);
                        path.k(4.0f);
                        path.g(-2.35f, 2.35f);
                        path.a();
                        o0.d_2.a(builder, path.j, fill);
                        icon = builder.b();
                        G3.a_2.e = icon;
                    }
                    long tint = i2.l0_2.n();
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 22);
                    composer.c0(390991193);
                    // Unlike the other branches, this action is also rebuilt when
                    // composer.h(valueState) returns true, not only when the slot is empty.
                    boolean changed = composer.h(valueState);
                    Object cachedAction = composer.S();
                    if (changed || cachedAction == empty) {
                        cachedAction = new StateSetter(valueState, otherState, 17);
                        composer.o0(cachedAction);
                    }
                    // The icon is described as "Start over"; the cached StateSetter of kind 17 and
                    // iconModifier both go to U8.g, whose result becomes the icon's modifier.
                    Q.e1_2.a(icon, "Start over", U8.g(composer, false, (i4.a_2) cachedAction, composer, iconModifier), tint, composer, 48, 0);
                } else {
                    composer.X();
                }
                return unit;
        }
    }

    // --- adv8c ---

    static final class d2 {
        /** Keeps the value and clears the other state (a sheet's choice closes the sheet; an edit clears the error). */
        static final class v_2 extends j4.k_2 implements i4.c_2 {
            final S.X_2 valueState;
            final S.X_2 otherState;

            v_2(S.X_2 valueState, S.X_2 otherState, int kind) {
                super(1);
                this.valueState = valueState;
                this.otherState = otherState;
            }

            /**
             * Writes the new value before setting otherState to null; both writes happen on every
             * call, even when the value equals the current one.
             */
            public Object n(Object value) {
                valueState.setValue(value);
                otherState.setValue(null);
                return V3.l_2.a;
            }
        }
    }
}
