/*
 * Draws a sheet overlay inside a constraints scope. A full-size scrim comes first, then a column
 * holding either a drag handle or a title row with a close icon, followed by a padded inner column
 * that runs the caller's content. The scrim and the close icon both call the same onDismiss, while
 * the sheet container takes its own taps so they never reach the scrim. Each of the three layout
 * nodes is opened by the same sequence of composer calls.
 */
package app.trade;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class SheetContentLambda extends j4.k_2 implements i4.f_2 {
    public final i4.a_2 onDismiss;
    public final String title;
    public final float contentWidth;
    public final i4.f_2 content;

    public SheetContentLambda(i4.a_2 onDismiss, String title, float contentWidth, a0.a_2 content) {
        super(3);
        this.onDismiss = onDismiss;
        this.title = title;
        this.contentWidth = contentWidth;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.r_2 scope = (z.r_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j4.j_2.f("$this$BoxWithConstraints", scope);
        // The scope's bit is added only when changed has no bits in 0xe. For example, changed 16
        // with composer.h(scope) false becomes 18, and 18 & 0x5b is 18, so the else branch is
        // skipped and composer.X() is called if composer.J() returns true. Changed 0 becomes 2 or
        // 4, which never masks to 18, so it always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim colour comes from a fixed literal, so it does not follow the theme, unlike
            // the title and close icon colours read further down.
            long scrimColor = app.canvas.G_2.c(3003121664L);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            i4.a_2 onDismissLocal = this.onDismiss;
            // Scrim behind the sheet; tapping it dismisses the sheet.
            androidx.compose.foundation.layout.c_2.class.getClass();
            z.n_2.a(backgroundModifier.g(OrderComponentsKt.noRippleClickable(onDismissLocal, composer)), composer, 0);
            e0.g_2 sheetAlignment = e0.b_2.q;
            // The sheet bounds are recomputed from scope.a() - 56 on every pass, so they follow
            // that scope value; for example, a value of 700 gives 644.
            e0.o_2 sheetBoundsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    sheetAlignment), 1.0F), 0.0F, scope.a() - 56, 1);
            // spacing is passed to G.e_2.c and is also used in the header and content padding
            // calls, so changing it moves all three together.
            float spacing = 20;
            // Clicks on the sheet itself are consumed so they do not reach the scrim.
            e0.o_2 sheetContainerModifier = U8.f(4279045389L, J4.d_2.r(sheetBoundsModifier, G.e_2.c(spacing, spacing, 0.0F, 12)), rectangleShape)
                    .g(OrderComponentsKt.noRippleClickable(OrderComponentsKt.GetApp.NO_OP, composer));
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            x0.H_2 columnMeasurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(sheetContainerModifier);
            // hasApplier is computed once and reused for all three nodes; when composer.a is not
            // an S.d_2, S.q_2.I() runs, and if it returns, throw null raises NullPointerException.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The composite key hash is written only when composer.O is true or composer.S()
            // differs from it, so an unchanged hash causes no write.
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            z.t_2 columnScope = z.t_2.a;
            String titleLocal = title;
            // With an empty title, the 40 by 4.5 handle is drawn and there is no close icon. With
            // a title such as Filter, the header row is drawn with the text and the close icon
            // instead.
            if (titleLocal.length() == 0) {
                composer.c0(-625631806);
                // Drag handle shown when there is no title.
                z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(columnScope.a(modifier,
                        e0.b_2.w), 0.0F, 12, 0.0F, 0.0F, 13), 40), (float) 4.5), G.e_2.a), OrderComponentsKt.getGrayColor(), rectangleShape), composer, 0);
                composer.u(false);
            } else {
                composer.c0(-851459548);
                e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), spacing, 0.0F, 16, 0.0F, 10), 60);
                e0.f_2 headerAlignment = e0.b_2.t;
                composer.c0(693286680);
                x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, headerAlignment, composer);
                composer.c0(-1323940314);
                int rowCompositeKeyHash = composer.P;
                S.i0_2 rowLocalMap = composer.q();
                a0.a_2 rowContent = x0.V_2.i(headerModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeConstructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                S.q_2.V(composer, setLocalMap, rowLocalMap);
                if (composer.O || !j4.j_2.a(composer.S(), rowCompositeKeyHash)) {
                    U8.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                rowContent.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                P2pOffersUi.OfferText(titleLocal, 17.8F, OrderComponentsKt.getThemeTextColor(), M0.A_2.p, z.Z_2.a(modifier, 1.0F), 0, null, null, composer, 3120, 224);
                o0.e_2 closeIcon = G3.a_2.w();
                long closeIconTint = OrderComponentsKt.getThemeTextColor();
                // The close icon uses the same onDismissLocal as the scrim, so tapping either one
                // runs the same callback.
                Q.e1_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.o(modifier, 24).g(OrderComponentsKt.noRippleClickable(onDismissLocal, composer)), closeIconTint, composer, 48, 0);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            }
            e0.o_2 contentScrollModifier = androidx.compose.foundation.layout.a_2.l(v.O0_2.d(modifier, v.O0_2.c(composer)), spacing, 0.0F, 2);
            T0.e_2 minBottomPadding = new T0.e_2(40);
            // Bottom padding comes from J4.l_2.L applied to 40 and contentWidth - 8, and the j
            // field of its result is used; a contentWidth of 30 gives a second operand of 22.
            float f4 = contentWidth - 8;
            e0.o_2 sheetContentModifier = androidx.compose.foundation.layout.a_2.n(contentScrollModifier, 0.0F, 0.0F, 0.0F,
                    ((T0.e_2) J4.l_2.L(minBottomPadding, new T0.e_2(f4))).j, 7);
            composer.c0(-483455358);
            x0.H_2 sheetColumnMeasurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int sheetColumnCompositeKeyHash = composer.P;
            S.i0_2 sheetColumnLocalMap = composer.q();
            a0.a_2 sheetColumnContent = x0.V_2.i(sheetContentModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, sheetColumnMeasurePolicy);
            S.q_2.V(composer, setLocalMap, sheetColumnLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), sheetColumnCompositeKeyHash)) {
                U8.s(sheetColumnCompositeKeyHash, composer, sheetColumnCompositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, sheetColumnContent, new S.y0_2(composer), composer, 2058660585);
            // The content receives the shared column scope object and 6 as its changed value on
            // every call.
            Integer columnDisplayMode = 6;
            content.l(columnScope, composer, columnDisplayMode);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        return V3.l_2.a;
    }
}
