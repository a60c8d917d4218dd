// Half-renamed name of an R8 bag of statics (l4.a_2 / J4.d_2): Int.sp (TextUnitKt) and the Icons.Filled.Check getter.
package units;

public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return T0.n_2.sp(value);
    }

    /** Icons.Filled.Check */
    public static o0.e_2 checkIcon() {
        return o0.e_2.named("Filled.Check");
    }
}
