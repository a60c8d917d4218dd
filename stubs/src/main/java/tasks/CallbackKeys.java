// Stand-in for com.google.android.gms.tasks.TaskExecutors (half-renamed): DIRECT runs a listener on the
// thread that completes the task.
package tasks;

public final class CallbackKeys {
    public static final CallbackKey DIRECT = Runnable::run;

    private CallbackKeys() {
    }
}
