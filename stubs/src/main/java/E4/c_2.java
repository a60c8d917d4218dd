// Stand-in for okhttp3.internal.concurrent.TaskQueue (shrunk): a is its runner.
package E4;

public class c_2 {
    public final d_2 a;

    public c_2(d_2 runner) {
        this.a = runner;
    }
}
