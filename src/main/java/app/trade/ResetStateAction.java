/*
 * Builds a no-argument callback whose mode decides how stateHolder is updated and whether
 * onDismiss runs. Modes 0, 1, 2 and 5 clear the holder to null and then dismiss. Mode 4 sets the
 * holder to false and then dismisses. Mode 3, mode 6 and the default branch dismiss only under a
 * condition read from the holder.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 onDismiss;
    public final S.X_2 stateHolder;

    public ResetStateAction(Function0 onDismiss, S.X_2 stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.stateHolder.setValue(null);
                onDismiss.invoke();
                return unit;
            case 1:
                this.stateHolder.setValue(null);
                onDismiss.invoke();
                return unit;
            case 2:
                this.stateHolder.setValue(null);
                onDismiss.invoke();
                return unit;
            case 3:
                S.X_2 mutableState = this.stateHolder;
                // At a value of 1 the callback dismisses. Any other value is handed with -1 and
                // the holder to U8.z instead, and onDismiss is not called.
                if (PublishAdScreen.readInt((runtime.MutableState) mutableState) == 1) {
                    onDismiss.invoke();
                } else {
                    U8.z((Number) mutableState.getValue(), -1, mutableState);
                }
                return unit;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 5:
                this.stateHolder.setValue(null);
                onDismiss.invoke();
                return unit;
            case 6:
                S.X_2 mutableState2 = this.stateHolder;
                // A true holder is only reset to false, without dismissing; a second call then
                // sees false and dismisses. The value must be a Boolean, or the cast throws.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    onDismiss.invoke();
                }
                return unit;
            default:
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    onDismiss.invoke();
                }
                return unit;
        }
    }
}
