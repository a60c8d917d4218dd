/*
 * Zero-argument function reference whose invoke calls AdvertiserScreen.openPlayStore with the
 * captured context and returns Unit.
 */
package app.market;

import android.content.Context;
import app.advertiser.AdvertiserScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to AppUpdateGate's local openPlayStore. */
public final class PlayStoreOpener extends FunctionReferenceImpl implements Function0 {

    public final Context context;

    public PlayStoreOpener(Context context) {

        // The super call only records reflective metadata: arity 0, owner j4.i_2, the name and the
        // JVM signature. invoke does not use it.
        super(0, j4.i_2.class, "openPlayStore", "AppUpdateGate$openPlayStore(Landroid/content/Context;)V", 0);

        this.context = context;
    }

    @Override
    public final Object invoke() {
        AdvertiserScreen.openPlayStore(context);
        return Unit.INSTANCE;
    }
}
