/*
 * Keeps a process-wide map from order id to a stored entry and rebuilds a LiveOrder from it with
 * its countdown adjusted for the time spent in the cache. The map is static and public, so code
 * that writes to it must store entries of the shape findOffer reads: the LiveOrder in field j and
 * a millisecond timestamp Number in field k. findOffer reads the map and never writes to it.
 */
package app.trade;

import android.os.SystemClock;
import java.util.HashMap;
import j4.j_2;
import V3.f_2;

public abstract class OfferCache {
    /**
     * Keyed by order id; values are cast to f_2 on read, so any other value type stored here
     * throws ClassCastException in findOffer.
     */
    public static final HashMap offerCache = new HashMap();

    /** Returns a copy of the cached order whose remaining time is reduced by the seconds elapsed since it was cached. */
    public static LiveOrder findOffer(String id) {
        LiveOrder liveOrder;
        j_2.f("id", id);
        f_2 entry = (f_2) offerCache.get(id);
        // An id with no entry yields null rather than an exception.
        if (entry == null) {
            liveOrder = null;
        } else {
            LiveOrder cached = (LiveOrder) entry.j;
            // The timestamp is compared with SystemClock.elapsedRealtime, so it must come from
            // that same clock and not from wall time.
            long longValue = ((Number) entry.k).longValue();
            // Integer division truncates, so 4,700 ms elapsed counts as 4 seconds.
            int elapsedSeconds = (int) ((SystemClock.elapsedRealtime() - longValue) / 1000);
            int remaining = cached.remainingSeconds - elapsedSeconds;
            // An order cached with 30 s left and read 45 s later gives −15, which is clamped to 0
            // so the countdown never goes negative.
            if (remaining < 0) {
                remaining = 0;
            }
            String status = cached.status;
            j_2.f("status", status);
            String myRole = cached.myRole;
            j_2.f("myRole", myRole);
            String reference = cached.reference;
            j_2.f("reference", reference);
            String counterparty = cached.counterparty;
            j_2.f("counterparty", counterparty);
            String asset = cached.asset;
            j_2.f("asset", asset);
            String paymentMethod = cached.paymentMethod;
            j_2.f("paymentMethod", paymentMethod);
            String createdAt = cached.createdAt;
            j_2.f("createdAt", createdAt);
            String appealedByRole = cached.appealedByRole;
            j_2.f("appealedByRole", appealedByRole);
            String sellerTerms = cached.sellerTerms;
            j_2.f("sellerTerms", sellerTerms);
            String sellerQrCode = cached.sellerQrCode;
            j_2.f("sellerQrCode", sellerQrCode);
            String cancelReason = cached.cancelReason;
            j_2.f("cancelReason", cancelReason);
            String cancelledByRole = cached.cancelledByRole;
            j_2.f("cancelledByRole", cancelledByRole);
            String paymentProof = cached.paymentProof;
            j_2.f("paymentProof", paymentProof);
            // The cached instance is not modified, so each lookup starts again from the original
            // remaining time and earlier reads do not add up.
            liveOrder = new LiveOrder(status, myRole, reference, counterparty, cached.amountInr, cached.assetAmount, cached.price, asset, paymentMethod, createdAt, remaining, appealedByRole, cached.account, sellerTerms, sellerQrCode, cancelReason, cancelledByRole, paymentProof, cached.messagesFromOther, cached.releasing, cached.releaseOverdue);
        }
        return liveOrder;
    }
}
