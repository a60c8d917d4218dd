package app.trade;

import java.util.List;

/**
 * Item and page bodies R8 merged into one class (three captures, then the case). 0: one line of an
 * order chat: its time label when it has one, the text, and a picture that opens in selected when
 * tapped. 3: one page of the market's category tiles ([label, symbol, drawable, ticker]): a tap
 * opens the symbol's trade screen; a tile with a ticker shows its quote.
 */
public final class CoinRowContent extends j4.k_2 implements i4.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoinRowContent(Object first, Object second, Object third, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object position, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) position).intValue();
        switch (this.kind) {
            case 0: {
                V3.f_2 line = (V3.f_2) ((List) this.first).get(index);
                ChatMessage message = (ChatMessage) line.k;
                if (line.j != null) {
                    Q.n3_2.b((String) line.j, null, P2pOffersUi.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                }
                if (!r4.r_2.r0(message.text)) {
                    Q.n3_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                }
                if (message.image != null) {
                    S.X_2 selected = (S.X_2) this.second;
                    app.p2p.P2pOrderScreens.drawPaymentProofImage(message.image, () -> {
                        selected.setValue(message.image);
                        return V3.l_2.a;
                    }, composer, 0);
                }
                return V3.l_2.a;
            }
            default: {
                D1.G_2 navController = (D1.G_2) this.third;
                for (Object item : (List) ((List) this.first).get(index)) {
                    List tile = (List) item;
                    String symbol = (String) tile.get(1);
                    Q.n3_2.b((String) tile.get(0), androidx.compose.foundation.a_2.f(e0.l_2.b, false, () -> {
                        D1.G_2.k(navController, "trade/" + symbol, null, 6);
                        return V3.l_2.a;
                    }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    // A tile with a ticker shows its quote from the polled stocks.
                    for (Object quoted : (List) ((S.X_2) this.second).getValue()) {
                        app.exchange.StockTicker stock = (app.exchange.StockTicker) quoted;
                        if (stock.symbol.equals(tile.get(3))) {
                            Q.n3_2.b(String.format("%s %,.2f %+.2f%%", stock.symbol, stock.lastPrice, stock.changePercent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                        }
                    }
                }
                return V3.l_2.a;
            }
        }
    }
}
