/*
 * Plain mutable holder for layout direction, density, font resolver, text layout, cache and
 * constraints.
 */
package app.deposit;

public final class MeasureParams {
    public T0.l_2 layoutDirection;
    public T0.b_2 density;
    public M0.o_2 fontFamilyResolver;
    public H0.F_2 textLayout;
    public Object cache;
    public long constraints;
}
