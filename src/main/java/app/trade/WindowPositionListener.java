/*
 * Callback that, each time it receives a coordinates object, records a screen-relative result in a
 * shared MutableState. It reads the anchor view's on-screen top-left through
 * View.getLocationOnScreen, passes those x and y values with the coordinates through V_2.g, J and
 * f, and stores what f returns. The four mode branches run identical code, so mode does not change
 * the outcome.
 */
package app.trade;

import android.view.View;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.V_2;
import x0.r_2;

public final class WindowPositionListener extends Lambda implements Function1 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 use the default branch, which matches the
     * others.
     */
    public final int mode;
    public final View anchor;
    public final MutableState position;

    public WindowPositionListener(View anchor, MutableState position, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = anchor;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState position = this.position;
        View view = this.anchor;
        switch (this.mode) {
            case 0: {
                r_2 coordinates = (r_2) value;
                Intrinsics.f("it", coordinates);
                // A fresh two-element array per call receives x at index 0 and y at index 1 from
                // getLocationOnScreen.
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The write replaces the previous position on each call, so the state holds only
                // the latest result.
                position.setValue(V_2.g(coordinates).J(coordinates, true).f(location[0], location[1]));
                return unit;
            }
            case 1: {
                r_2 coordinates = (r_2) value;
                Intrinsics.f("it", coordinates);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                position.setValue(V_2.g(coordinates).J(coordinates, true).f(location[0], location[1]));
                return unit;
            }
            case 2: {
                r_2 coordinates = (r_2) value;
                Intrinsics.f("it", coordinates);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                position.setValue(V_2.g(coordinates).J(coordinates, true).f(location[0], location[1]));
                return unit;
            }
            default: {
                r_2 coordinates = (r_2) value;
                Intrinsics.f("it", coordinates);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                position.setValue(V_2.g(coordinates).J(coordinates, true).f(location[0], location[1]));
                return unit;
            }
        }
    }
}
