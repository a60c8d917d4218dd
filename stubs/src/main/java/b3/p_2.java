// Stand-in for com.google.android.gms.tasks.Task (Play services) under its shrunk name: c is
// addOnSuccessListener. tasks.TaskImpl and tasks.Task (the one implementation) are below it.
package b3;

public abstract class p_2 {
    public abstract p_2 c(f_2 listener);
}
