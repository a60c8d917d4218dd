/*
 * Sends the push toggle's new value to the server. The constructor takes the context and the
 * value, p copies them onto a new continuation, m starts that copy, and s builds an
 * UpdateNotificationPrefs request with the current access token and runs it on the IO dispatcher.
 */
package profile;

import android.content.Context;

import app.auth.AuthUtils;
import app.exchange.UpdateNotificationPrefs;

/**
 * The push toggle's server sync (app.nav.s_2 kind 4, only when logged in): every P2P notification category is
 * set to the new value, off the main thread.
 */
public final class PushSettingSync extends b4.i_2 implements i4.e_2 {
    public final Context context;
    public final boolean enabled;
    private int label;

    public PushSettingSync(Context context, boolean enabled, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new PushSettingSync(context, enabled, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((PushSettingSync) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        if (label == 0) {
            label = 1;
            // The token is read when s first runs, not when the job is created.
            UpdateNotificationPrefs request = new UpdateNotificationPrefs(enabled, AuthUtils.getAccessToken(context), null);
            Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), request, this);
            // If withContext suspends, the marker is returned and s is entered again on resume;
            // label is then 1, so the request is not sent twice.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return V3.l_2.a;
    }
}
