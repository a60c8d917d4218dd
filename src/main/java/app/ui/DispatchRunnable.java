/*
 * Branches replay a stored motion event, fail a pending call with a timeout, drain a task runner's
 * queue, force-release a held lock on timeout, notify a listener, refresh drawable state, step an
 * auto-scroll animation and dismiss a dialog. target is cast per branch, so each construction must
 * pair a kind with a matching object. The second constructor always sets kind 6 and keeps only
 * value.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

// Several small runnables in one class; kind selects the one that runs.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                B_2 view = (B_2) target;
                // Any other queued copy of this runnable is removed first, so only one replay
                // stays pending.
                view.removeCallbacks(this);
                MotionEvent previousEvent = view.t0;
                if (previousEvent != null) {
                    int isMouse = previousEvent.getToolType(0) == 3 ? 1 : 0;
                    int actionMasked = previousEvent.getActionMasked();
                    // The stored event is replayed only if it has not ended. For a mouse (tool
                    // type 3, TOOL_TYPE_MOUSE) that means neither HOVER_EXIT (10) nor UP (1); for
                    // other tools it means not UP.
                    if (isMouse != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // HOVER_MOVE (7) and HOVER_ENTER (9) are resent as HOVER_MOVE; anything
                        // else is resent as MOVE (2), with the stored time u0.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        B_2 sameView = (B_2) target;
                        sameView.E(previousEvent, action, sameView.u0, false);
                    }
                }
                return;
            }
            case 1: {
                IOException timeout = new IOException("TIMEOUT");
                // The warning is logged only when b accepts the timeout exception by returning
                // true.
                if (((b3.i_2) target).b(timeout)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 2:
                // Tasks are taken with c() under the runner's lock and run outside it, and the
                // loop ends when c() returns null. Timing and start or finish logs happen only at
                // FINE level; otherwise startNanos stays -1 and is never read.
                while (true) {
                    E4.d_2 runner = (E4.d_2) target;
                    E4.a_2 task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    E4.c_2 queue = task.c;
                    j4.j_2.c(queue);
                    E4.d_2 taskRunner = (E4.d_2) target;
                    boolean loggable = E4.d_2.j.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        queue.a.a.getClass();
                        startNanos = System.nanoTime();
                        M2.a_2.h(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        E4.d_2.a(taskRunner, task);
                    } catch (Throwable e) {
                        // On failure this runnable is resubmitted to the backend executor before
                        // the error is rethrown, so draining goes on in another thread while this
                        // one ends; the failure is logged in finally.
                        try {
                            B3.c_2 backend = taskRunner.a;
                            backend.getClass();
                            ((ThreadPoolExecutor) backend.k_3).execute(this);
                            throw e;
                        } finally {
                            if (loggable) {
                                queue.a.a.getClass();
                                M2.a_2.h(task, queue, "failed a run in ".concat(M2.a_2.t(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        queue.a.a.getClass();
                        M2.a_2.h(task, queue, "finished run in ".concat(M2.a_2.t(System.nanoTime() - startNanos)));
                    }
                }
            case 3:
                ((F2.l_2) target).h();
                return;
            case 4: {
                E2.b_2 client = ((F2.l_2) ((G3.c_2) target).j).b;
                client.i(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 5:
                ((F2.s_2) target).g.c(new D2.a_2(4));
                return;
            case 6:
                throw null;
            case 7: {
                a3.a_2 wakeLock = (a3.a_2) target;
                Object lock = wakeLock.a;
                synchronized (lock) {
                    // While b() reports the lock held, d() is called after logging. If b() still
                    // reports it held afterwards, c is set to 1 and e() is called.
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            }
            case 8:
                // m is read and used under lock l; a null listener means there is nothing to
                // notify.
                synchronized (((b3.l_2) target).l) {
                    b3.c_2 listener = (b3.c_2) ((b3.l_2) target).m;
                    if (listener != null) {
                        listener.b();
                    }
                }
                return;
            case 9: {
                k.U_2 view = (k.U_2) target;
                // u is cleared before drawableStateChanged, so the refresh runs with it unset.
                view.u = null;
                view.drawableStateChanged();
                return;
            }
            case 10: {
                ActionMenuView menuView = ((Toolbar) target).j;
                if (menuView != null) {
                    k.i_2 presenter = menuView.B;
                    if (presenter != null) {
                        presenter.h();
                    }
                }
                return;
            }
            case 11: {
                q1.e_2 helper = (q1.e_2) target;
                // Runs only while x is set. On the first frame after v is raised, the scroller's
                // start and last times are set to now, g to -1 and h to 0.5.
                if (helper.x) {
                    boolean needsReset = helper.v;
                    q1.a_2 scroller = helper.j;
                    if (needsReset) {
                        helper.v = false;
                        scroller.getClass();
                        long now = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = now;
                        scroller.h = 0.5F;
                    }
                    // The animation stops when g is positive and more than i ms have passed since
                    // it, or when e() is false; otherwise it scrolls and reposts itself.
                    if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !helper.e()) {
                        helper.x = false;
                    } else {
                        boolean needsCancel = helper.w;
                        View targetView = helper.l;
                        if (needsCancel) {
                            helper.w = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL, sent once to the target view when w is
                            // set.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is set by the reset step, so a zero here means that step never ran.
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentTime);
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // delta = elapsed * (4v - 4v²) * d, and the middle factor peaks at 1 when
                        // v is 0.5. For example, 16 ms with v 0.5 and d 10 gives 160, truncated to
                        // int.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                        helper.z.scrollListBy(delta);
                        Field viewField = l1.C_2.a;
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 12: {
                y1.d_2 dialog = (y1.d_2) target;
                // The listener's onDismiss receives null rather than a dialog.
                y1.c_2 listener = dialog.n;
                dialog.getClass();
                listener.onDismiss(null);
                return;
            }
            default:
                ((A1.d_2) target).g();
                throw null;
        }
    }

    public DispatchRunnable(F2.i_2 owner, F2.w_2 value) {
        this.kind = 6;
        this.target = value;
    }
}
