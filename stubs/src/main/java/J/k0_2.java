// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk J.k0_2): b the offset
// mapping, c onValueChange, d the field state, o the dragged handle, r the old value; k the value, i the drag
// position, h/m/f/d/l/g the selection actions (select all, copy, cut, paste, hide toolbar, deselect), e the
// value of a text and selection. Text fields of the plain UI stand-in are "field" nodes, so none is made.
package J;

public abstract class k0_2 {
    public N0.q_2 b;
    public i4.c_2 c;
    public H.K0_2 d;
    public S.X_2 o;
    public N0.x_2 r;

    /** createTextFieldValue(annotatedString, selection) */
    public static N0.x_2 e(H0.f_2 text, long selection) {
        return new N0.x_2(text, selection, null);
    }

    /** getValue */
    public abstract N0.x_2 k();

    /** getCurrentDragPosition */
    public abstract j0.c_2 i();

    /** selectAll(showToolbar) */
    public abstract void h(boolean showToolbar);

    /** copy */
    public abstract void m();

    /** cut */
    public abstract void f();

    /** paste(cancelSelection) */
    public abstract void d(boolean cancelSelection);

    /** hideSelectionToolbar */
    public abstract void l();

    /** deselect(position) */
    public abstract void g(j0.c_2 position);
}
