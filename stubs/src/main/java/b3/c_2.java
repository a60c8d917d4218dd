// Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services): b is onCanceled.
package b3;

public interface c_2 {
    void b();
}
