// Stand-in for androidx.compose.ui.layout.Placeable (shrunk x0.P_2): nothing is measured, so it has no size.
package x0;

public abstract class P_2 extends app.ui.layout.Placeable {
}
