// Stand-in: half-renamed name of com.google.android.gms.tasks.OnCanceledListener, in b3.c_2's chain.
package tasks;

public interface CompletionListener extends b3.c_2 {
}
