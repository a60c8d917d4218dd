// Stand-in for material3's slider drag state (the press handler's target, shrunk into app.ui2): reversed for
// right-to-left, the total width, the thumb offset and the press offset as float states.
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class SliderDragState {
    public boolean reversed;
    public final MutableFloatState totalWidth = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState thumbOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState pressOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
