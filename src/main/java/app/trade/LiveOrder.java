/*
 * Immutable snapshot of one trade order, plus predicates that turn its raw status and role strings
 * into yes or no answers. Each status predicate tests exact, case-sensitive string literals, and
 * several accept two spellings of the same state; a status matching none of the literals makes all
 * five status predicates return false. equals and hashCode cover all twenty-one fields, so a
 * change to any one of them, even remainingSeconds, gives an unequal value.
 */
package app.trade;

import B.a_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import j4.Intrinsics;
import t.c_2;

public final class LiveOrder {
    public final String status;
    public final String myRole;
    public final String reference;
    public final String counterparty;
    public final double amountInr;
    public final double assetAmount;
    public final double price;
    public final String asset;
    public final String paymentMethod;
    public final String createdAt;
    public final int remainingSeconds;
    public final String appealedByRole;
    /**
     * account is the only reference parameter not passed to Intrinsics.f, and hashCode maps a null
     * account to 0.
     */
    public final SellerAccount account;
    public final String sellerTerms;
    public final String sellerQrCode;
    public final String cancelReason;
    public final String cancelledByRole;
    public final String paymentProof;
    public final int messagesFromOther;
    public final boolean releasing;
    public final boolean releaseOverdue;

    public LiveOrder(String status, String myRole, String reference, String counterparty, double amountInr, double assetAmount, double price, String asset, String paymentMethod, String createdAt, int remainingSeconds, String appealedByRole, SellerAccount account, String sellerTerms, String sellerQrCode, String cancelReason, String cancelledByRole, String paymentProof, int messagesFromOther, boolean releasing, boolean releaseOverdue) {
        Intrinsics.f("status", status);
        Intrinsics.f("myRole", myRole);
        Intrinsics.f("reference", reference);
        Intrinsics.f("counterparty", counterparty);
        Intrinsics.f("asset", asset);
        Intrinsics.f("paymentMethod", paymentMethod);
        Intrinsics.f("createdAt", createdAt);
        Intrinsics.f("appealedByRole", appealedByRole);
        Intrinsics.f("sellerTerms", sellerTerms);
        Intrinsics.f("sellerQrCode", sellerQrCode);
        Intrinsics.f("cancelReason", cancelReason);
        Intrinsics.f("cancelledByRole", cancelledByRole);
        Intrinsics.f("paymentProof", paymentProof);
        this.status = status;
        this.myRole = myRole;
        this.reference = reference;
        this.counterparty = counterparty;
        this.amountInr = amountInr;
        this.assetAmount = assetAmount;
        this.price = price;
        this.asset = asset;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
        this.remainingSeconds = remainingSeconds;
        this.appealedByRole = appealedByRole;
        this.account = account;
        this.sellerTerms = sellerTerms;
        this.sellerQrCode = sellerQrCode;
        this.cancelReason = cancelReason;
        this.cancelledByRole = cancelledByRole;
        this.paymentProof = paymentProof;
        this.messagesFromOther = messagesFromOther;
        this.releasing = releasing;
        this.releaseOverdue = releaseOverdue;
    }

    /**
     * Only four fields have getters; the rest are read directly as public final fields.
     */
    public final String getAppealedByRole() {
        return this.appealedByRole;
    }

    public final int getMessagesFromOther() {
        return this.messagesFromOther;
    }

    public final boolean isReleasing() {
        return this.releasing;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveOrder)) {
            return false;
        }
        LiveOrder order = (LiveOrder) other;
        if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRole, order.myRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, order.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterparty, order.counterparty)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.amountInr, order.amountInr) != 0) {
            return false;
        }
        if (Double.compare(this.assetAmount, order.assetAmount) != 0) {
            return false;
        }
        if (Double.compare(this.price, order.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, order.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, order.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
        }
        if (this.remainingSeconds != order.remainingSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appealedByRole, order.appealedByRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, order.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerTerms, order.sellerTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerQrCode, order.sellerQrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelReason, order.cancelReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledByRole, order.cancelledByRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentProof, order.paymentProof)) {
            return false;
        }
        if (this.messagesFromOther != order.messagesFromOther) {
            return false;
        }
        if (this.releasing != order.releasing) {
            return false;
        }
        return this.releaseOverdue == order.releaseOverdue;
    }

    @Override
    public final int hashCode() {
        // Each helper call receives the running hash, the multiplier 31 and the next field, in the
        // same field order as equals; status is dereferenced directly, so a null status throws
        // NullPointerException here.
        int textHash = a_2.b(a_2.b(a_2.b(this.status.hashCode() * 31, 31, this.myRole), 31, this.reference), 31, this.counterparty);
        int amountHash = U8.a(this.amountInr, textHash, 31);
        int assetAmountHash = U8.a(this.assetAmount, amountHash, 31);
        int priceHash = a_2.b(a_2.b(a_2.b(U8.a(this.price, assetAmountHash, 31), 31, this.asset), 31, this.paymentMethod), 31, this.createdAt);
        int roleHash = a_2.b(c_2.b(this.remainingSeconds, priceHash, 31), 31, this.appealedByRole);
        SellerAccount sellerAccount = this.account;
        // A null account contributes 0 before the sum is multiplied by 31 and the seller and
        // cancellation strings are folded in.
        int detailsHash = a_2.b(a_2.b(a_2.b(a_2.b(a_2.b((roleHash + (sellerAccount == null ? 0 : sellerAccount.hashCode())) * 31, 31, this.sellerTerms), 31, this.sellerQrCode),
                31, this.cancelReason), 31, this.cancelledByRole), 31, this.paymentProof);
        int flagsHash = c_2.d(c_2.b(this.messagesFromOther, detailsHash, 31), 31, this.releasing);
        // releaseOverdue is added last without a further multiply by 31.
        return Boolean.hashCode(this.releaseOverdue) + flagsHash;
    }

    /**
     * Two spellings count as cancelled; the match is exact, so "Cancelled" or a value with
     * trailing spaces returns false.
     */
    public final boolean isCancelled() {
        String status = this.status;
        return Intrinsics.areEqual(status, "CANCELLED") || Intrinsics.areEqual(status, "CANCELED");
    }

    /**
     * RELEASED counts as completed alongside COMPLETED; isReleasing reads the separate releasing
     * field, not the status, so the two answers are independent.
     */
    public final boolean isCompleted() {
        String status = this.status;
        return Intrinsics.areEqual(status, "COMPLETED") || Intrinsics.areEqual(status, "RELEASED");
    }

    /**
     * Only the single literal DISPUTED qualifies; appealedByRole is not consulted, so it can hold
     * a value while this returns false.
     */
    public final boolean isDisputed() {
        return Intrinsics.areEqual(this.status, "DISPUTED");
    }

    /**
     * PAID and PAYMENT_SENT both count, e.g. status "PAYMENT_SENT" gives isPaid true and isPending
     * false.
     */
    public final boolean isPaid() {
        String status = this.status;
        return Intrinsics.areEqual(status, "PAID") || Intrinsics.areEqual(status, "PAYMENT_SENT");
    }

    /**
     * CREATED and PENDING both count as pending; each status literal belongs to one predicate
     * only, so no status is both pending and paid.
     */
    public final boolean isPending() {
        String status = this.status;
        return Intrinsics.areEqual(status, "CREATED") || Intrinsics.areEqual(status, "PENDING");
    }

    /**
     * Compares against lowercase "seller" while statuses use uppercase literals, so "SELLER"
     * returns false and any role but that exact string counts as not seller.
     */
    public final boolean isSeller() {
        return Intrinsics.areEqual(this.myRole, "seller");
    }

    @Override
    public final String toString() {
        // Lists all twenty-one fields under their own field names, unlike the shortened labels
        // LastLine prints.
        return "LiveOrder(status=" + this.status + ", myRole=" + this.myRole + ", reference=" + this.reference + ", counterparty=" + this.counterparty + ", amountInr=" + this.amountInr + ", assetAmount=" + this.assetAmount + ", price=" + this.price + ", asset=" + this.asset + ", paymentMethod=" + this.paymentMethod + ", createdAt=" + this.createdAt + ", remainingSeconds=" + this.remainingSeconds + ", appealedByRole=" + this.appealedByRole + ", account=" + this.account + ", sellerTerms=" + this.sellerTerms + ", sellerQrCode=" + this.sellerQrCode + ", cancelReason=" + this.cancelReason + ", cancelledByRole=" + this.cancelledByRole + ", paymentProof=" + this.paymentProof + ", messagesFromOther=" + this.messagesFromOther + ", releasing=" + this.releasing + ", releaseOverdue=" + this.releaseOverdue + ")";
    }
}
