// Stand-in for the canceled-listener entry of a Play-services task (half-renamed; b3.l_2 above it): when the
// task completes canceled, it calls the listener on its executor, under the entry's lock.
package tasks;

import java.util.function.Consumer;

public class CallbackRunnable extends b3.l_2 implements Consumer<Task> {
    private final CallbackKey executor;

    public CallbackRunnable(CallbackKey executor, CompletionListener listener) {
        this.executor = executor;
        this.m = listener;
    }

    @Override
    public void accept(Task task) {
        if (!task.canceled) {
            return;
        }
        executor.execute(() -> {
            synchronized (l) {
                if (m != null) {
                    ((b3.c_2) m).b();
                }
            }
        });
    }
}
