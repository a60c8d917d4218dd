/*
 * Undoes a lifecycle registration by removing the stored observer from the owner's lifecycle.
 * LifecycleEffect returns it so that the observer it added can be removed when the effect is
 * disposed.
 */
package app.settings;

import S.E_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements E_2 {
    public final int variant;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, int variant) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
        this.variant = variant;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                // Both branches do the same removal, so the variant value has no effect on the
                // result.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
