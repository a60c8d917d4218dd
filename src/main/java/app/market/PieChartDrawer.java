/*
 * Draws a ring of arcs on a Canvas draw scope, one arc per V3.f_2 pair of a numeric value (j) and
 * a k0.t_2 color (k), each sized by its share of total.
 */
package app.market;

import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer extends j4.k_2 implements i4.c_2 {
    public final List slices;
    public final double total;

    public PieChartDrawer(List slices, double total) {
        super(1);
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object n(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        j4.j_2.f("$this$Canvas", drawScope);
        Iterator it = this.slices.iterator();
        float startAngle = -90.0f;
        while (it.hasNext()) {
            V3.f_2 slice = (V3.f_2) it.next();
            double value = ((Number) slice.j).doubleValue();
            long color = ((k0.t_2) slice.k).a;
            // Example: a total of 200 and a value of 50 give a 90 degree sweep, drawn as 88.8
            // degrees starting at -90; the next slice then starts at 0.
            float sweep = (float) (value / this.total * 360.0f);
            // Tiny slices are not drawn; the 1.2 degree cut leaves a gap between arcs.
            if (sweep > 1.2f) {
                m0.d_2.A0(drawScope, color, startAngle, sweep - 1.2f, false, M2.a_2.d(14.0f, 14.0f), a.a_2.l(j0.f_2.d(drawScope.g()) - 28.0f, j0.f_2.b(drawScope.g()) - 28.0f), new m0.h(34.0f, 0.0f, 0, 0, null, 30), 832);
            }
            // Advanced by the full sweep even for slices that were not drawn, so later arcs keep
            // their angles.
            startAngle += sweep;
        }
        return V3.l_2.a;
    }
}
