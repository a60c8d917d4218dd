/*
 * Renders the content for two screens, chosen by the kind fixed at construction. Kind 0 draws a
 * payment confirmation sheet for a LiveOrder. It shows a warning with the order amount, the
 * payment method and seller account rows, up to two screenshot thumbnails with remove buttons, an
 * add-image tile, two checkboxes and a Confirm button. Kind 1 draws the quantity, order limit,
 * payment deadline and payment method fields of an ad form. Both constructors fill the same seven
 * fields with different meanings, so each field must be read as its kind defines it. State lives
 * in the holders passed in. l reads their values on every call and keeps each handler it builds
 * through composer.S() and composer.o0, so later calls reuse it instead of creating a new one.
 */
package app.trade;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Iterator;
import java.util.List;

/**
 * Both constructors pass 3 to super, and the single method l takes three arguments: a receiver, a
 * composer and an int-like changed value.
 */
public final class OrderSheetContent extends j4.k_2 implements i4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. l handles 0 in case 0 and sends every
     * other value to the default branch, so only these two values ever occur.
     */
    public final int kind;
    /**
     * Kind 0 stores the PhotosUploadCallback that the Confirm action wraps. Kind 1 stores the
     * holder passed as showDeadlinePicker, which the deadline row hands to a StateUpdater. Cast it
     * only as its kind allows.
     */
    public final Object onConfirmOrDeadlinePicker;
    /**
     * Kind 0 stores the LiveOrder whose amountInr, paymentMethod and account fill the sheet. Kind
     * 1 stores the holder of the chosen payment method, where a null value means none has been
     * chosen yet.
     */
    public final Object orderOrPaymentMethod;
    /**
     * Kind 0 stores the holder of the List of screenshot strings. That list is read for the
     * thumbnails, replaced by RemoveImageLambda and captured by the Confirm action. Kind 1 stores
     * the holder of the quantity text.
     */
    public final S.X_2 imagesOrQuantity;
    /**
     * Kind 0 stores the c.h launcher that the add-image tile passes to PickImageLambda. Kind 1
     * stores the holder that the payment method row hands to a StateUpdater.
     */
    public final Object launcherOrMethodPicker;
    /**
     * Kind 0 stores the holder read through CancelOrderDialogsKt.readBooleanState to decide
     * whether the unreadable-image message appears. Kind 1 stores the holder of the minimum limit
     * text.
     */
    public final S.X_2 imageErrorOrMin;
    /**
     * Kind 0 stores the holder of the first checkbox's Boolean, which is also one half of the
     * Confirm enable test. Kind 1 stores the holder of the maximum limit text.
     */
    public final S.X_2 understoodOrMax;
    /**
     * Kind 0 stores the holder of the own-name checkbox Boolean, the other half of the enable
     * test. Kind 1 stores the holder of the deadline text shown in the deadline row.
     */
    public final S.X_2 ownNameOrDeadline;

    /**
     * Builds the kind 0 sheet. understood and ownAccount must hold non-null Booleans, because l
     * unboxes them. imageUris must hold a List of Strings and must also be a runtime.MutableState,
     * because the Confirm action casts it to that type.
     */
    public OrderSheetContent(PhotosUploadCallback onConfirm, LiveOrder order, S.X_2 imageUris, c.h imagePicker, S.X_2 imageError, S.X_2 understood, S.X_2 ownAccount) {
        super(3);
        this.kind = 0;
        this.onConfirmOrDeadlinePicker = onConfirm;
        this.orderOrPaymentMethod = order;
        this.imagesOrQuantity = imageUris;
        this.launcherOrMethodPicker = imagePicker;
        this.imageErrorOrMin = imageError;
        this.understoodOrMax = understood;
        this.ownNameOrDeadline = ownAccount;
    }

    /**
     * Builds the kind 1 form. quantity, minLimit, maxLimit and deadline must hold Strings, and
     * paymentMethod must hold a String or null. Fields are assigned in a different order than in
     * the first constructor, but each final field is still set exactly once.
     */
    public OrderSheetContent(S.X_2 quantity, S.X_2 minLimit, S.X_2 maxLimit, S.X_2 deadline, S.X_2 showDeadlinePicker, S.X_2 paymentMethod, S.X_2 showMethodPicker) {
        super(3);
        this.kind = 1;
        this.imagesOrQuantity = quantity;
        this.imageErrorOrMin = minLimit;
        this.understoodOrMax = maxLimit;
        this.ownNameOrDeadline = deadline;
        this.onConfirmOrDeadlinePicker = showDeadlinePicker;
        this.orderOrPaymentMethod = paymentMethod;
        this.launcherOrMethodPicker = showMethodPicker;
    }

    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        // Marks "nothing stored yet". Every cached handler and bitmap below is rebuilt when
        // composer.S() returns this exact object.
        S.S_2 emptyValue = S.l_2.a;
        switch (this.kind) {
            case 0:
                z.t_2 columnScope = (z.t_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j4.j_2.f("$this$OrderSheet", columnScope);
                // When the changed bits masked with 81 equal 16 and composer.J() returns true, the
                // whole body is skipped and the else branch calls composer.X() instead. Any other
                // combination draws the sheet.
                if ((changed & 81) != 16 || !composer.J()) {
                    e0.l_2 base = e0.l_2.b;
                    float gap14 = 14;
                    // Warning banner
                    e0.o_2 warningModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap14, 0.0f, 0.0f, 13), 1.0f);
                    float gap8 = 8;
                    e0.o_2 warningClipped = J4.d_2.r(warningModifier, G.e_2.b(gap8));
                    // The banner background is a fixed ARGB constant passed through
                    // ColorAdjustKt.adjust. The removal button's background further down skips
                    // this adjustment.
                    long warningBackground = app.theme.ColorAdjustKt.adjust(app.canvas.G_2.c(4281541392L));
                    app.canvas.F_2 rectangle = app.canvas.G_2.a;
                    e0.o_2 warningBox = androidx.compose.foundation.a_2.b(warningClipped, warningBackground, rectangle);
                    float gap16 = 16;
                    e0.o_2 warningPadded = androidx.compose.foundation.layout.a_2.j(warningBox, gap16);
                    composer.c0(693286680);
                    z.d_2 start = z.i_2.a;
                    e0.f_2 top = e0.b_2.s;
                    x0.H_2 rowPolicy = z.Y_2.a(start, top, composer);
                    composer.c0(-1323940314);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(warningPadded);
                    S.d_2 applier = composer.a;
                    // applier is already typed S.d_2, so this test fails only when composer.a is
                    // null. In that case S.q_2.I() runs, and if it returns, throw null raises a
                    // NullPointerException. The same check guards every row and box below.
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V(composer, setPolicy, rowPolicy);
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V(composer, setLocals, rowLocals);
                    z0.h setHash = z0.i_2.f;
                    // The hash step runs on the composer.O path, or when the value from
                    // composer.S() no longer equals the rowHash read from composer.P above.
                    // Otherwise it is skipped on this call.
                    if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                        U8.s(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.l(new S.y0_2(composer), composer, 0);
                    composer.c0(2058660585);
                    o0.e_2 errorOutline = o.a_2.g;
                    // The icon is built only while o.a_2.g is null. The finished result is written
                    // back to that field, so the path commands below run once and later calls
                    // reuse the stored icon.
                    if (errorOutline == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        app.canvas.N fill = new app.canvas.N(k0.t_2.b);
                        S.R0_2 path = new S.R0_2(1);
                        path.h(11.0f, 15.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(11.0f, 7.0f);
                        path.e(2.0f);
                        path.l(6.0f);
                        path.e(-2.0f);
                        path.f(11.0f, 7.0f);
                        path.a();
                        path.h(11.99f, 2.0f);
                        path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.47f, 10.0f, 9.99f, 10.0f);
                        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.i(17.52f, 2.0f, 11.99f, 2.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.j(3.58f, -8.0f, 8.0f, -8.0f);
                        path.j(8.0f, 3.58f, 8.0f, 8.0f);
                        path.j(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        o0.d_2.a(builder, path.j, fill);
                        // The chained assignment stores the built icon in the shared field and in
                        // the local in one step, so the icon draw below always receives a non-null
                        // value.
                        errorOutline = o.a_2.g = builder.b();
                    }
                    // The same orange value colors the warning icon and the narrow marker box
                    // beside the payment method name, so changing it here changes both.
                    long warningColor = P2pOffersUi.getOrangeColor();
                    Q.e1_2.a(errorOutline, null, androidx.compose.foundation.layout.c_2.o(base, gap14), warningColor, composer, 432, 0);
                    LiveOrder order = (LiveOrder) this.orderOrPaymentMethod;
                    // The amount shown is order.amount passed through OrderComponentsKt.formatInr
                    // and prefixed with the rupee sign. The sheet itself never checks any payment.
                    P2pOffersUi.OfferText(B.a_2.y("Do not tap 'Confirm' unless you have really paid \u20b9", OrderComponentsKt.formatInr(order.amountInr), "."), 12.0f, OrderComponentsKt.getThemeTextColor(), null, androidx.compose.foundation.layout.a_2.n(base, 9, 0.0f, 0.0f, 0.0f, 14), 4, 14.0f, null, composer, 1794096, 136);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // maxLines-style argument 2 and line height 18 are the only values that differ
                    // from the other prompt texts. The top padding reuses gap16.
                    P2pOffersUi.OfferText("Confirm you have made payment to the following:", 13.8f, OrderComponentsKt.getThemeTextColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap16, 0.0f, 0.0f, 13), 2, 18.0f, null, composer, 1794102, 136);
                    // Payment details card
                    float gap10 = 10;
                    e0.o_2 detailsBox = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap10, 0.0f, 0.0f, 13), 1.0f), G.e_2.b(gap8)), P2pOffersUi.getSurfaceColor(), rectangle);
                    float gap12 = 12;
                    // The card pads by gap16 on one axis and gap12 on the other, while the warning
                    // banner used gap16 on all sides.
                    e0.o_2 detailsPadded = androidx.compose.foundation.layout.a_2.k(detailsBox, gap16, gap12);
                    composer.c0(-483455358);
                    x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.q();
                    a0.a_2 columnContent = x0.V_2.i(detailsPadded);
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setPolicy, columnPolicy);
                    S.q_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                        U8.s(columnHash, composer, columnHash, setHash);
                    }
                    U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                    e0.o_2 methodRowModifier = androidx.compose.foundation.layout.c_2.g(base, 30);
                    e0.f_2 verticalCenter = e0.b_2.t;
                    composer.c0(693286680);
                    x0.H_2 methodRowPolicy = z.Y_2.a(start, verticalCenter, composer);
                    composer.c0(-1323940314);
                    int methodRowHash = composer.P;
                    S.i0_2 methodRowLocals = composer.q();
                    a0.a_2 methodRowContent = x0.V_2.i(methodRowModifier);
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setPolicy, methodRowPolicy);
                    S.q_2.V(composer, setLocals, methodRowLocals);
                    if (composer.O || !j4.j_2.a(composer.S(), methodRowHash)) {
                        U8.s(methodRowHash, composer, methodRowHash, setHash);
                    }
                    U8.t(0, methodRowContent, new S.y0_2(composer), composer, 2058660585);
                    // A small box 3 wide and gap14 high, filled with warningColor, is drawn before
                    // the method name as a colored marker.
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, 3, gap14), warningColor, rectangle), composer, 0);
                    long textColor = OrderComponentsKt.getThemeTextColor();
                    M0.A_2 weight = M0.A_2.p;
                    e0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.n(base, 7, 0.0f, 0.0f, 0.0f, 14);
                    // order.paymentMethod is shown as-is, with font weight M0.A_2.p and no null
                    // fallback.
                    P2pOffersUi.OfferText(order.paymentMethod, 16.0f, textColor, weight, nameModifier, 0, null, null, composer, 27696, 224);
                    t.c_2.h(composer, false, true, false, false);
                    SellerAccount details = order.account;
                    // Only a null account shows the "Ask the seller in chat" hint. An account
                    // whose rows list is empty draws no rows and no hint, leaving the card with
                    // just the method row.
                    if (details == null) {
                        composer.c0(-1225678807);
                        P2pOffersUi.OfferText("Ask the seller in chat", 13.8f, OrderComponentsKt.getThemeTextColor(), null, androidx.compose.foundation.layout.a_2.l(base, 0.0f, gap8, 1), 0, null, null, composer, 24630, 232);
                        composer.u(false);
                    } else {
                        composer.c0(658788230);
                        // Each row must carry Strings in j and k. Any other type fails the casts
                        // below with ClassCastException while the sheet is being drawn.
                        for (V3.f_2 row : (List<V3.f_2>) details.rows) {
                            String label = (String) row.j;
                            String value = (String) row.k;
                            // The value goes into both the second and third arguments, so the text
                            // shown and the text given as the copy argument are always the same
                            // string.
                            OrderComponentsKt.InfoRowWithCopy(label, value, value, 25, 0.0f, composer, 3072, 16);
                        }
                        composer.u(false);
                    }
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    P2pOffersUi.OfferText("Upload Supporting Document(s)", 13.8f, OrderComponentsKt.getThemeTextColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap16, 0.0f, 0.0f, 13), 0, null, null, composer, 24630, 232);
                    // The "up to 2 images" wording matches the size < 2 test that hides the add
                    // tile further down.
                    P2pOffersUi.OfferText("Optional: up to 2 images, such as your payment screenshot.", 12.0f, P2pOffersUi.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap8, 0.0f, 0.0f, 13), 2, 15.0f, null, composer, 1794102, 136);
                    // Screenshot thumbnails with remove buttons
                    e0.o_2 imagesRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap10, 0.0f, 0.0f, 13);
                    // Unlike the other rows, the images row policy comes from U8.o with gap10 and
                    // the top alignment used by the warning row.
                    x0.H_2 imagesRowPolicy = U8.o(gap10, composer, 693286680, top, composer);
                    composer.c0(-1323940314);
                    int imagesRowHash = composer.P;
                    S.i0_2 imagesRowLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 imagesRowConstructor = z0.i_2.b;
                    a0.a_2 imagesRowContent = x0.V_2.i(imagesRowModifier);
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(imagesRowConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, imagesRowPolicy);
                    S.q_2.V(composer, z0.i_2.d, imagesRowLocals);
                    z0.h imagesRowSetHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), imagesRowHash)) {
                        U8.s(imagesRowHash, composer, imagesRowHash, imagesRowSetHash);
                    }
                    U8.t(0, imagesRowContent, new S.y0_2(composer), composer, 2058660585);
                    composer.c0(-1225658502);
                    // The same holder feeds the thumbnails, every RemoveImageLambda and the
                    // Confirm action, so a removal is seen by all three on the next call.
                    S.X_2 images = this.imagesOrQuantity;
                    Iterator iterator = ((List) images.getValue()).iterator();
                    int index = 0;
                    e0.g_2 topStart;
                    e0.g_2 center;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // center and topStart are assigned before the break test, on every pass
                        // including the last. This guarantees both are definitely assigned after
                        // the loop, even for an empty list, where the add tile and the checkbox
                        // box use them.
                        center = e0.b_2.n;
                        topStart = e0.b_2.j;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        // position is the 1-based number of the current image. For the second
                        // image, index is 1 and position is 2. It goes into the "Screenshot "
                        // description and becomes the next index.
                        int position = index + 1;
                        // index starts at 0 and only grows, so it can be negative only after
                        // wrapping past Integer.MAX_VALUE. Then W3.m_2.F0() is called and throw
                        // null ends the loop.
                        if (index < 0) {
                            W3.m_2.F0();
                            throw null;
                        }
                        String uri = (String) item;
                        // Thumbnails use size 110, the same as the add tile, so both kinds of tile
                        // line up in the row.
                        e0.o_2 thumbSize = androidx.compose.foundation.layout.c_2.o(base, 110);
                        float thumbCorner = 6;
                        e0.o_2 thumbModifier = v.o_2.b(J4.d_2.r(thumbSize, G.e_2.b(thumbCorner)), 1, app.theme.ColorAdjustKt.adjust(app.canvas.G_2.c(4282401607L)), G.e_2.b(thumbCorner));
                        composer.c0(733328855);
                        x0.H_2 thumbPolicy = z.n_2.c(topStart, false, composer);
                        composer.c0(-1323940314);
                        int thumbHash = composer.P;
                        S.i0_2 thumbLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 thumbConstructor = z0.i_2.b;
                        a0.a_2 thumbContent = x0.V_2.i(thumbModifier);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(thumbConstructor);
                        } else {
                            composer.r0();
                        }
                        z0.h boxSetPolicy = z0.i_2.e;
                        S.q_2.V(composer, boxSetPolicy, thumbPolicy);
                        z0.h boxSetLocals = z0.i_2.d;
                        S.q_2.V(composer, boxSetLocals, thumbLocals);
                        z0.h boxSetHash = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), thumbHash)) {
                            U8.s(thumbHash, composer, thumbHash, boxSetHash);
                        }
                        U8.t(0, thumbContent, new S.y0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.c0(1290401423);
                        // The string is decoded only when composer.h(uri) reports a change or
                        // nothing is stored. Redraws with the same screenshot string therefore
                        // reuse the stored Bitmap instead of decoding again.
                        boolean uriChanged = composer.h(uri);
                        Object bitmapValue = composer.S();
                        if (uriChanged || bitmapValue == emptyValue) {
                            bitmapValue = OrderComponentsKt.decodeBase64Bitmap(uri);
                            composer.o0(bitmapValue);
                        }
                        Bitmap bitmap = (Bitmap) bitmapValue;
                        composer.u(false);
                        composer.c0(1290403467);
                        // A null Bitmap, meaning the string could not be decoded, draws no image.
                        // The box and its remove button are still drawn below.
                        if (bitmap != null) {
                            v.e0_2.c(new k0.e_2(bitmap), U8.i(position, "Screenshot "), androidx.compose.foundation.layout.c_2.c, x0.i_2.a, composer, 24968, 232);
                        }
                        composer.u(false);
                        // The remove button sits in boxScope at alignment e0.b_2.l, inset by 4,
                        // sized 20 and clipped with G.e_2.a. Its background is a fixed constant
                        // not passed through ColorAdjustKt.adjust.
                        e0.o_2 removeModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, e0.b_2.l), 4), 20), G.e_2.a), app.canvas.G_2.c(3426763591L), rectangle);
                        composer.c0(1290414079);
                        // The handler is rebuilt only when composer.f(index) reports a change or
                        // nothing is stored. Its key is the index alone, while it also captures
                        // the images holder.
                        boolean indexChanged = composer.f(index);
                        Object removeValue = composer.S();
                        if (indexChanged || removeValue == emptyValue) {
                            removeValue = new RemoveImageLambda(images, index);
                            composer.o0(removeValue);
                        }
                        i4.a_2 onRemove = (i4.a_2) removeValue;
                        composer.u(false);
                        // noRippleClickable wraps the remove handler, so tapping the small box
                        // runs RemoveImageLambda for this index.
                        e0.o_2 removeClickable = removeModifier.g(OrderComponentsKt.noRippleClickable(onRemove, composer));
                        composer.c0(733328855);
                        x0.H_2 removePolicy = z.n_2.c(center, false, composer);
                        composer.c0(-1323940314);
                        int removeHash = composer.P;
                        S.i0_2 removeLocals = composer.q();
                        a0.a_2 removeContent = x0.V_2.i(removeClickable);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(thumbConstructor);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, boxSetPolicy, removePolicy);
                        S.q_2.V(composer, boxSetLocals, removeLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), removeHash)) {
                            U8.s(removeHash, composer, removeHash, boxSetHash);
                        }
                        removeContent.l(new S.y0_2(composer), composer, 0);
                        composer.c0(2058660585);
                        o0.e_2 closeIcon = G3.a_2.w();
                        long white = k0.t_2.c;
                        // The close icon is drawn in white with the content description "Remove",
                        // at size gap12 inside the 20-sized button.
                        Q.e1_2.a(closeIcon, "Remove", androidx.compose.foundation.layout.c_2.o(base, gap12), white, composer, 3504, 0);
                        t.c_2.h(composer, false, true, false, false);
                        t.c_2.h(composer, false, true, false, false);
                        // Advancing by position keeps index equal to the list position of the next
                        // item the iterator returns.
                        index = position;
                    }
                    composer.u(false);
                    composer.c0(-1225631432);
                    // Add-image tile while fewer than two images are attached
                    if (((List) images.getValue()).size() < 2) {
                        // PickImageLambda receives the launcher stored for kind 0 and 0. Unlike
                        // the remove and confirm handlers, it is created anew on every call rather
                        // than kept through composer.S().
                        e0.o_2 addModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, 110), G.e_2.b(6)), P2pOffersUi.getSurfaceColor(), rectangle).g(OrderComponentsKt.noRippleClickable(new PickImageLambda((c.h) this.launcherOrMethodPicker, 0), composer));
                        composer.c0(733328855);
                        x0.H_2 addPolicy = z.n_2.c(center, false, composer);
                        composer.c0(-1323940314);
                        int addHash = composer.P;
                        S.i0_2 addLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 addConstructor = z0.i_2.b;
                        a0.a_2 addContent = x0.V_2.i(addModifier);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(addConstructor);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, z0.i_2.e, addPolicy);
                        S.q_2.V(composer, z0.i_2.d, addLocals);
                        z0.h addSetHash = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), addHash)) {
                            U8.s(addHash, composer, addHash, addSetHash);
                        }
                        addContent.l(new S.y0_2(composer), composer, 0);
                        composer.c0(2058660585);
                        o0.e_2 addIcon = M2.a_2.c;
                        // Built once on first use and stored in M2.a_2.c, in the same way as the
                        // error outline icon above.
                        if (addIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            app.canvas.N fill = new app.canvas.N(k0.t_2.b);
                            S.R0_2 path = new S.R0_2(1);
                            path.h(13.0f, 7.0f);
                            path.e(-2.0f);
                            path.l(4.0f);
                            path.f(7.0f, 11.0f);
                            path.l(2.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.e(2.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(-2.0f);
                            path.e(-4.0f);
                            path.f(13.0f, 7.0f);
                            path.a();
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.48f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.48f, 10.0f, -10.0f);
                            path.i(17.52f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(12.0f, 20.0f);
                            path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.j(3.59f, -8.0f, 8.0f, -8.0f);
                            path.j(8.0f, 3.59f, 8.0f, 8.0f);
                            path.j(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.a();
                            o0.d_2.a(builder, path.j, fill);
                            addIcon = builder.b();
                            M2.a_2.c = addIcon;
                        }
                        long iconColor = P2pOffersUi.secondaryTextColor();
                        Q.e1_2.a(addIcon, "Add image", androidx.compose.foundation.layout.c_2.o(base, 22), iconColor, composer, 432, 0);
                        t.c_2.h(composer, false, true, false, false);
                    }
                    t.c_2.h(composer, false, false, true, false);
                    composer.u(false);
                    composer.c0(1396842904);
                    // The red message appears whenever readBooleanState returns true for this
                    // holder, independently of how many images are attached.
                    if (CancelOrderDialogsKt.readBooleanState(this.imageErrorOrMin)) {
                        P2pOffersUi.OfferText("That image could not be read.", 12.0f, P2pOffersUi.getRedColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0f, gap8, 0.0f, 0.0f, 13), 0, null, null, composer, 24630, 232);
                    }
                    composer.u(false);
                    // Confirmation checkboxes
                    e0.o_2 checksModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 24, 0.0f, 0.0f, 13);
                    composer.c0(733328855);
                    x0.H_2 checksPolicy = z.n_2.c(topStart, false, composer);
                    composer.c0(-1323940314);
                    int checksHash = composer.P;
                    S.i0_2 checksLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 checksConstructor = z0.i_2.b;
                    a0.a_2 checksContent = x0.V_2.i(checksModifier);
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(checksConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, checksPolicy);
                    S.q_2.V(composer, z0.i_2.d, checksLocals);
                    z0.h checksSetHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), checksHash)) {
                        U8.s(checksHash, composer, checksHash, checksSetHash);
                    }
                    U8.t(0, checksContent, new S.y0_2(composer), composer, 2058660585);
                    // The Boolean is unboxed, so a null value in this holder throws
                    // NullPointerException here.
                    boolean understood = (Boolean) this.understoodOrMax.getValue();
                    composer.c0(-1225611233);
                    Object toggleUnderstood = composer.S();
                    // The toggle handler is created only when nothing is stored, with no key, so a
                    // later call with a different understood holder keeps the handler built for
                    // the first one.
                    if (toggleUnderstood == emptyValue) {
                        toggleUnderstood = new ResetStateLambda(this.understoodOrMax, 3);
                        composer.o0(toggleUnderstood);
                    }
                    i4.a_2 onToggleUnderstood = (i4.a_2) toggleUnderstood;
                    composer.u(false);
                    OrderComponentsKt.CheckboxRow(understood, "I understand the transfer happens outside ExampleTrade, and ExampleTrade does not make the payment for me.", 0L, onToggleUnderstood, composer, 3120, 4);
                    t.c_2.h(composer, false, true, false, false);
                    boolean ownName = (Boolean) this.ownNameOrDeadline.getValue();
                    composer.c0(1396855680);
                    Object toggleOwnName = composer.S();
                    if (toggleOwnName == emptyValue) {
                        // Built the same way as the first toggle, with the own-name holder and 4
                        // instead of 3.
                        toggleOwnName = new ResetStateLambda(this.ownNameOrDeadline, 4);
                        composer.o0(toggleOwnName);
                    }
                    i4.a_2 onToggleOwnName = (i4.a_2) toggleOwnName;
                    composer.u(false);
                    OrderComponentsKt.CheckboxRow(ownName, "I confirm that I paid from an account in my own name.", 0L, onToggleOwnName, composer, 3120, 4);
                    e0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 18, 0.0f, 0.0f, 13), 1.0f);
                    // Confirm is enabled only when both boxes are ticked. For example, understood
                    // true and own-name false gives false. The values are read fresh here rather
                    // than reusing understood and ownName read above.
                    boolean confirmEnabled = (Boolean) this.understoodOrMax.getValue() && (Boolean) this.ownNameOrDeadline.getValue();
                    composer.c0(1396859839);
                    i4.c_2 onConfirm = (i4.c_2) this.onConfirmOrDeadlinePicker;
                    // The Confirm action is rebuilt only when composer.h(onConfirm) reports a new
                    // callback or nothing is stored. The images holder it captures is not part of
                    // that key.
                    boolean confirmChanged = composer.h(onConfirm);
                    Object confirmAction = composer.S();
                    if (confirmChanged || confirmAction == emptyValue) {
                        // The kind 0 constructor stored a PhotosUploadCallback here, so this cast
                        // holds for the sheet body.
                        confirmAction = new app.login.TextFieldAction((PhotosUploadCallback) onConfirm, (runtime.MutableState) images, 5);
                        composer.o0(confirmAction);
                    }
                    i4.a_2 onConfirmClick = (i4.a_2) confirmAction;
                    composer.u(false);
                    OrderComponentsKt.PillButton("Confirm", confirmModifier, false, confirmEnabled, onConfirmClick, composer, 54, 4);
                } else {
                    composer.X();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 itemComposer = (S.p_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                j4.j_2.f("$this$item", itemScope);
                if ((itemChanged & 81) != 16 || !itemComposer.J()) {
                    // The default branch serves kind 1, and its receiver must be the lazy item
                    // scope cast here.
                    PublishAdScreen.FieldLabel("Trading quantity", false, false, itemComposer, 6, 6);
                    String quantity = (String) this.imagesOrQuantity.getValue();
                    itemComposer.c0(724991452);
                    Object onQuantityChange = itemComposer.S();
                    if (onQuantityChange == emptyValue) {
                        // The quantity change handler is built once with the quantity holder and
                        // 7. The min and max handlers further down use 8 and 9 with their own
                        // holders.
                        onQuantityChange = new TextFilterLambda(this.imagesOrQuantity, 7);
                        itemComposer.o0(onQuantityChange);
                    }
                    i4.c_2 quantityChange = (i4.c_2) onQuantityChange;
                    itemComposer.u(false);
                    PublishAdScreen.LabeledTextField(quantity, quantityChange, "0.99-3000", "USDT All", false, itemComposer, 3504, 16);
                    long hintColor = P2pOffersUi.hintColor();
                    long feeSize = l4.a_2.P(12);
                    M0.s_2 fontFamily = app.theme.NavigationItems.fontFamily;
                    e0.l_2 base = e0.l_2.b;
                    float gap20 = 20;
                    // The fee line is a fixed string. It is not computed from the entered quantity
                    // or any other field.
                    Q.n3_2.b("Fee: 0 USDT", androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, gap20, 7), hintColor, feeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 3510, 0, 130992);
                    PublishAdScreen.FieldLabel("Single order limit", false, false, itemComposer, 6, 6);
                    // Limit row: min — max
                    z.f_2 spaced = z.i_2.i(8);
                    e0.f_2 verticalCenter = e0.b_2.t;
                    e0.o_2 limitRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 0.0f, 0.0f, gap20, 7);
                    itemComposer.c0(693286680);
                    // The limit row uses z.i_2.i(8) for its arrangement and vertical centering,
                    // with gap20 below it from the modifier above.
                    x0.H_2 limitRowPolicy = z.Y_2.a(spaced, verticalCenter, itemComposer);
                    itemComposer.c0(-1323940314);
                    int limitRowHash = itemComposer.P;
                    S.i0_2 limitRowLocals = itemComposer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeConstructor = z0.i_2.b;
                    a0.a_2 limitRowContent = x0.V_2.i(limitRowModifier);
                    // Computed once and reused by the limit row and both limit boxes. It is false
                    // only when itemComposer.a is null, for the same reason as in the sheet
                    // branch.
                    boolean validApplier = itemComposer.a instanceof S.d_2;
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    itemComposer.f0();
                    if (itemComposer.O) {
                        itemComposer.p(nodeConstructor);
                    } else {
                        itemComposer.r0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V(itemComposer, setPolicy, limitRowPolicy);
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V(itemComposer, setLocals, limitRowLocals);
                    z0.h setHash = z0.i_2.f;
                    S.S0_2 deadline;
                    // deadline gets the same value on both paths, so it is definitely assigned
                    // before it is used for the deadline row. The hash comparison is made only
                    // when itemComposer.O is false.
                    if (!itemComposer.O) {
                        Object storedHash = itemComposer.S();
                        deadline = this.ownNameOrDeadline;
                        if (!j4.j_2.a(storedHash, limitRowHash)) {
                            U8.s(limitRowHash, itemComposer, limitRowHash, setHash);
                        }
                    } else {
                        deadline = this.ownNameOrDeadline;
                        U8.s(limitRowHash, itemComposer, limitRowHash, setHash);
                    }
                    U8.t(0, limitRowContent, new S.y0_2(itemComposer), itemComposer, 2058660585);
                    // The min and max boxes get the same z.Z_2.a(base, 1.0f) modifier, so they are
                    // built identically on either side of the dash.
                    e0.o_2 minBoxModifier = z.Z_2.a(base, 1.0f);
                    itemComposer.c0(733328855);
                    e0.g_2 topStart = e0.b_2.j;
                    x0.H_2 minBoxPolicy = z.n_2.c(topStart, false, itemComposer);
                    itemComposer.c0(-1323940314);
                    int minBoxHash = itemComposer.P;
                    S.i0_2 minBoxLocals = itemComposer.q();
                    a0.a_2 minBoxContent = x0.V_2.i(minBoxModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    itemComposer.f0();
                    if (itemComposer.O) {
                        itemComposer.p(nodeConstructor);
                    } else {
                        itemComposer.r0();
                    }
                    S.q_2.V(itemComposer, setPolicy, minBoxPolicy);
                    S.q_2.V(itemComposer, setLocals, minBoxLocals);
                    if (itemComposer.O || !j4.j_2.a(itemComposer.S(), minBoxHash)) {
                        U8.s(minBoxHash, itemComposer, minBoxHash, setHash);
                    }
                    U8.t(0, minBoxContent, new S.y0_2(itemComposer), itemComposer, 2058660585);
                    String min = (String) this.imageErrorOrMin.getValue();
                    itemComposer.c0(-1842081862);
                    Object onMinChange = itemComposer.S();
                    if (onMinChange == emptyValue) {
                        onMinChange = new TextFilterLambda(this.imageErrorOrMin, 8);
                        itemComposer.o0(onMinChange);
                    }
                    i4.c_2 minChange = (i4.c_2) onMinChange;
                    itemComposer.u(false);
                    // The min and max fields both pass true and "INR" where the quantity field
                    // passed false and "USDT All".
                    PublishAdScreen.LabeledTextField(min, minChange, "Min", "INR", true, itemComposer, 28080, 0);
                    t.c_2.h(itemComposer, false, true, false, false);
                    Q.n3_2.b("—", null, hintColor, l4.a_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 3462, 0, 131058);
                    e0.o_2 maxBoxModifier = z.Z_2.a(base, 1.0f);
                    itemComposer.c0(733328855);
                    x0.H_2 maxBoxPolicy = z.n_2.c(topStart, false, itemComposer);
                    itemComposer.c0(-1323940314);
                    int maxBoxHash = itemComposer.P;
                    S.i0_2 maxBoxLocals = itemComposer.q();
                    a0.a_2 maxBoxContent = x0.V_2.i(maxBoxModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    itemComposer.f0();
                    if (itemComposer.O) {
                        itemComposer.p(nodeConstructor);
                    } else {
                        itemComposer.r0();
                    }
                    S.q_2.V(itemComposer, setPolicy, maxBoxPolicy);
                    S.q_2.V(itemComposer, setLocals, maxBoxLocals);
                    if (itemComposer.O || !j4.j_2.a(itemComposer.S(), maxBoxHash)) {
                        U8.s(maxBoxHash, itemComposer, maxBoxHash, setHash);
                    }
                    U8.t(0, maxBoxContent, new S.y0_2(itemComposer), itemComposer, 2058660585);
                    String max = (String) this.understoodOrMax.getValue();
                    itemComposer.c0(-1842074278);
                    Object onMaxChange = itemComposer.S();
                    if (onMaxChange == emptyValue) {
                        onMaxChange = new TextFilterLambda(this.understoodOrMax, 9);
                        itemComposer.o0(onMaxChange);
                    }
                    i4.c_2 maxChange = (i4.c_2) onMaxChange;
                    itemComposer.u(false);
                    PublishAdScreen.LabeledTextField(max, maxChange, "Max", "INR", true, itemComposer, 28080, 0);
                    t.c_2.h(itemComposer, false, true, false, false);
                    t.c_2.h(itemComposer, false, true, false, false);
                    PublishAdScreen.FieldLabel("Payment deadline", false, true, itemComposer, 390, 2);
                    String deadlineText = (String) deadline.getValue();
                    itemComposer.c0(725023335);
                    Object openDeadline = itemComposer.S();
                    if (openDeadline == emptyValue) {
                        // Only valid for kind 1, where this field holds the deadline picker
                        // holder. For kind 0 it holds a PhotosUploadCallback, and this cast would
                        // fail.
                        openDeadline = new StateUpdater((S.X_2) this.onConfirmOrDeadlinePicker, 8);
                        itemComposer.o0(openDeadline);
                    }
                    i4.a_2 onDeadlineClick = (i4.a_2) openDeadline;
                    itemComposer.u(false);
                    PublishAdScreen.NavigationRow(deadlineText, false, onDeadlineClick, itemComposer, 384, 2);
                    PublishAdScreen.FieldLabel("Payment methods", false, false, itemComposer, 6, 6);
                    S.S0_2 paymentMethod = (S.X_2) this.orderOrPaymentMethod;
                    String selectedMethod = (String) paymentMethod.getValue();
                    // A null selection shows "Choose a payment method" and sets noMethod to true.
                    // A selection such as a stored method name shows that name with noMethod
                    // false.
                    String methodText = selectedMethod == null ? "Choose a payment method" : selectedMethod;
                    boolean noMethod = (String) paymentMethod.getValue() == null;
                    itemComposer.c0(725029282);
                    Object openMethods = itemComposer.S();
                    if (openMethods == emptyValue) {
                        // Built once, keyed on nothing, from the holder stored for kind 1 in
                        // launcherOrMethodPicker.
                        openMethods = new StateUpdater((S.X_2) this.launcherOrMethodPicker, 9);
                        itemComposer.o0(openMethods);
                    }
                    i4.a_2 onMethodClick = (i4.a_2) openMethods;
                    itemComposer.u(false);
                    PublishAdScreen.NavigationRow(methodText, noMethod, onMethodClick, itemComposer, 384, 0);
                    z.n_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), gap20), itemComposer, 6);
                } else {
                    itemComposer.X();
                }
                break;
        }
        return V3.l_2.a;
    }

    /** Remove button of one picked image: stores a copy of the list without the entry at index. */
    static final class RemoveImageLambda extends j4.k_2 implements i4.a_2 {
        /**
         * The holder whose List is replaced. It is the same holder the sheet iterates and the
         * Confirm action captures.
         */
        private final S.X_2 images;
        /**
         * The position this button was drawn for. It stays correct only while the list has not
         * been changed in between.
         */
        private final int index;

        /**
         * Built by the sheet with the images holder and the loop index of the thumbnail it
         * removes.
         */
        RemoveImageLambda(S.X_2 images, int index) {
            super(0);
            this.images = images;
            this.index = index;
        }

        @Override
        public final Object b() {
            // The list is copied before anything is removed. The list held in the holder is left
            // unchanged, and setValue receives a different list object.
            java.util.ArrayList remaining = new java.util.ArrayList((List) images.getValue());
            // index is an int, so remove(int) deletes by position. For example, ["a", "b"] with
            // index 1 becomes ["a"]. An index at or past the current size throws
            // IndexOutOfBoundsException.
            remaining.remove(index);
            // Writing the new list back is what makes the sheet draw one thumbnail fewer. It may
            // also bring back the add tile, once the size drops below 2.
            images.setValue(remaining);
            return V3.l_2.a;
        }
    }
}
