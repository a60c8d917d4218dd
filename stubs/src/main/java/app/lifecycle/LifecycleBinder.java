// Half-renamed name of the lifecycle effect helper that binds an observer to an owner: bind(owner, observer) adds
// the observer to the owner's androidx.lifecycle.Lifecycle.
package app.lifecycle;

public class LifecycleBinder {
    public void bind(androidx.lifecycle.t_2 owner, ObserverHandle observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
