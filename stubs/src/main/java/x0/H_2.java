// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk x0.H_2): nothing is measured, so a policy
// only tells what it lays out; its half-renamed names are its superinterfaces.
package x0;

public interface H_2 extends app.measure.MeasurePolicy, layout.MeasurePolicy, layout.LayoutPolicy,
        measure.MeasurePolicy, measure.LayoutPolicy, x0.MeasurePolicy, app.measure.NodeMeasurer, layout.MeasureRule {
}
