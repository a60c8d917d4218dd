// Stand-in for the latch listener Play services' Tasks.await attaches to a task (half-renamed): any outcome
// counts the latch down.
package tasksupport;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.CountDownLatch;

public final class CompletionSource implements b3.f_2, OnFailureListener, tasks.CompletionListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void e(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void b() {
        latch.countDown();
    }
}
