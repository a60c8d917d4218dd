// Stand-in for androidx.compose.foundation.layout.InsetsListener (shrunk z.F_2): the plain UI has no window
// insets, so it does nothing.
package z;

import android.view.View;

public class F_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
