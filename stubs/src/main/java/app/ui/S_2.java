// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (shrunk app.ui.S_2).
// The plain tree has no accessibility nodes: the node map is empty and the calls do nothing.
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;

public abstract class S_2 {
    public View m;
    public int v;
    public AccessibilityNodeInfo w;
    public final HashMap<Integer, F0.i_2> y = new HashMap<>();
    public final HashMap<Integer, F0.i_2> z = new HashMap<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int F(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public HashMap<Integer, b1_2> s() {
        return new HashMap<>();
    }

    /** boundsInScreen */
    public Rect k(b1_2 node) {
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void B(androidx.compose.ui.node.LayoutNode node) {
    }
}
