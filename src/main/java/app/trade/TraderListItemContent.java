/*
 * Draws one row of a Jetpack Compose lazy list for one of five item kinds, chosen by $r8$classId:
 * order threads with a chat preview (0), payment methods (1), market hits (2), stock quotes (3)
 * and wallet coins (any other value). Each call to k gets the item scope, the row index, the
 * composer and the changed flags, and reads $items at that index. It then either calls
 * composer.X() or emits the row's nested layouts. Every row sends clicks to the shared $onSelect
 * through a wrapper object built around the row's item.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One instance serves one list. $r8$classId is fixed at construction and decides, for every call
 * of k, which item type the branch casts $items to. A list whose elements don't match the id makes
 * that cast throw ClassCastException.
 */
public final class TraderListItemContent extends j4.k_2 implements i4.g_2 {
    public final int $r8$classId;
    /**
     * Read by index on each call and never modified here. An index outside its size makes List.get
     * throw IndexOutOfBoundsException before anything is emitted.
     */
    public final List $items;
    /**
     * Passed, together with the current item, into each branch's click wrapper. Branch 2 also
     * casts it to D1.p_2.
     */
    public final i4.c_2 $onSelect;

    public TraderListItemContent(List list, i4.c_2 onSelect, int classId) {
        // super receives 4 whatever classId is, and the three arguments are stored unchanged.
        super(4);
        this.$r8$classId = classId;
        this.$items = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Values 0 to 3 pick a specific row. Every other value, negative ones included, falls
        // through to the default coin row.
        switch (this.$r8$classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the 0xe bits of changed are clear, the scope's state is merged in: 4 if
                    // composer.h(itemScope) is true, otherwise 2. When they are set, changed is
                    // taken as it is.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // composer.X() is called only when the masked flags equal 146 and composer.J()
                    // is true. Example: changed 128 with both h and f false gives dirty 2|128 =
                    // 130, then 130|16 = 146, and 146 & 0x2db = 146, so J() decides. With changed
                    // 0, bit 128 is missing, so the sum never reaches 146, J() is not called and
                    // the row is composed.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.J()) {
                        composer.X();
                    } else {
                        // lastMessage may be null for a thread with no entry in
                        // chatPreviews; every use below copes with that.
                        ServerOrderRow thread = (ServerOrderRow) $items.get(index);
                        composer.c0(2021354812);
                        // The preview comes from the map returned by
                        // OrdersScreenKt.getChatPreviews(), keyed by thread.id. The row shows
                        // whatever that map holds when this branch runs.
                        LastLine lastMessage =
                                (LastLine) OrdersScreenKt.getChatPreviews().get(thread.id);
                        Set unreadStatuses = OrdersScreenKt.openStatuses;
                        Locale locale = Locale.ROOT;
                        // Uppercasing with Locale.ROOT makes the contains check independent of the
                        // device language. Example: status open becomes OPEN; if openStatuses
                        // contains OPEN and the preview holds unreadCount 3, the count is 3,
                        // otherwise it is 0.
                        String status = thread.status.toUpperCase(locale);
                        j4.j_2.e("toUpperCase(...)", status);
                        // The badge is shown only for threads whose status counts as unread
                        int unreadCount = unreadStatuses.contains(status) && lastMessage != null
                                ? lastMessage.unreadCount : 0;
                        e0.l_2 modifier = e0.l_2.b;
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.c0(1312135346);
                        i4.c_2 onSelect = this.$onSelect;
                        // The click wrapper is kept in the composer. A new RequestDispatcher is
                        // created and stored with o0 only when the h check on onSelect or thread
                        // is true, or the stored value is S.l_2.a. Otherwise the earlier instance
                        // is reused, so the row keeps the same handler object across passes.
                        boolean invalid = composer.h(onSelect) | composer.h(thread);
                        Object onClick = composer.S();
                        if (invalid || onClick == S.l_2.a) {
                            onClick = new RequestDispatcher(onSelect, thread, 0);
                            composer.o0(onClick);
                        }
                        i4.a_2 clickAction = (i4.a_2) onClick;
                        composer.u(false);
                        // The click modifier is built on fillWidth first, and a_2.l with 20 is
                        // then applied to that result. The outer column therefore carries both.
                        e0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                fillWidth, false, clickAction, 7), 20, 0.0F, 2);
                        composer.c0(-483455358);
                        z.b_2 verticalArrangement = z.i_2.c;
                        e0.e_2 horizontalAlignment = e0.b_2.v;
                        x0.H_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.c0(-1323940314);
                        // Every nested layout in this row follows the same steps in the same
                        // order. It takes composer.P as a key hash and composer.q() as locals, and
                        // checks the applier type. It calls p with nodeFactory or r0 depending on
                        // composer.O. It sets the measure policy and then the locals with S.q_2.V,
                        // and finally handles the key hash.
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.a_2 columnContent = x0.V_2.i(itemModifier);
                        // hasApplier is computed once and re-checked before each nested layout.
                        // When it is false, S.q_2.I() runs, and throw null raises a
                        // NullPointerException should that call return.
                        boolean hasApplier = composer.a instanceof S.d_2;
                        if (!hasApplier) {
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
                        z0.h setKeyHash = z0.i_2.f;
                        // U8.s receives the key hash only when composer.O is true or the value
                        // from composer.S() differs from columnKeyHash. When neither holds,
                        // nothing is written for the key.
                        if (composer.O || !j4.j_2.a(composer.S(), columnKeyHash)) {
                            U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                        // The header row is full width and passed 72 through c_2.g. Its children,
                        // the avatar box and then the text column, are aligned with
                        // centerVertically.
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 72);
                        e0.f_2 centerVertically = e0.b_2.t;
                        composer.c0(693286680);
                        z.d_2 horizontalArrangement = z.i_2.a;
                        x0.H_2 headerPolicy = z.Y_2.a(horizontalArrangement, centerVertically, composer);
                        composer.c0(-1323940314);
                        int headerKeyHash = composer.P;
                        S.i0_2 headerLocals = composer.q();
                        a0.a_2 headerContent = x0.V_2.i(headerModifier);
                        if (!hasApplier) {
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
                        if (composer.O || !j4.j_2.a(composer.S(), headerKeyHash)) {
                            U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
                        // Avatar box: initial in a circle with the unread badge on top
                        composer.c0(733328855);
                        // The outer avatar box, aligned with e0.b_2.j, lets the circle and the
                        // badge share one parent. The badge is emitted after the circle, so it
                        // comes later in the box's content.
                        x0.H_2 avatarBoxPolicy = z.n_2.c(e0.b_2.j, false, composer);
                        composer.c0(-1323940314);
                        int avatarBoxKeyHash = composer.P;
                        S.i0_2 avatarBoxLocals = composer.q();
                        a0.a_2 avatarBoxContent = x0.V_2.i(modifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, avatarBoxPolicy);
                        S.q_2.V(composer, setLocals, avatarBoxLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), avatarBoxKeyHash)) {
                            U8.s(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                        }
                        U8.t(0, avatarBoxContent, new S.y0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The circle is sized with 40, clipped with G.e_2.a() and filled with
                        // dividerColor. backgroundShape is reused later for the divider at the
                        // bottom of the row.
                        e0.o_2 avatarClip = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 40), G.e_2.a());
                        long avatarColor = P2pOffersUi.dividerColor();
                        app.canvas.F_2 backgroundShape = app.canvas.G_2.a;
                        e0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, backgroundShape);
                        e0.g_2 center = e0.b_2.n;
                        composer.c0(733328855);
                        x0.H_2 avatarPolicy = z.n_2.c(center, false, composer);
                        composer.c0(-1323940314);
                        int avatarKeyHash = composer.P;
                        S.i0_2 avatarLocals = composer.q();
                        a0.a_2 avatarContent = x0.V_2.i(avatarModifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, avatarPolicy);
                        S.q_2.V(composer, setLocals, avatarLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), avatarKeyHash)) {
                            U8.s(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        U8.t(0, avatarContent, new S.y0_2(composer), composer, 2058660585);
                        String traderName = thread.counterparty;
                        // Z0 with 1 gives the avatar text, uppercased with the same Locale.ROOT as
                        // the status. When the result is empty, the avatar shows U instead.
                        String initial = r4.j_2.Z0(1, traderName).toUpperCase(locale);
                        j4.j_2.e("toUpperCase(...)", initial);
                        String avatarText = initial.length() == 0 ? "U" : initial;
                        long textColor = app.support.HelpCenterKt.primaryTextColor();
                        M0.A_2 titleWeight = M0.A_2.p;
                        P2pOffersUi.text(avatarText, 18.0F, textColor, titleWeight, null, 0, null, null, composer, 3120, 240);
                        t.c_2.h(composer, false, true, false, false);
                        composer.c0(-1443476692);
                        // The badge is composed only for a positive count. A thread without a
                        // preview, or whose status is not in openStatuses, gets 0 and shows only
                        // the circle. The badge is aligned with e0.b_2.l inside the box and
                        // shifted by 4 and -4 through a_2.g.
                        if (unreadCount > 0) {
                            OrdersScreenKt.UnreadBadge(unreadCount,
                                    androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, e0.b_2.l), 4, -4),
                                    composer, 0);
                        }
                        t.c_2.h(composer, false, false, true, false);
                        composer.u(false);
                        // The text column sits after the avatar box in the header row. It holds
                        // the name row first and the preview line under it. It gets an offset of
                        // 12 through a_2.n and then z.Z_2.a with 1.0F.
                        e0.o_2 textColumnModifier = z.Z_2.a(
                                androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        composer.c0(-483455358);
                        x0.H_2 textColumnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.c0(-1323940314);
                        int textColumnKeyHash = composer.P;
                        S.i0_2 textColumnLocals = composer.q();
                        a0.a_2 textColumnContent = x0.V_2.i(textColumnModifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, textColumnPolicy);
                        S.q_2.V(composer, setLocals, textColumnLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), textColumnKeyHash)) {
                            U8.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        U8.t(0, textColumnContent, new S.y0_2(composer), composer, 2058660585);
                        composer.c0(693286680);
                        x0.H_2 nameRowPolicy = z.Y_2.a(horizontalArrangement, centerVertically, composer);
                        composer.c0(-1323940314);
                        int nameRowKeyHash = composer.P;
                        S.i0_2 nameRowLocals = composer.q();
                        a0.a_2 nameRowContent = x0.V_2.i(modifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, nameRowPolicy);
                        S.q_2.V(composer, setLocals, nameRowLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), nameRowKeyHash)) {
                            U8.s(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        U8.t(0, nameRowContent, new S.y0_2(composer), composer, 2058660585);
                        // An empty counterparty shows Trader instead. The name gets z.Z_2.a with
                        // 1.0F, and the time text, when present, follows it in the same row.
                        P2pOffersUi.text(traderName.length() == 0 ? "Trader" : traderName, 14.0F,
                                app.support.HelpCenterKt.primaryTextColor(), titleWeight, z.Z_2.a(modifier, 1.0F), 0, null, null,
                                composer, 3120, 224);
                        Instant sentAt;
                        // sentAt stays null when there is no preview. In that case the block below
                        // composes no time text at all, and the name row holds only the name.
                        if (lastMessage != null) {
                            sentAt = lastMessage.timestamp;
                        } else {
                            sentAt = null;
                        }
                        composer.c0(-614468528);
                        if (sentAt != null) {
                            // The system default zone is read once and used for both the message
                            // time and today's date, so the day test and the printed time agree. A
                            // message whose local date equals LocalDate.now(zone) prints as HH:mm.
                            // Any other date, later ones included, prints as yyyy.MM.dd.
                            ZoneId zone = ZoneId.systemDefault();
                            ZonedDateTime time = sentAt.atZone(zone);
                            // Today's messages show only the time, older ones the date
                            String formatted = DateTimeFormatter.ofPattern(j4.j_2.a(time.toLocalDate(),
                                    LocalDate.now(zone)) ? "HH:mm" : "yyyy.MM.dd").format((TemporalAccessor) time);
                            j4.j_2.e("format(...)", formatted);
                            P2pOffersUi.text(formatted, 11.7F, j2.d_2.a(app.canvas.G_2.c(4283783262L)), null,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0,
                                    null, null, composer, 24624, 232);
                        }
                        t.c_2.h(composer, false, false, true, false);
                        composer.u(false);
                        String preview;
                        // The preview text falls back to an empty string when there is no preview
                        // or its text is null. The second line is still composed, so the column
                        // keeps the same number of children either way.
                        if (lastMessage == null || (preview = lastMessage.text) == null) {
                            preview = "";
                        }
                        P2pOffersUi.text(preview, 11.7F, P2pOffersUi.secondaryTextColor(), null,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0, null,
                                null, composer, 24624, 232);
                        t.c_2.h(composer, false, true, false, false);
                        t.c_2.h(composer, false, true, false, false);
                        // A divider of height 1 spanning the full width.
                        z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1),
                                P2pOffersUi.dividerColor(), backgroundShape), composer, 0);
                        composer.u(false);
                        t.c_2.h(composer, true, false, false, false);
                    }
                    return V3.l_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.J()) {
                        composer.X();
                    } else {
                        // Payment method rows build their click wrapper, A0.x_2 with 20 and the
                        // item, directly on every pass. Branches 0, 2 and 3 instead keep it in the
                        // composer.
                        PaymentMethodType assetInfo = (PaymentMethodType) $items.get(index);
                        composer.c0(297848631);
                        e0.l_2 modifier = e0.l_2.b;
                        e0.o_2 clickable = androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                new A0.x_2(this.$onSelect, 20, assetInfo), 7);
                        // horizontalPadding 18 is used twice: as the first amount given to a_2.k
                        // on the row, and as the size of the chevron icon. Changing it changes
                        // both.
                        float horizontalPadding = 18;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 15);
                        e0.f_2 centerVertically = e0.b_2.t;
                        composer.c0(693286680);
                        x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                        composer.c0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.a_2 rowContent = x0.V_2.i(rowModifier);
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
                        S.q_2.V(composer, z0.i_2.e, rowPolicy);
                        S.q_2.V(composer, z0.i_2.d, rowLocals);
                        z0.h setKeyHash = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                            U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                        // The icon is loaded from iconRes through l4.a_2.Y and drawn first in the
                        // row. It is sized 30, clipped with G.e_2.b(7) and scaled with
                        // contentScale.
                        n0.b_2 icon = l4.a_2.Y(assetInfo.iconRes, composer);
                        x0.K contentScale = x0.i_2.b;
                        v.e0_2.b(icon, null, J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 30),
                                G.e_2.b(7)), null, contentScale, 0.0F, null, composer, 24632, 104);
                        long textColor = j2.d_2.a(k0.t_2.c);
                        long fontSize = l4.a_2.O(15.5);
                        e0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(modifier, 1.0F), 14,
                                0.0F, 0.0F, 0.0F, 14);
                        // Unlike the other rows, the name goes through Q.n3_2.b. Its colour comes
                        // from k0.t_2.c and its size from l4.a_2.O(15.5), and nameModifier places
                        // it between the icon and the chevron.
                        Q.n3_2.b(assetInfo.name, nameModifier, textColor, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        o0.e_2 chevron = o.a_2.W();
                        // The trailing chevron is tinted with secondaryTextColor and emitted last,
                        // so it ends the row after the name.
                        long chevronTint = P2pOffersUi.secondaryTextColor();
                        Q.e1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding),
                                chevronTint, composer, 432, 0);
                        t.c_2.h(composer, false, true, false, false);
                        composer.u(false);
                    }
                    return V3.l_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.J()) {
                        composer.X();
                    } else {
                        // The whole hit row is delegated to MarketScreen3.MarketRow with an empty
                        // string and false. Only the click wrapper is prepared here.
                        app.market.Hit holding = (app.market.Hit) $items.get(index);
                        composer.c0(-1856168063);
                        composer.c0(-891159700);
                        i4.c_2 onSelect = this.$onSelect;
                        boolean invalid = composer.h(onSelect) | composer.h(holding);
                        Object onClick = composer.S();
                        if (invalid || onClick == S.l_2.a) {
                            // onSelect is cast to D1.p_2 for SubmitHitAction. A callback of
                            // another type throws ClassCastException whenever the wrapper is built
                            // or rebuilt, under the same conditions as in branch 0.
                            onClick = new app.market.SubmitHitAction((D1.p_2) onSelect, holding, 0);
                            composer.o0(onClick);
                        }
                        i4.a_2 clickAction = (i4.a_2) onClick;
                        composer.u(false);
                        app.market.MarketScreen3.MarketRow(holding, "", false, clickAction, composer, 432);
                        composer.u(false);
                    }
                    return V3.l_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // This branch does not merge itemScope into the flags. It passes it to
                    // j4.j_2.f with the label $this$items and works from changed and the index
                    // alone.
                    j4.j_2.f("$this$items", itemScope);
                    // Here the mask is 0x2d1 and the target is 144. Example: changed 128 with
                    // composer.f(index) false gives 128|16 = 144, and 144 & 0x2d1 = 144, so
                    // composer.J() decides whether composer.X() is called. With changed 0, bit 128
                    // is missing and the row is composed.
                    if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.J()) {
                        composer.X();
                    } else {
                        app.exchange.StockTicker quote = (app.exchange.StockTicker) $items.get(index);
                        e0.l_2 modifier = e0.l_2.b;
                        // The row is full width and passed 64 through c_2.g. It is made clickable
                        // and then given a_2.l with 16, in the same order as the thread row.
                        e0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 64);
                        composer.c0(731559726);
                        i4.c_2 onSelect = this.$onSelect;
                        boolean invalid = composer.h(onSelect) | composer.h(quote);
                        Object onClick = composer.S();
                        // The A0.x_2 wrapper, built with 28 and the quote, is kept in the
                        // composer. It is recreated only when the h check on onSelect or quote is
                        // true, or the stored value is S.l_2.a.
                        if (invalid || onClick == S.l_2.a) {
                            onClick = new A0.x_2(onSelect, 28, quote);
                            composer.o0(onClick);
                        }
                        i4.a_2 clickAction = (i4.a_2) onClick;
                        composer.u(false);
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                rowSize, false, clickAction, 7), 16, 0.0F, 2);
                        e0.f_2 centerVertically = e0.b_2.t;
                        composer.c0(693286680);
                        x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                        composer.c0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.a_2 rowContent = x0.V_2.i(rowModifier);
                        boolean hasApplier = composer.a instanceof S.d_2;
                        if (!hasApplier) {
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
                        S.q_2.V(composer, setMeasurePolicy, rowPolicy);
                        z0.h setLocals = z0.i_2.d;
                        S.q_2.V(composer, setLocals, rowLocals);
                        z0.h setKeyHash = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                            U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                        // The symbol's logo, 24 in size, sits before the name column.
                        app.market.MarketScreens.StockLogo.Logo(quote.symbol, 24, composer, 48);
                        // The column between logo and price gets an offset of 8 through a_2.n,
                        // then z.Z_2.a with 1.0F. It stacks the symbol above the name.
                        e0.o_2 columnModifier = z.Z_2.a(
                                androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        composer.c0(-483455358);
                        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                        composer.c0(-1323940314);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.q();
                        a0.a_2 columnContent = x0.V_2.i(columnModifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
                        S.q_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), columnKeyHash)) {
                            U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                        long baseColor = k0.t_2.c;
                        long textColor = j2.d_2.a(baseColor);
                        M0.A_2 titleWeight = M0.A_2.p;
                        P2pOffersUi.text(quote.symbol, 15.2F, textColor, titleWeight, null, 0, null, null, composer, 3120,
                                240);
                        long nameColor = l4.a_2.S();
                        // The name uses nameColor from l4.a_2.S() and is passed 1 where the symbol
                        // text passes 0.
                        P2pOffersUi.text(quote.name, 12.2F, nameColor, null, null, 1, null, null, composer, 196656, 216);
                        t.c_2.h(composer, false, true, false, false);
                        // The price comes after the column and before the chip, formatted from
                        // lastPrice by MarketData.formatPrice. baseColor is shared with the symbol
                        // and the chip text.
                        P2pOffersUi.text(app.exchange.MarketData.formatPrice(quote.lastPrice), 15.2F, j2.d_2.a(baseColor), titleWeight,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 14, 0.0F, 11), 0, null,
                                null, composer, 27696, 224);
                        // Change chip, colored by the direction of the price move
                        e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(
                                        modifier, 72), 26), G.e_2.a()),
                                quote.isUp() ? P2pOffersUi.riseColor() : P2pOffersUi.fallColor(), app.canvas.G_2.a);
                        // riseColor is used only when quote.isUp() returns true; every other quote
                        // gets fallColor. The chip is passed 72 through c_2.r and 26 through
                        // c_2.g, and is clipped with G.e_2.a().
                        e0.g_2 center = e0.b_2.n;
                        composer.c0(733328855);
                        x0.H_2 chipPolicy = z.n_2.c(center, false, composer);
                        composer.c0(-1323940314);
                        int chipKeyHash = composer.P;
                        S.i0_2 chipLocals = composer.q();
                        a0.a_2 chipContent = x0.V_2.i(chipModifier);
                        if (!hasApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, chipPolicy);
                        S.q_2.V(composer, setLocals, chipLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), chipKeyHash)) {
                            U8.s(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        U8.t(0, chipContent, new S.y0_2(composer), composer, 2058660585);
                        // The change is printed with a sign and two decimals: 1.234 gives +1.23%
                        // and -0.5 gives -0.50%. String.format without a Locale uses the default
                        // one, so the decimal separator follows the device settings.
                        P2pOffersUi.text(String.format("%+.2f%%",
                                Arrays.copyOf(new Object[]{Double.valueOf(quote.changePercent)}, 1)), 13.0F, baseColor,
                                M0.A_2.o, null, 0, null, null, composer, 3504, 240);
                        t.c_2.h(composer, false, true, false, false);
                        t.c_2.h(composer, false, true, false, false);
                    }
                    return V3.l_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.J()) {
                        composer.X();
                    } else {
                        // Coin rows are drawn entirely by CoinComponents.coinRow. The
                        // CallbackInvoker built from onSelect, the coin and 1 is created anew on
                        // every pass, not kept in the composer.
                        app.withdraw.WalletCoin coinInfo = (app.withdraw.WalletCoin) $items.get(index);
                        composer.c0(-1907732662);
                        app.withdraw.CoinComponents.coinRow(coinInfo, new app.withdraw.CallbackInvoker(this.$onSelect, coinInfo, 1),
                                composer, 8);
                        composer.u(false);
                    }
                    // As in the other branches, V3.l_2.a is returned both after composer.X() and
                    // after the row is composed.
                    return V3.l_2.a;
                }
        }
    }
}
