package app.trade;

import android.content.Context;
import android.net.Uri;

/**
 * Each run works on a fresh instance carrying the same context and uri. Its only result is the
 * value uriToDataUrl returns.
 */
public final class UriLoadContinuation extends b4.i_2 implements i4.e_2 {
    public final Context context;
    public final Uri uri;

    public UriLoadContinuation(Context context, Uri uri, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        // p always builds a new instance before s runs, so state never carries over between
        // invocations.
        return ((UriLoadContinuation) p((Z3.d_2) obj2, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new UriLoadContinuation(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        return OrderComponentsKt.encodeImageAsDataUrl(this.context, this.uri);
    }
}
