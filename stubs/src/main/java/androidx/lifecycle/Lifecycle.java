// Stand-in for androidx.lifecycle.Lifecycle: observers added while the owner is resumed are told
// ON_CREATE, ON_START and ON_RESUME at once, as the real registry brings them up to its state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        observer.onStateChanged(owner, Event.ON_CREATE);
        observer.onStateChanged(owner, Event.ON_START);
        observer.onStateChanged(owner, Event.ON_RESUME);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
