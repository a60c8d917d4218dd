// Half-renamed name of androidx.compose.material3.SwipeToDismissBoxValue: StartToEnd, Settled, EndToStart.
package app.ui.swipe;

public enum SwipeDirection {
    StartToEnd,
    Settled,
    EndToStart
}
