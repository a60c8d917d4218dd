/*
 * Orders P2POffer or ServerOrderRow items by a key chosen by mode, and every case hands two keys
 * to J4.l_2.y. Modes 0 to 4 cast to P2POffer and all other modes cast to ServerOrderRow. The list
 * and the mode must therefore agree, or compare throws ClassCastException. Modes 2, 3, 5, 6 and
 * the default pass the second item's key first.
 */
package app.trade;

import java.time.Instant;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.mode) {
            case 0: {
                P2POffer p2pOfferA = (P2POffer) t;
                P2POffer p2pOffer = (P2POffer) t2;
                // Prices are text and are turned into numbers by P2pOffersUi.parseAmount before
                // the comparison. Mode 2 is this same comparison with the arguments swapped.
                return J4.l_2.y(P2pOffersUi.parseAmount(p2pOfferA.price), P2pOffersUi.parseAmount(p2pOffer.price));
            }
            case 1: {
                P2POffer p2pOfferA2 = (P2POffer) t;
                P2POffer p2pOffer2 = (P2POffer) t2;
                return J4.l_2.y(p2pOfferA2.unavailable, p2pOffer2.unavailable);
            }
            case 2: {
                P2POffer p2pOfferA3 = (P2POffer) t;
                P2POffer p2pOffer3 = (P2POffer) t2;
                return J4.l_2.y(P2pOffersUi.parseAmount(p2pOffer3.price), P2pOffersUi.parseAmount(p2pOfferA3.price));
            }
            case 3: {
                P2POffer p2pOfferA4 = (P2POffer) t;
                P2POffer p2pOffer4 = (P2POffer) t2;
                return J4.l_2.y(p2pOffer4.orders, p2pOfferA4.orders);
            }
            case 4: {
                // Offers without a rate sort as -1.0
                P2POffer p2pOffer5 = (P2POffer) t2;
                // Which value is used depends on getRateText(), not on rateExact itself. An offer
                // with rateExact set but no rate text still gets -1.0.
                Double rate = p2pOffer5.getRateText() == null ? -1.0 : p2pOffer5.rateExact;
                P2POffer p2pOfferA5 = (P2POffer) t;
                return J4.l_2.y(rate, p2pOfferA5.getRateText() != null ? p2pOfferA5.rateExact : -1.0);
            }
            case 5: {
                // Latest chat message time, falling back to the order's creation time
                ServerOrderRow serverOrderRow2 = (ServerOrderRow) t2;
                // The key depends on the shared chat-preview map at the moment of the call, looked
                // up by order id.
                androidx.compose.runtime.snapshots.SnapshotStateMap previews = OrdersScreenKt.getChatPreviews();
                LastLine lastLine2 = (LastLine) previews.get(serverOrderRow2.id);
                Instant instant2;
                String string2;
                // Uses createdAt when there is no preview or the preview has no timestamp;
                // otherwise the key is the Instant's ISO-8601 string.
                if (lastLine2 == null || (instant2 = lastLine2.timestamp) == null || (string2 = instant2.toString()) == null) {
                    string2 = serverOrderRow2.createdAt;
                }
                ServerOrderRow serverOrderRow = (ServerOrderRow) t;
                LastLine lastLine = (LastLine) previews.get(serverOrderRow.id);
                Instant instant;
                String string;
                if (lastLine == null || (instant = lastLine.timestamp) == null || (string = instant.toString()) == null) {
                    string = serverOrderRow.createdAt;
                }
                return J4.l_2.y(string2, string);
            }
            case 6: {
                ServerOrderRow serverOrderRow3 = (ServerOrderRow) t;
                ServerOrderRow serverOrderRow4 = (ServerOrderRow) t2;
                // Mode 6 and any mode outside 0 to 6 behave the same way: createdAt, with the
                // second row passed first.
                return J4.l_2.y(serverOrderRow4.createdAt, serverOrderRow3.createdAt);
            }
            default: {
                ServerOrderRow serverOrderRow5 = (ServerOrderRow) t;
                ServerOrderRow serverOrderRow6 = (ServerOrderRow) t2;
                return J4.l_2.y(serverOrderRow6.createdAt, serverOrderRow5.createdAt);
            }
        }
    }
}
