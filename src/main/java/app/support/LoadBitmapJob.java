/*
 * Decodes the image behind a Uri into a Bitmap inside a coroutine, publishes the bitmap to a
 * Compose state and returns it compressed as a data URL string. invoke goes through p, which
 * copies the context, Uri and state into a fresh job and stores the scope argument, and then runs
 * that job's body once. Anything thrown while decoding or compressing ends as a null result
 * instead of propagating.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import G3.a_2;
import S.MutableState;
import V3.Failure;
import V3.Unit;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import s4.CoroutineScope;

public final class LoadBitmapJob extends SuspendLambda implements Function2 {
    /**
     * Set only by p, where it receives the scope argument passed to invoke.
     */
    public Object bitmapScope;
    public final Context context;
    public final Uri uri;
    public final MutableState bitmapState;

    public LoadBitmapJob(Context context, Uri uri, MutableState bitmapState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadBitmapJob) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        Context context = this.context;
        Uri uri = this.uri;
        MutableState mutableState = this.bitmapState;
        LoadBitmapJob loadBitmapJob = new LoadBitmapJob(context, uri, mutableState, continuation);
        loadBitmapJob.bitmapScope = obj;
        return loadBitmapJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCreateFailure;
        a_2.G(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.bitmapScope;
        try {
            Bitmap bitmap = ChatScreenKt.decodeSampledBitmap(this.context, this.uri);
            objCreateFailure = null;
            // A null bitmap leaves the state untouched and the result null, so callers get null
            // both when no image decodes and when an error is caught.
            if (bitmap != null) {
                this.bitmapState.setValue(bitmap);
                objCreateFailure = ChatScreenKt.compressToDataUrl(bitmap);
            }
        } catch (Throwable th) {
            objCreateFailure = a_2.m(th);
        }
        return objCreateFailure instanceof Failure ? null : objCreateFailure;
    }
}
