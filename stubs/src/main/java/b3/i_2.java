// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services): b is trySetException.
package b3;

public class i_2 {
    public final tasks.Task a = new tasks.Task();

    public boolean b(Exception exception) {
        return a.trySetException(exception);
    }
}
