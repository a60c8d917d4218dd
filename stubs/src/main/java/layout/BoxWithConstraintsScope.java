// Half-renamed name of androidx.compose.foundation.layout.BoxWithConstraintsScope (z.r_2 carries it):
// getMaxWidth is the largest width the content may take, in dp (the screen's width here, as a() is its height).
package layout;

public interface BoxWithConstraintsScope {
    default float getMaxWidth() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
