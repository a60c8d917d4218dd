// Stand-in for androidx.compose.ui.unit.Density (shrunk T0.b_2): d is the density, x the font scale;
// S is Dp.toPx.
package T0;

public interface b_2 extends units.Density, unit.Density, app.ui.unit.Density, app.units.ScreenDensity {
    /** density */
    float d();

    /** fontScale */
    default float x() {
        return 1f;
    }

    /** Dp.toPx */
    default float S(float dp) {
        return dp * d();
    }

    /** Float (px) toDp */
    default float w0(float px) {
        return px / d();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        return Math.round(S(dp));
    }

    /** Int (px) toDp */
    default float n(int px) {
        return px / d();
    }

    // --- lazy8: app.ui.unit.Density's roundToPx is M ---
    @Override
    default int roundToPx(float dp) {
        return M(dp);
    }

    // --- mkta8b: roundToPx(Dp) as MarketScreen calls it ---
    default int n(float dp) {
        return M(dp);
    }
}
