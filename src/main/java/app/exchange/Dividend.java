/*
 * Value pair of a long date and a double amount. equals compares date with != and amount with
 * Double.compare. hashCode multiplies the date's hash by 31 and adds the amount's hash, so equal
 * objects always hash alike.
 */
package app.exchange;

public final class Dividend {
    public final long date;
    public final double amount;

    public Dividend(long date, double amount) {
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dividend)) {
            return false;
        }
        Dividend dividend = (Dividend) obj;
        if (this.date != dividend.date) {
            return false;
        }
        return Double.compare(this.amount, dividend.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.date) * 31;
        return Double.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        return "Dividend(date=" + this.date + ", amount=" + this.amount + ")";
    }
}
