/*
 * Pairs an account holder's name with a list of rows as an immutable value whose equality and hash
 * use both fields.
 */
package app.trade;

import j4.j_2;

import java.util.ArrayList;
import java.util.List;

public final class SellerAccount {
    public final List rows;
    public final String holder;

    /**
     * Only holder goes through j_2.f. The list passed in is stored as is, with no copy, so later
     * changes made through the caller's reference show in this object.
     */
    public SellerAccount(String holder, ArrayList rows) {
        j_2.f("holder", holder);
        this.rows = rows;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SellerAccount)) {
            return false;
        }
        SellerAccount other = (SellerAccount) o;
        if (!j_2.a(this.rows, other.rows)) {
            return false;
        }
        if (!j_2.a(this.holder, other.holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as rows hash times 31 plus holder hash; for example a rows hash of 1 and a
        // holder hash of 2 give 33.
        return this.holder.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SellerAccount(rows=" + this.rows + ", holder=" + this.holder + ")";
    }
}
