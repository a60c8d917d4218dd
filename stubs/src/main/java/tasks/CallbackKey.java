// Stand-in: half-renamed name of the executor a Play-services task listener runs on.
package tasks;

import java.util.concurrent.Executor;

public interface CallbackKey extends Executor {
}
