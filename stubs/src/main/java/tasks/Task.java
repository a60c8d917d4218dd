// Stand-in for the Play-services task implementation (com.google.android.gms.tasks.Task, bottom of b3.p_2's
// chain): completes once with a result or an exception; listeners queued in `listeners` run, each on its own
// executor, when it completes (flushIfComplete).
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public class Task extends TaskImpl {
    public final ConcurrentLinkedQueue<Consumer<Task>> listeners = new ConcurrentLinkedQueue<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * Returns the stored result without checks, so an incomplete or failed task gives null here,
     * unlike Play services, whose getResult throws IllegalStateException before completion and
     * RuntimeExecutionException after a failure.
     */
    @Override
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!complete(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return complete(null, e);
    }

    private boolean complete(Object value, Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
        }
        flushIfComplete();
        return true;
    }

    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        Consumer<Task> listener;
        while ((listener = listeners.poll()) != null) {
            listener.accept(this);
        }
    }

    public Task addSuccessListener(CallbackKey executor, b3.f_2 listener) {
        listeners.add(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.e(task.getResult()));
            }
        });
        flushIfComplete();
        return this;
    }

    public Task addFailureListener(CallbackKey executor, OnFailureListener listener) {
        listeners.add(task -> {
            if (!task.canceled && task.getException() != null) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
        flushIfComplete();
        return this;
    }

    @Override
    public b3.p_2 c(b3.f_2 listener) {
        return addSuccessListener(CallbackKeys.DIRECT, listener);
    }
}
