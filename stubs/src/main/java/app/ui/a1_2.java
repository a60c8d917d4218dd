// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (shrunk app.ui.a1_2): j the semantics node id,
// l/m the last horizontal/vertical scroll values, n/o the axis ranges.
package app.ui;

public class a1_2 {
    public int j;
    public Float l;
    public Float m;
    public F0.i_2 n;
    public F0.i_2 o;
}
