// Half-renamed name of androidx.compose.ui.unit.Density (T0.b_2 carries it): toDp(Int px).
package app.units;

public interface ScreenDensity {
    float d();

    default float toDp(int px) {
        return px / d();
    }
}
