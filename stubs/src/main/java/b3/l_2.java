// Stand-in for the canceled-listener entry of a Play-services task (shrunk name): l is its lock, m the
// listener (a b3.c_2); tasks.CallbackRunnable is the entry itself.
package b3;

public abstract class l_2 {
    public final Object l = new Object();
    public Object m;
}
