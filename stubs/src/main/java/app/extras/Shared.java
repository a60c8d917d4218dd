// Half-renamed name of an R8 bag of statics: the Icons.Filled.Check getter and kotlin.collections
// SlidingWindowKt.checkWindowSizeStep (size and step of windowed/chunked must be positive).
package app.extras;

public final class Shared {
    private Shared() {
    }

    /** Icons.Filled.Check */
    public static o0.e_2 checkIcon() {
        return o0.e_2.named("Filled.Check");
    }

    public static void checkWindowStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
