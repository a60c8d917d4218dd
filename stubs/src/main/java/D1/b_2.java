// Stand-in for the navigation library's lambda holder (shrunk D1.b_2): s is popUpTo's default, empty builder.
package D1;

public final class b_2 implements i4.c_2 {
    public static final b_2 s = new b_2();

    @Override
    public Object n(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
