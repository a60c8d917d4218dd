// Stand-in for the shrunk name of the Job that kotlinx.coroutines' launch returns: hands on to it.
package s4;

import java.util.concurrent.CancellationException;

public final class t0_2 implements m0_2 {
    public final kotlinx.coroutines.Job job;

    public t0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
