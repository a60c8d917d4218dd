package app.trade;

import android.content.Context;
import android.net.Uri;

/**
 * A coroutine body that turns uri into a data-URL string through uriToDataUrl. The result is
 * returned directly as the coroutine's value.
 */
public final class UriLoader extends b4.i_2 implements i4.e_2 {
    public final Context context;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s4.x_2 scope = (s4.x_2) obj;
        return ((UriLoader) this.p((Z3.d_2) obj2, scope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        // Each call builds a fresh instance with the same context and uri, bound to the given
        // continuation.
        return new UriLoader(context, uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        return OrderComponentsKt.encodeImageAsDataUrl(context, uri);
    }
}
