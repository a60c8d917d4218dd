/*
 * One selectable coin: its ticker symbol, display name, optional icon and list of networks. Value
 * equality and hashing make two coins with the same fields interchangeable as keys or when
 * compared.
 */
package app.withdraw;

import helpers.ComposeInternalKt;
import runtime.Checks;

import java.util.List;

/**
 * Immutable coin entry. Equality and hashing cover all four fields.
 */
public final class WalletCoin {
    public final String name;
    public final List networks;
    /**
     * Null means no drawable; the avatar then shows the symbol's first letter.
     */
    public final Integer iconRes;
    /**
     * Withdrawal requests send this symbol as the coin.
     */
    public final String symbol;

    /**
     * Argument order (symbol, name, iconRes, networks) differs from the field declaration order.
     */
    public WalletCoin(String symbol, String name, Integer iconRes, List networks) {
        this.symbol = symbol;
        this.name = name;
        this.iconRes = iconRes;
        this.networks = networks;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null before any field is read.
        if (!(other instanceof WalletCoin)) {
            return false;
        }
        WalletCoin coin = (WalletCoin) other;
        if (!Checks.areEqual(this.symbol, coin.symbol)) {
            return false;
        }
        if (!Checks.areEqual(this.name, coin.name)) {
            return false;
        }
        if (!Checks.areEqual(this.iconRes, coin.iconRes)) {
            return false;
        }
        if (!Checks.areEqual(this.networks, coin.networks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // symbol.hashCode() and networks.hashCode() are called directly, so a coin with a null
        // symbol or network list throws here, even though equals would still compare it. A null
        // iconRes counts as 0, so it hashes the same as an iconRes of 0. That collision is
        // allowed, because equals still tells the two coins apart.
        int hash = ComposeInternalKt.combineHash(this.symbol.hashCode() * 31, 31, this.name);
        Integer iconRes = this.iconRes;
        return this.networks.hashCode() + ((hash + (iconRes == null ? 0 : iconRes.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // For example, it prints WalletCoin(symbol=BTC, name=Bitcoin, iconRes=null,
        // networks=[...]), with the symbol first just as the constructor takes it.
        return "WalletCoin(symbol=" + this.symbol + ", name=" + this.name + ", iconRes=" + this.iconRes + ", networks=" + this.networks + ")";
    }
}
