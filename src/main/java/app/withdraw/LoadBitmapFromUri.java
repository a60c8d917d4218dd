/*
 * Reads an image from a content URI and returns a BitmapFactory result, or null. m is the entry
 * point: it gets a fresh copy from p carrying the scope argument, then runs s with V3.l_2.a. s
 * opens the stream through the context's ContentResolver and decodes it. In both the success and
 * error paths it passes the stream to o.a_2.C before leaving. Any Throwable from opening or
 * decoding is caught inside s rather than escaping.
 */
package app.withdraw;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class LoadBitmapFromUri extends b4.i_2 implements i4.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadBitmapFromUri(Context context, Uri uri, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        s4.x_2 coroutineScope = (s4.x_2) scopeArg;
        return ((LoadBitmapFromUri) p((Z3.d_2) continuationArg, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        LoadBitmapFromUri loadBitmapFromUri = new LoadBitmapFromUri(this.context, this.uri, continuation);
        // The scope is stored on the new copy so that s can read it. The instance p was called on
        // is left unchanged.
        loadBitmapFromUri.scope = value;
        return loadBitmapFromUri;
    }

    @Override
    public final Object s(Object result) {
        Object bitmap;
        G3.a_2.G(result);
        s4.x_2 coroutineScope = (s4.x_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            // openInputStream may return null. In that case the result is null and there is no
            // stream to hand to o.a_2.C.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(openInputStream);
                } catch (Throwable decodeError) {
                    try {
                        throw decodeError;
                    } catch (Throwable rethrown) {
                        // On a decode error, the stream and that same error both go to o.a_2.C
                        // before the error is rethrown to the outer catch.
                        o.a_2.C(openInputStream, decodeError);
                        throw rethrown;
                    }
                }
                o.a_2.C(openInputStream, null);
            } else {
                bitmap = null;
            }
        } catch (Throwable error) {
            // Errors from opening as well as from decoding land here; the value from G3.a_2.m is
            // checked just below.
            bitmap = G3.a_2.m(error);
        }
        // A V3.g_2 value is never returned: the caller receives null in its place, the same as for
        // a missing stream.
        if (bitmap instanceof V3.g_2) {
            bitmap = null;
        }
        return bitmap;
    }
}
