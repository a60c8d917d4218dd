// Half-renamed name of androidx.compose.runtime.DisposableEffectScope (carried by S.F_2).
package app.compose.state;

public interface Event {
}
