/*
 * Back-press handler over two state holders, where mode sets the order in which they are cleared.
 * Mode 0 treats pendingValue as a nullable value and flagState as a Boolean. Any other mode treats
 * pendingValue as a Boolean and flagState as a number that is handed to U8.z. Each call clears at
 * most one layer, so in mode 0 with an item open and the flag set, three presses are needed before
 * onBack runs.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class DismissAction extends j4.k_2 implements i4.a_2 {
    public final int mode;
    public final i4.a_2 onBack;
    public final S.X_2 pendingValue;
    public final S.X_2 flagState;

    public DismissAction(i4.a_2 onBack, S.X_2 pendingValue, S.X_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.onBack = onBack;
        this.pendingValue = pendingValue;
        this.flagState = flagState;
    }

    // Closes the innermost open layer first and only then hands back to the caller.
    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    S.X_2 openedItem = this.pendingValue;
                    if (openedItem.getValue() != null) {
                        openedItem.setValue(null);
                    } else {
                        S.X_2 actionLoading = this.flagState;
                        // Unboxing requires flagState to hold a non-null Boolean in mode 0; a null
                        // value throws NullPointerException.
                        if ((Boolean) actionLoading.getValue()) {
                            actionLoading.setValue(Boolean.FALSE);
                        } else {
                            onBack.b();
                        }
                    }
                    return V3.l_2.a;
                }
            default:
                {
                    S.X_2 otpFailureDialog = this.pendingValue;
                    if ((Boolean) otpFailureDialog.getValue()) {
                        otpFailureDialog.setValue(Boolean.FALSE);
                        S.X_2 otpErrorState = this.flagState;
                        U8.z((Number) otpErrorState.getValue(), 1, otpErrorState);
                    } else {
                        onBack.b();
                    }
                    return V3.l_2.a;
                }
        }
    }
}
