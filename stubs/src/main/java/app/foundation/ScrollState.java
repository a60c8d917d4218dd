// Stand-in for a half-renamed name of androidx.compose.foundation.ScrollState: an interface of v.Q0_2.
package app.foundation;

public interface ScrollState {
}
