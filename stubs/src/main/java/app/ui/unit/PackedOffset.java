// Half-renamed name of androidx.compose.ui.unit.IntOffset (boxed): packedValue.
package app.ui.unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
