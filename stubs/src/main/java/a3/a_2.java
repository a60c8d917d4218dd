// Stand-in for a shrunk wake lock wrapper (a3.a_2): a its lock, j its tag, c its count; b() held, d() release,
// e() the final release. There is no power manager here: it is never held.
package a3;

public class a_2 {
    public final Object a = new Object();
    public String j;
    public int c;

    public boolean b() {
        return false;
    }

    public void d() {
    }

    public void e() {
    }
}
