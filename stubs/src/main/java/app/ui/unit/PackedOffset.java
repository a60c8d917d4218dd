// Half-renamed name of androidx.compose.ui.unit.IntOffset (boxed; the superclass of T0.i_2 in its one chain):
// packedValue is x << 32 | y.
package app.ui.unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
