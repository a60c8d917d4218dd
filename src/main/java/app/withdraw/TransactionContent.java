/*
 * Fills the A.h receiver of a LazyColumn with the transaction screen's items, in a fixed order.
 * First comes a TransactionStatusItem built from status, amount and currency. Next is an optional
 * AiAssistantContent item showing status. Last is a TransactionDetailsItem carrying the remaining
 * fields. Each item is wrapped in an a0.a_2 together with its own fixed number, and every field
 * passes through unchanged.
 */
package app.withdraw;

import app.settings.AiAssistantContent;

public final class TransactionContent extends j4.k_2 implements i4.c_2 {
    public final boolean hideStatusBanner;
    public final String status;
    public final double amount;
    public final WalletCoin currency;
    public final String network;
    public final String address;
    public final double networkFee;
    public final String date;
    public final String requestId;
    public final String txStatus;
    public final String reason;
    public final S.X_2 errorMessage;

    public TransactionContent(boolean hideStatusBanner, String status, double amount, WalletCoin currency, String network, String address, double networkFee, String date, String requestId, String txStatus, String reason, S.X_2 errorMessage) {
        super(1);
        this.hideStatusBanner = hideStatusBanner;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.network = network;
        this.address = address;
        this.networkFee = networkFee;
        this.date = date;
        this.requestId = requestId;
        this.txStatus = txStatus;
        this.reason = reason;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object n(Object receiver) {
        A.h lazyListScope = (A.h) receiver;
        j4.j_2.f("$this$LazyColumn", lazyListScope);
        a0.a_2 composableLambda = new a0.a_2(new TransactionStatusItem(this.status, this.amount, this.currency), true, -1705052302);
        A.h.k0(lazyListScope, composableLambda);
        // hideStatusBanner drops only the middle item; the header and the details are added in
        // every case.
        if (!this.hideStatusBanner) {
            A.h.k0(lazyListScope, new a0.a_2(new AiAssistantContent(2, this.status), true, 642478797));
        }
        // txStatus becomes the details item's status, which that item compares with "rejected" to
        // decide whether to show the reason. The status field above only drives the header and the
        // banner.
        A.h.k0(lazyListScope, new a0.a_2(new TransactionDetailsItem(this.network, this.address, this.networkFee, this.currency, this.date, this.requestId, this.txStatus, this.reason, this.errorMessage), true, -1856110423));
        return V3.l_2.a;
    }
}
