// Half-renamed name of androidx.compose.foundation.layout.RowKt under the shrunk package: a is rowMeasurePolicy.
package z;

public final class RowKt {
    private RowKt() {
    }

    public static x0.H_2 a(Object first, Object second, Object composer) {
        return TaggedMeasurePolicy.of(first, second);
    }
}
