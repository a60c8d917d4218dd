/*
 * Two callbacks over host. Kind 0 reads the stored event t0 and, only for a hover move or enter (7
 * or 9), records the current uptime in u0 and posts x0_3 to the host. Any other kind returns
 * B_2.c(host).
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class MotionLambda extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final B_2 host;

    public MotionLambda(B_2 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                B_2 view = this.host;
                MotionEvent previousEvent = view.t0;
                if (previousEvent != null) {
                    int actionMasked = previousEvent.getActionMasked();
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.u0 = SystemClock.uptimeMillis();
                        view.post(view.x0_3);
                    }
                }
                return V3.l_2.a;
            }
            default: {
                return B_2.c(this.host);
            }
        }
    }
}
