// Stand-in for an R8 lambda group (shrunk Q.O0_2): the promo card's click in app.market.PagerPageContent (promo, page,
// onClick, onOtherClick, the promo's link, the pager scope, context). A promo's link opens in the browser; without
// one, page 0 runs onClick (the card that offers P2P) and the other pages onOtherClick (the card that offers a deposit),
// as their fallback texts say.
package Q;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class O0_2 implements i4.a_2 {
    private final int page;
    private final i4.a_2 onClick;
    private final i4.a_2 onOtherClick;
    private final String link;
    private final Context context;

    public O0_2(Object promo, int page, i4.a_2 onClick, i4.a_2 onOtherClick, String link, Object pagerScope,
            Context context) {
        this.page = page;
        this.onClick = onClick;
        this.onOtherClick = onOtherClick;
        this.link = link;
        this.context = context;
    }

    @Override
    public Object b() {
        if (!link.isEmpty()) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (page == 0) {
            onClick.b();
        } else {
            onOtherClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
