// Half-renamed name of androidx.compose.foundation.layout.BoxKt under the shrunk package: c is rememberBoxMeasurePolicy.
package z;

public final class BoxKt {
    private BoxKt() {
    }

    public static x0.H_2 c(Object first, Object second, Object composer) {
        return TaggedMeasurePolicy.of(first, second);
    }
}
