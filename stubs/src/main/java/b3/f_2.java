// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services): e is onSuccess.
package b3;

public interface f_2 {
    void e(Object result);
}
