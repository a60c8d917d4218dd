// Stand-in: half-renamed name of com.google.android.gms.tasks.Task, in b3.p_2's chain above tasks.Task (the
// one implementation): the state the app reads under this name.
package tasks;

public abstract class TaskImpl extends b3.p_2 {
    public boolean canceled;

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
