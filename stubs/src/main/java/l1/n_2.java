// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (shrunk l1.n_2): k is its view.
package l1;

import android.view.View;

public class n_2 {
    public View k;

    public n_2(View view) {
        this.k = view;
    }
}
