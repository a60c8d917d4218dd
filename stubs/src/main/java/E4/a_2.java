// Stand-in for okhttp3.internal.concurrent.Task (shrunk): c is its queue, a() runs it once.
package E4;

public abstract class a_2 {
    public c_2 c;

    public abstract long a();
}
