/*
 * Carries one ad row as eight final strings that the constructor sets once. equals, hashCode and
 * toString all use the same eight fields, in declaration order. Prices, amounts and limits are
 * kept as text, so nothing here parses or checks them.
 */
package app.trade;

/**
 * Row of one of the user's own ads.
 */
public final class AdRow extends AdItem {
    public final String id;
    public final String type;
    public final String asset;
    public final String price;
    public final String available;
    public final String minLimit;
    public final String maxLimit;
    public final String status;

    /**
     * Stores each argument as given and checks none of them. hashCode later needs id and status to
     * be non-null.
     */
    public AdRow(String id, String type, String asset, String price, String available, String minLimit, String maxLimit, String status) {
        this.id = id;
        this.type = type;
        this.asset = asset;
        this.price = price;
        this.available = available;
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other classes, so equals(null) returns false
        // without reading any field.
        if (!(other instanceof AdRow)) return false;
        AdRow that = (AdRow) other;
        if (!j4.j_2.a(this.id, that.id)) return false;
        if (!j4.j_2.a(this.type, that.type)) return false;
        if (!j4.j_2.a(this.asset, that.asset)) return false;
        if (!j4.j_2.a(this.price, that.price)) return false;
        if (!j4.j_2.a(this.available, that.available)) return false;
        if (!j4.j_2.a(this.minLimit, that.minLimit)) return false;
        if (!j4.j_2.a(this.maxLimit, that.maxLimit)) return false;
        if (!j4.j_2.a(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31, folds the six middle fields through B.a_2.b with 31,
        // then adds status's hash last. id and status are dereferenced directly, so a null in
        // either throws NullPointerException here.
        int hash = this.id.hashCode() * 31;
        hash = B.a_2.b(hash, 31, this.type);
        hash = B.a_2.b(hash, 31, this.asset);
        hash = B.a_2.b(hash, 31, this.price);
        hash = B.a_2.b(hash, 31, this.available);
        hash = B.a_2.b(hash, 31, this.minLimit);
        hash = B.a_2.b(hash, 31, this.maxLimit);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyAdRow(id=");
        sb.append(this.id).append(", type=");
        sb.append(this.type).append(", asset=");
        sb.append(this.asset).append(", price=");
        sb.append(this.price).append(", available=");
        sb.append(this.available).append(", minLimit=");
        sb.append(this.minLimit).append(", maxLimit=");
        sb.append(this.maxLimit).append(", status=");
        return B.a_2.m(sb, this.status, ")");
    }
}
