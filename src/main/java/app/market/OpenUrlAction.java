/*
 * Opens the captured News item's link: the link string is parsed into a Uri and sent from the
 * Context as an android.intent.action.VIEW intent. Both kind branches run the same code, so kind
 * changes nothing.
 */
package app.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.exchange.News;

public final class OpenUrlAction extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final Context context;
    public final News link;

    public OpenUrlAction(Context context, News news, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.link = news;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        switch (this.kind) {
            case 0:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.link.link)));
                } catch (Throwable th) {
                    G3.a_2.m(th);
                }
                return unit;
            default:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.link.link)));
                } catch (Throwable th2) {
                    G3.a_2.m(th2);
                }
                return unit;
        }
    }
}
