// Half-renamed name of androidx.compose.foundation.gestures ScrollingLogic: reverse is reverseDirection.
package app.compose.scroll;

public class ScrollableConfig {
    public boolean reverse;
}
