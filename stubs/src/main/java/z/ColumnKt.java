// Half-renamed name of androidx.compose.foundation.layout.ColumnKt under the shrunk package: a is columnMeasurePolicy.
package z;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x0.H_2 a(Object first, Object second, Object composer) {
        return TaggedMeasurePolicy.of(first, second);
    }
}
