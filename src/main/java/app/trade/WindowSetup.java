/*
 * Wraps an Android Window in a no-argument callback that applies
 * OrderComponentsKt.applyTransparentStyle to it. Both kinds run the same code, and a null window
 * is skipped.
 */
package app.trade;

import android.view.Window;
import V3.l_2;
import i4.a_2;
import j4.k_2;

public final class WindowSetup extends k_2 implements a_2 {
    public final int kind;
    public final Window window;

    public WindowSetup(Window window, int kind) {
        super(0);
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Window window = this.window;
                // A null window makes the callback do nothing except return the same l_2.a value.
                if (window != null) {
                    OrderComponentsKt.applyTransparentStyle(window);
                }
                return l_2.a;
            }
            default: {
                Window window = this.window;
                if (window != null) {
                    OrderComponentsKt.applyTransparentStyle(window);
                }
                return l_2.a;
            }
        }
    }
}
