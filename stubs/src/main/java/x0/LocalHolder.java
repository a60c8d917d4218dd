// Half-renamed name of androidx.compose.ui.platform's CompositionLocals holder: key, the local a node reads.
package x0;

public final class LocalHolder {
    public static S.CompositionLocal key;

    private LocalHolder() {
    }
}
