// Half-renamed name of androidx.compose.foundation.ScrollKt (in v.O0_2's chain, below foundation.ScrollKt): the
// scroll modifiers and rememberScrollState.
package insets;

public class InsetsHelper extends foundation.ScrollKt {
    protected InsetsHelper() {
    }
}
