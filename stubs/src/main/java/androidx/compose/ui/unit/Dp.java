// Stand-in for androidx.compose.ui.unit.Dp under its real name, as Kotlin callers see it: a boxed dp value (j).
// The one carrier is T0.e_2, which extends this; dp and sp are in Units.kt.
package androidx.compose.ui.unit;

public abstract class Dp {
    public final float j;

    protected Dp(float value) {
        this.j = value;
    }

    public final float getValue() {
        return j;
    }
}
