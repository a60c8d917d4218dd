/*
 * Immutable value describing one tradable instrument: display label, subtitle, the yahooSymbol
 * string and the number of decimals, with field-by-field equality and hashing.
 */
package app.market;

public final class Cfd {
    public final String label;
    public final String subtitle;
    public final String yahooSymbol;
    public final int decimals;

    public Cfd(String label, String subtitle, String yahooSymbol, int decimals) {
        this.label = label;
        this.subtitle = subtitle;
        this.yahooSymbol = yahooSymbol;
        this.decimals = decimals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Cfd)) return false;
        Cfd c = (Cfd) obj;
        return lang.Checks.areEqual(this.label, c.label)
                && lang.Checks.areEqual(this.subtitle, c.subtitle)
                && lang.Checks.areEqual(this.yahooSymbol, c.yahooSymbol)
                && this.decimals == c.decimals;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode requires a non-null label; subtitle and
        // yahooSymbol are then folded in through mixString with 31, and decimals is added last.
        int hash = this.label.hashCode();
        int h1 = internal.ComposeInternalKt.mixString(hash * 31, 31, this.subtitle);
        int h2 = internal.ComposeInternalKt.mixString(h1, 31, this.yahooSymbol);
        return Integer.hashCode(this.decimals) + h2;
    }

    @Override
    public final String toString() {
        return "Cfd(label=" + this.label + ", sub=" + this.subtitle + ", yahoo=" + this.yahooSymbol + ", decimals=" + this.decimals + ")";
    }
}
