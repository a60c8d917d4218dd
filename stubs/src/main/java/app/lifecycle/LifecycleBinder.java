// Half-renamed name of androidx.lifecycle.Lifecycle: bind(owner, observer) is addObserver; nothing observes here.
package app.lifecycle;

public class LifecycleBinder {
    public void bind(androidx.lifecycle.t_2 owner, ObserverHandle observer) {
    }
}
