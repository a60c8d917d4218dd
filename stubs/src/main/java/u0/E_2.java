// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputScope (u0.TapRecorder's chain).
package u0;

public interface E_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
