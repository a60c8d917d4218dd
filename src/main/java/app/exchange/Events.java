/*
 * Holds dividend and split lists plus an optional exchange, first-trade value and type, with value
 * equality. equals compares all five fields pairwise through j4.j_2.a, and hashCode and toString
 * follow the constructor's order of dividends, splits, exchange, firstTrade and type.
 */
package app.exchange;

import java.util.List;

public final class Events {
    public final String exchange;
    public final Long firstTrade;
    public final List dividends;
    public final List splits;
    public final String type;

    /**
     * The parameter order differs from the field declaration order: the two lists come first.
     */
    public Events(List dividends, List splits, String exchange, Long firstTrade, String type) {
        this.dividends = dividends;
        this.splits = splits;
        this.exchange = exchange;
        this.firstTrade = firstTrade;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events)) {
            return false;
        }
        Events events = (Events) obj;
        if (!j4.j_2.a(this.dividends, events.dividends)) {
            return false;
        }
        if (!j4.j_2.a(this.splits, events.splits)) {
            return false;
        }
        if (!j4.j_2.a(this.exchange, events.exchange)) {
            return false;
        }
        if (!j4.j_2.a(this.firstTrade, events.firstTrade)) {
            return false;
        }
        if (!j4.j_2.a(this.type, events.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are hashed by calling hashCode directly, so they must be non-null. The three
        // later fields count as 0 when null. Each step multiplies the running value by 31 before
        // adding the next field.
        int result = ((this.dividends.hashCode() * 31) + this.splits.hashCode()) * 31;
        int i = 0;
        String str = this.exchange;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.firstTrade;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.type;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Null fields print as "null", and the lists print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Events(dividends=");
        sb.append(this.dividends);
        sb.append(", splits=");
        sb.append(this.splits);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", firstTrade=");
        sb.append(this.firstTrade);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
