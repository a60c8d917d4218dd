// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk X0.p_2): the flags and
// usePlatformDefaultWidth; dialogs of the plain UI stand-in show their content as nodes, so they are only kept.
package X0;

public class p_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public p_2(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
