// Stand-in for androidx.compose.ui.platform.AndroidComposeView (shrunk app.ui.B_2). The plain UI stand-in hosts
// its tree in app.ui.b_2, so none is made; only the members the app's callbacks name: t0 the previous motion
// event, u0 its replay time, x0_3 the hover replay runnable, E the replay, c the callback, the views handler.
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class B_2 extends AndroidComposeView implements A0.B_2 {
    public MotionEvent t0;
    public long u0;
    public Runnable x0_3;

    public B_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover): nothing to replay in the plain tree */
    public void E(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    /** the hover-exit callback: nothing to do, Unit */
    public static Object c(B_2 view) {
        return V3.l_2.a;
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** AndroidViewsHandler: the holders of embedded Android views, by layout node both ways */
    public abstract static class ViewsHandler extends ViewGroup {
        public final HashMap<androidx.compose.ui.node.LayoutNode, W0.i_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<W0.i_2, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.LayoutNode, W0.i_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<W0.i_2, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
