// Stand-in for the R8 lambda group A.C_2 (kind, captured): kind 29 over a draw scope makes the icon drawings'
// round-capped stroke of the given dp width.
package A;

public class C_2 implements i4.c_2 {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object width) {
        return new m0.h(M2.a_2.i((m0.DrawScope) captured, ((Number) width).floatValue()), 4f, 1, 1, null, 16);
    }
}
