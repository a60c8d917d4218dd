// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (shrunk J.G_2): the handle, its
// position, anchor and visibility.
package J;

public class G_2 {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public G_2(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
