/*
 * Immutable value holding one stock split, a date and a ratio string, with equality, hashing and
 * text form based on both fields.
 */
package app.exchange;

import j4.Intrinsics;

public final class Split {

    /**
     * Milliseconds since the epoch, as ChartEventParser builds it from a seconds value.
     */
    public final long date;

    public final String ratio;

    public Split(long date, String ratio) {
        this.date = date;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Split)) {
            return false;
        }
        Split split = (Split) obj;
        return this.date == split.date && Intrinsics.areEqual(this.ratio, split.ratio);
    }

    @Override
    public final int hashCode() {
        return this.ratio.hashCode() + (Long.hashCode(this.date) * 31);
    }

    @Override
    public final String toString() {
        return "Split(date=" + this.date + ", ratio=" + this.ratio + ")";
    }
}
