// Stand-in for androidx.activity.result's lambda group (shrunk e.c_2): k the first random request code.
package e;

public final class c_2 implements i4.a_2 {
    public static final c_2 k = new c_2();

    @Override
    public Object b() {
        return 65536 + new java.util.Random().nextInt(2147418112);
    }
}
