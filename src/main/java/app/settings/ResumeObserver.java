/*
 * Reacts to lifecycle events by acting on a numeric state only when the owner reaches ON_RESUME.
 * On that event the state's current Number, the constant 1 and the state itself are passed to
 * U8.z, and every other event is ignored. LifecycleEffect registers it, so each resume of the
 * owner reaches the state it was given.
 */
package app.settings;

import S.X_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.market.MarketScreen;
import j4.j_2;

import java.util.List;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int variant;
    public final X_2 state;

    public ResumeObserver(X_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                X_2 mutableState = this.state;
                j_2.f("$refreshVersion$delegate", mutableState);
                // Only ON_RESUME does anything. ON_START, ON_PAUSE and the other events return
                // without touching the state.
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The state must hold a Number, or this cast fails.
                    U8.z((Number) mutableState.getValue(), 1, mutableState);
                    return;
                }
                return;
            default:
                X_2 mutableState2 = this.state;
                j_2.f("$authVersion$delegate", mutableState2);
                if (event == Lifecycle.Event.ON_RESUME) {
                    List sparklineColors = MarketScreen.sparklineColors;
                    U8.z((Number) mutableState2.getValue(), 1, mutableState2);
                    return;
                }
                return;
        }
    }
}
