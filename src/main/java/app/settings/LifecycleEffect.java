/*
 * Runs as a disposable effect that ties a ResumeObserver to a lifecycle owner. It adds the
 * observer on start and returns a LifecycleDisposable that removes the same observer later. The
 * variant is passed to both objects, so the two branches differ only in which ResumeObserver
 * behaviour is used.
 */
package app.settings;

import S.F_2;
import S.X_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import i4.c_2;
import j4.j_2;
import j4.k_2;

public final class LifecycleEffect extends k_2 implements c_2 {
    public final LifecycleOwner owner;
    public final X_2 state;
    public final int variant;

    public LifecycleEffect(LifecycleOwner owner, X_2 state, int variant) {
        super(1);
        this.owner = owner;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object n(Object scope) {
        switch (this.variant) {
            case 0:
                F_2 effectScope = (F_2) scope;
                j_2.f("$this$DisposableEffect", effectScope);
                LifecycleEventObserver observer = new ResumeObserver(state, 0);
                // The observer is added before the disposable is built. The disposable holds this
                // exact instance, so a() removes what was added here.
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(owner, observer, 0);

            default:
                F_2 effectScope2 = (F_2) scope;
                j_2.f("$this$DisposableEffect", effectScope2);
                LifecycleEventObserver observer2 = new ResumeObserver(state, 1);
                owner.getLifecycle().addObserver(observer2);
                return new LifecycleDisposable(owner, observer2, 1);
        }
    }
}
