// Half-renamed name of androidx.compose.ui.unit.Constraints boxed (value is the packed long).
package units;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
