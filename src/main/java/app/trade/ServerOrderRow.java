/*
 * Holds one order row as fourteen string fields, kept exactly as given. Amounts, prices and
 * timestamps are not parsed or checked. equals compares all fourteen fields, and hashCode folds
 * them in the same order, from id to updatedAt, so equal rows hash alike. toString lists the
 * fields in that order too.
 */
package app.trade;

import B.a_2;
import j4.j_2;

public final class ServerOrderRow {
    /**
     * Amount and price stay text, so any numeric handling is left to code that reads this row.
     */
    public final String amountInr;
    public final String asset;
    public final String assetAmount;
    public final String counterparty;
    public final String counterpartyId;
    public final String createdAt;
    public final String id;
    public final String myRole;
    public final String paymentMethod;
    public final String price;
    public final String reference;
    public final String side;
    public final String status;
    public final String updatedAt;

    /**
     * The parameter order differs from the field declaration order: id comes first and updatedAt
     * last, so positional callers must follow this list and not the fields above. Only amountInr
     * and price are passed to j_2.f before being stored.
     */
    public ServerOrderRow(String id, String reference, String side, String status,
                          String amountInr, String price, String assetAmount,
                          String counterparty, String createdAt, String myRole,
                          String paymentMethod, String asset, String counterpartyId,
                          String updatedAt) {
        j_2.f("amountInr", amountInr);
        j_2.f("price", price);
        this.id = id;
        this.reference = reference;
        this.side = side;
        this.status = status;
        this.amountInr = amountInr;
        this.price = price;
        this.assetAmount = assetAmount;
        this.counterparty = counterparty;
        this.createdAt = createdAt;
        this.myRole = myRole;
        this.paymentMethod = paymentMethod;
        this.asset = asset;
        this.counterpartyId = counterpartyId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerOrderRow)) {
            return false;
        }
        ServerOrderRow other = (ServerOrderRow) obj;
        // Fields are compared in constructor order, and the first mismatch returns false without
        // checking the rest.
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.reference, other.reference)) {
            return false;
        }
        if (!j_2.a(this.side, other.side)) {
            return false;
        }
        if (!j_2.a(this.status, other.status)) {
            return false;
        }
        if (!j_2.a(this.amountInr, other.amountInr)) {
            return false;
        }
        if (!j_2.a(this.price, other.price)) {
            return false;
        }
        if (!j_2.a(this.assetAmount, other.assetAmount)) {
            return false;
        }
        if (!j_2.a(this.counterparty, other.counterparty)) {
            return false;
        }
        if (!j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!j_2.a(this.myRole, other.myRole)) {
            return false;
        }
        if (!j_2.a(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!j_2.a(this.asset, other.asset)) {
            return false;
        }
        if (!j_2.a(this.counterpartyId, other.counterpartyId)) {
            return false;
        }
        if (!j_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds each later field through a_2.b with multiplier
        // 31, and adds updatedAt's hash last. id and updatedAt are dereferenced directly, so
        // hashCode throws NullPointerException when either is null.
        return this.updatedAt.hashCode() + a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(this.id.hashCode() * 31, 31, this.reference), 31, this.side), 31, this.status), 31, this.amountInr), 31, this.price), 31, this.assetAmount), 31, this.counterparty), 31, this.createdAt), 31, this.myRole), 31, this.paymentMethod), 31, this.asset), 31, this.counterpartyId);
    }

    @Override
    public final String toString() {
        // Output follows constructor order, for example "ServerOrderRow(id=7, reference=...,
        // updatedAt=...)". A null field appended by StringBuilder shows as "null".
        StringBuilder sb = new StringBuilder("ServerOrderRow(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amountInr=");
        sb.append(this.amountInr);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", assetAmount=");
        sb.append(this.assetAmount);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", counterpartyId=");
        sb.append(this.counterpartyId);
        sb.append(", updatedAt=");
        return a_2.m(sb, this.updatedAt, ")");
    }
}
