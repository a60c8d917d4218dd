/*
 * Supplies the content for each index of two kinds of list, chosen by mode. Mode 0 renders a
 * ServerOrderRow as an OrderCard with an unread count and two remembered callbacks. Any other mode
 * renders a MarketRowData through MarketListsKt.favoriteRow. Both first fold scope and index
 * checks into the changed bits and skip the body when those bits show nothing new and composer.J()
 * holds. onSelect and onDismiss are each handed the row at that index.
 */
package app.trade;

import app.coin.ui.MarketRowData;
import app.market.MarketListsKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ItemListContent extends j4.k_2 implements i4.g_2 {
    public final int mode;
    public final List items;
    public final i4.c_2 onSelect;
    public final i4.c_2 onDismiss;

    public ItemListContent(List items, i4.c_2 onSelect, i4.c_2 onDismiss, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 indent = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int count2 = ((Number) changedArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int count3 = count2;
                // The scope is tested only when these low bits of changed are clear:
                // composer.h(indent) adds 4 when true and 2 when false. The index test below works
                // the same way with 32 or 16.
                if ((count2 & 0xE) == 0) {
                    count3 |= (composer.h(indent) ? 4 : 2);
                }

                if (((count3 & 0x70) == 0)) {
                    count3 |= ((composer.f(index) ? 32 : 16));
                }

                // Changed 128 with both tests false gives 128 | 2 | 16 = 146, and 146 & 0x2DB =
                // 146, so the row is skipped when composer.J() is true. A 4 or 32 from either test
                // breaks the match and runs the body.
                if (((count3 & 0x2DB) == 146) && composer.J()) {
                    composer.X();
                } else {
                    // In this mode items must hold ServerOrderRow values and index must lie within
                    // its size, or the cast or get throws.
                    final ServerOrderRow order = (ServerOrderRow) this.items.get(index);
                    composer.c0(-1724024885);

                    // The unread count stays 0 unless the status, uppercased with the root locale,
                    // is in openStatuses and getChatPreviews holds a LastLine for the order id.
                    // For example, a status not in openStatuses shows 0 whatever the preview says.
                    int totalUnread = 0;
                    final Set openStatuses = OrdersScreenKt.openStatuses;

                    // equivalent to order.status.uppercase()
                    final String status = order.status.toUpperCase(Locale.ROOT);
                    j4.j_2.e("toUpperCase(...)", status);

                    if (openStatuses.contains(status)) {
                        final Map map = OrdersScreenKt.getChatPreviews();

                        final LastLine line = (LastLine) map.get(order.id);
                        if (line != null) {
                            totalUnread = line.unreadCount;
                        }

                    }

                    composer.c0(-2133815165);
                    final i4.c_2 onSelect = this.onSelect;
                    boolean isChanged1 = composer.h(onSelect);
                    final ServerOrderRow next1 = order;
                    boolean isChanged2 = composer.h(next1);
                    Object selectCallback = composer.S();
                    final S.S_2 empty = S.l_2.a;
                    // A new RequestDispatcher is built only when onSelect or the order changed
                    // since the last pass, or when nothing has been stored yet. Otherwise the
                    // stored one is reused.
                    if ((isChanged1 | isChanged2) || selectCallback == empty) {
                        selectCallback = new RequestDispatcher(onSelect, next1, 1);
                        composer.o0(selectCallback);
                    }

                    i4.a_2 onOrderSelect = (i4.a_2) selectCallback;
                    composer.u(false);
                    composer.c0(-2133812798);
                    final i4.c_2 onDismiss = this.onDismiss;
                    boolean isChanged3 = composer.h(onDismiss);
                    final ServerOrderRow next2 = order;
                    boolean isChanged4 = composer.h(next2);
                    Object dismissCallback = composer.S();
                    // This follows the same reuse rule as the select callback, but pairs the order
                    // with onDismiss under action 2 instead of onSelect under action 1.
                    if ((isChanged3 | isChanged4) || dismissCallback == empty) {
                        dismissCallback = new RequestDispatcher(onDismiss, next2, 2);
                        composer.o0(dismissCallback);
                    }

                    i4.a_2 onOrderDetail = (i4.a_2) dismissCallback;
                    composer.u(false);
                    OrdersScreenKt.OrderCard(order, totalUnread, onOrderSelect, onOrderDetail, composer, 0);
                    composer.u(false);
                }

                return V3.l_2.a;

            default:
                // The changed-bit folding and skip test are the same as in mode 0, here with a
                // B.m_2 scope.
                final B.m_2 indent2 = (B.m_2) scopeArg;
                final int index2 = ((Number) indexArg).intValue();
                final S.p_2 composer2 = (S.p_2) composerArg;
                final int count4 = ((Number) changedArg).intValue();
                int count2_2 = count4;
                if ((count4 & 0xE) == 0) {
                    count2_2 |= (composer2.h(indent2) ? 4 : 2);
                }

                if (((count2_2 & 0x70) == 0)) {
                    count2_2 |= ((composer2.f(index2) ? 32 : 16));
                }

                if (((count2_2 & 0x2DB) == 146) && composer2.J()) {
                    composer2.X();
                } else {
                    // Each market row gets new FavoriteRowAction instances on every pass that is
                    // not skipped, unlike the remembered callbacks of mode 0.
                    final MarketRowData row = (MarketRowData) this.items.get(index2);
                    composer2.c0(-392305430);
                    final i4.c_2 onSelectClick = this.onSelect;
                    FavoriteRowAction onFavoriteToggle = new FavoriteRowAction(onSelectClick, row, 0);
                    final i4.c_2 onDismissClick = this.onDismiss;
                    MarketListsKt.favoriteRow(row, onFavoriteToggle, new FavoriteRowAction(onDismissClick, row, 1), (runtime.UiComposer) composer2, 8);
                    composer2.u(false);
                }

                return V3.l_2.a;
        }

    }

    /** A row's click: hands the row to callback (action 0 wraps onSelect, action 1 onDismiss). */
    public static final class FavoriteRowAction extends j4.k_2 implements i4.a_2 {
        public final i4.c_2 callback;
        public final MarketRowData row;

        /**
         * action is not stored, so b behaves the same whichever value is passed.
         */
        public FavoriteRowAction(i4.c_2 callback, MarketRowData row, int action) {
            super(0);
            this.callback = callback;
            this.row = row;
        }

        @Override
        public final Object b() {
            callback.n(row);
            return V3.l_2.a;
        }
    }
}
