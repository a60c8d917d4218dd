/*
 * Describes a coin by its symbol, an optional icon resource and a long color. Equality compares
 * symbol and icon with j4.j_2.a and the color with k0.t_2.d, and toString formats the color
 * through k0.t_2.j.
 */
package app.trade;

public final class P2PCoin {
    public final String symbol;
    public final Integer iconRes;
    public final long color;

    public P2PCoin(String symbol, Integer iconRes, long color) {
        this.symbol = symbol;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PCoin)) return false;
        P2PCoin coin = (P2PCoin) other;
        return j4.j_2.a(this.symbol, coin.symbol)
                && j4.j_2.a(this.iconRes, coin.iconRes)
                && k0.t_2.d(this.color, coin.color);
    }

    @Override
    public final int hashCode() {
        // symbol is dereferenced here, so a null symbol throws. A null iconRes counts as 0.
        int hashCode = this.symbol.hashCode() * 31;
        Integer num = this.iconRes;
        int colorStatic = k0.t_2.h;
        // Symbol hash 1, icon 2 and color hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return Long.hashCode(this.color) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String colorText = k0.t_2.j(this.color);
        StringBuilder sb = new StringBuilder("P2PCoin(symbol=");
        sb.append(this.symbol);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
