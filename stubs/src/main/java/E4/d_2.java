// Stand-in for okhttp3.internal.concurrent.TaskRunner (shrunk): j is its logger, a its backend, c() takes the
// next ready task (awaitTaskToRun), a(runner, task) runs it once (runTask).
package E4;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class d_2 {
    public static final Logger j = Logger.getLogger(d_2.class.getName());

    public final B3.c_2 a;
    private final ArrayDeque<a_2> ready = new ArrayDeque<>();

    public d_2(B3.c_2 backend) {
        this.a = backend;
    }

    public a_2 c() {
        return ready.poll();
    }

    public static void a(d_2 runner, a_2 task) {
        task.a();
    }
}
