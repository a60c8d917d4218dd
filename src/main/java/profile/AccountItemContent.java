/*
 * Draws one row of the account list: the lazy list calls k with an item index, and the matching
 * account, turned into text with String.valueOf, is shown as a text node.
 */
package profile;

import java.util.List;

/** The account switcher's rows (app.nav.s_2 kind 3): one row per account, as the account shows itself. */
public final class AccountItemContent extends j4.k_2 implements i4.g_2 {
    public final List accounts;
    public final S.X_2 showBalance;

    public AccountItemContent(List accounts, S.X_2 showBalance, int kind) {
        super(4);
        this.accounts = accounts;
        this.showBalance = showBalance;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        // index must lie within accounts, or get throws; a null entry shows as the text "null".
        String text = String.valueOf(accounts.get(((Number) index).intValue()));
        z0.UiNodesKt.UiNode("text", node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null, (androidx.compose.runtime.Composer) composer, 0, 4);
        return V3.l_2.a;
    }
}
