// Half-renamed name of androidx.compose.ui.graphics.AndroidPath (in k0.h's chain): a is the wrapped
// android.graphics.Path.
package graphics;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
