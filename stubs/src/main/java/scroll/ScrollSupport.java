// Half-renamed name of androidx.compose.foundation.ScrollKt (in v.O0_2's chain).
package scroll;

public class ScrollSupport extends app.foundation.Scrolling {
    protected ScrollSupport() {
    }
}
