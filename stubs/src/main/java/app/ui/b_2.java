// Stand-in for androidx.compose.ui.platform.AbstractComposeView, the base of the app's ComposeHostView:
// once attached (or on c(), createComposition) it composes a(changed, composer) with the real Recomposer
// and Composition, into a tree of z0.j_2 nodes through z0.UiApplier, inside ProvideAndroidCompositionLocals
// (LocalContext, LocalView, LocalClipboardManager... from this view). Everything runs on the main looper:
// coroutines on a Handler dispatcher, frames sent by a frame clock that posts to the looper when the
// Recomposer waits for one, snapshot writes announced by a post, so Robolectric's looper drives it all.
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class b_2 extends ViewGroup {
    private static Handler applyHandler;

    /** The parent composition reference, if one was set; else the view makes its own Recomposer. */
    public CompositionContext m;
    /** The root of the node tree that the content emits. */
    public final z0.j_2 root = new z0.j_2("root");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock frameClock;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;

    public b_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content: the composable that this view shows. */
    public abstract void a(int changed, S.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** createComposition: composes the content, once. */
    public final void c() {
        if (composition != null) {
            return;
        }
        observeSnapshotWrites();
        CompositionContext parent = m;
        if (parent == null) {
            frameClock = new BroadcastFrameClock(() -> {
                handler.post(this::sendFrame);
                return Unit.INSTANCE;
            });
            CoroutineContext context = HandlerDispatcherKt.from(handler, "compose").plus(frameClock);
            recomposer = new Recomposer(context);
            scope = CoroutineScopeKt.CoroutineScope(context);
            Recomposer running = recomposer;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (coroutineScope, continuation) -> running.runRecomposeAndApplyChanges(
                            (kotlin.coroutines.Continuation) continuation));
            parent = recomposer;
        }
        composition = CompositionKt.Composition(new z0.UiApplier(root), parent);
        composition.setContent((Function2) (composer, changed) -> {
            AndroidCompositionLocals.ProvideAndroidCompositionLocals(this, (Function2) (inner, innerChanged) -> {
                a(((Number) innerChanged).intValue(), S.p_2.of((androidx.compose.runtime.Composer) inner));
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** True while the Recomposer has work to do or waits for a frame. */
    public final boolean hasPendingWork() {
        return recomposer != null && (recomposer.getHasPendingWork() || frameClock.getHasAwaiters());
    }

    private void sendFrame() {
        if (frameClock != null) {
            frameClock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }
    }

    /** Snapshot writes outside a composition are announced on the main looper, as the platform does. */
    private static synchronized void observeSnapshotWrites() {
        if (applyHandler != null) {
            return;
        }
        applyHandler = new Handler(Looper.getMainLooper());
        Runnable apply = Snapshot.Companion::sendApplyNotifications;
        Snapshot.Companion.registerGlobalWriteObserver((Function1) written -> {
            applyHandler.removeCallbacks(apply);
            applyHandler.post(apply);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
