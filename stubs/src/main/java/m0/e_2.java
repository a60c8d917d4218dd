// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk m0.e_2): fill or stroke.
package m0;

public abstract class e_2 extends app.canvas.DrawStyle {
}
