/*
 * A no-argument action whose kind picks one navigation on the captured navigator. Route kinds call
 * D1.G_2.k with a route name, null and 6, while kinds 3, 5, 7 and 9 call navigator.l() with no
 * route. Kinds 2 and 10 both open login, and kinds 4 and 6 both open support_chat.
 * WalletListItem's promo banner uses kind 0 (deposit) and kind 1 (p2p).
 */
package app.market;

public final class NavigationAction extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final D1.G_2 navigator;

    public NavigationAction(D1.G_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        D1.G_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                D1.G_2.k(navigator, "deposit", null, 6);
                break;
            case 1:
                D1.G_2.k(navigator, "p2p", null, 6);
                break;
            case 2:
                D1.G_2.k(navigator, "login", null, 6);
                break;
            case 3:
                navigator.l();
                break;
            case 4:
                D1.G_2.k(navigator, "support_chat", null, 6);
                break;
            case 5:
                navigator.l();
                break;
            case 6:
                D1.G_2.k(navigator, "support_chat", null, 6);
                break;
            case 7:
                navigator.l();
                break;
            case 8:
                D1.G_2.k(navigator, "bb_language", null, 6);
                break;
            case 9:
                navigator.l();
                break;
            case 10:
                D1.G_2.k(navigator, "login", null, 6);
                break;
            // Every kind not listed above, including 11 and any negative value, opens help_center.
            default:
                D1.G_2.k(navigator, "help_center", null, 6);
                break;
        }
        return unit;
    }
}
