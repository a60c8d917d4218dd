// Half-renamed name of androidx.compose.ui.unit.Velocity (T0.p_2 carries it): the packed x/y floats.
package dimens;

public class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }
}
