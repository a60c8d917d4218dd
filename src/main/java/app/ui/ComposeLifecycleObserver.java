/*
 * Ties a recomposer and an owner's latch to the lifecycle of source. On create it hands a y1_2
 * task to s4.z_2.u in UNDISPATCHED mode with scope. On start it opens the owner's latch, resuming
 * every waiting continuation, and resumes the recomposer if it was paused. On stop it only raises
 * the paused flag, and on destroy it calls s(). The recomposer's q flag, guarded by its b lock, is
 * the state shared between the start and stop branches.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ComposeLifecycleObserver implements LifecycleEventObserver {
    public final s4.x_2 scope;
    public final p0_2 owner;
    public final S.t0_2 recomposer;
    public final j4.t_2 frameClock;
    public final View view;

    public ComposeLifecycleObserver(x4.e_2 scope, p0_2 owner, S.t0_2 recomposer, j4.t_2 frameClock, View view) {
        this.scope = scope;
        this.owner = owner;
        this.recomposer = recomposer;
        this.frameClock = frameClock;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Z3.d_2 continuation = null;
        switch (event) {
            case ON_CREATE: {
                s4.z_2.u(this.scope, null, s4.y_2.UNDISPATCHED,
                        new y1_2(this.frameClock, this.recomposer, source, this, this.view, null), 1);
                break;
            }
            case ON_START: {
                p0_2 owner = this.owner;
                if (owner != null) {
                    O1.b_2 latch = (O1.b_2) owner.l;
                    synchronized (latch.b) {
                        boolean open;
                        synchronized (latch.b) {
                            open = latch.a;
                        }
                        // Only the first start after the latch was closed does this work; once a
                        // is true, later starts skip it.
                        if (!open) {
                            // The two lists swap roles: waiters are resumed from the detached list
                            // while c now points at the other one, and the resumed list is cleared
                            // afterwards so both buffers are reused.
                            List waiting = (List) latch.c;
                            latch.c = (List) latch.d;
                            latch.d = waiting;
                            latch.a = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((Z3.d_2) waiting.get(i)).r(V3.l_2.a);
                            }
                            waiting.clear();
                        }
                    }
                }
                S.t0_2 recomposer = this.recomposer;
                synchronized (recomposer.b) {
                    if (recomposer.q) {
                        recomposer.q = false;
                        // t() is read under the lock, and the flag is cleared in the same step so
                        // a second start cannot resume twice.
                        continuation = recomposer.t();
                    }
                }
                // The continuation is resumed only after the synchronized block is left.
                if (continuation != null) {
                    continuation.r(V3.l_2.a);
                }
                break;
            }
            case ON_STOP: {
                S.t0_2 recomposer = this.recomposer;
                synchronized (recomposer.b) {
                    // Only the flag is raised here; the next start clears it and resumes through
                    // t().
                    recomposer.q = true;
                    break;
                }
            }
            case ON_DESTROY:
                this.recomposer.s();
                break;
            default:
                break;
        }
    }
}
