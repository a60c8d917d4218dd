// Stand-in for a half-renamed name of androidx.compose.runtime.MutableIntState: an interface of S.c0_2
// (getInt = getIntValue).
package app.runtime;

public interface IntState {
    int getInt();
}
