package app.trade;

import java.util.List;

// The account list state the account switcher (app.nav.s_2 case 3) shows: the accounts and whether more are loading.
public final class AccountStore {
    public final List accounts;
    public final boolean isLoading;

    public AccountStore(List accounts, boolean isLoading) {
        this.accounts = accounts;
        this.isLoading = isLoading;
    }
}
