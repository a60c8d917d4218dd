// Stand-in for an AppCompat view under its shrunk name: u is the state it clears before refreshing its
// drawable state (drawableStateChanged, opened to the code that calls it).
package k;

import android.content.Context;
import android.view.View;

public class U_2 extends View {
    public Object u;

    public U_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
