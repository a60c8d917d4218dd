// Half-renamed name of androidx.compose.ui.viewinterop.AndroidViewHolder (W0.i_2's chain): the embedded view and
// whether it is being drawn.
package app.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup {
    public boolean isDrawing;
    public View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }
}
