// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback (b.t_2, OnBackPressedCallback)
// handles a back press; with none enabled the fallback runs (the activity's own back: finish).
package androidx.activity;

import java.util.ArrayDeque;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<b.t_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(b.t_2 callback) {
        callbacks.addFirst(callback);
    }

    public void removeCallback(b.t_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (b.t_2 callback : callbacks) {
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
