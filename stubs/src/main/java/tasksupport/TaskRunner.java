// Stand-in for the runnable of Play services' Tasks.call (half-renamed; built with a lambda-group case
// number): completes the task with the callable's result or its failure.
package tasksupport;

import java.util.concurrent.Callable;

public final class TaskRunner implements Runnable {
    private final tasks.Task task;
    private final Callable callable;

    public TaskRunner(tasks.Task task, int kind, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
