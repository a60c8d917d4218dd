// Half-renamed name of androidx.lifecycle.LifecycleEventObserver (in its one chain).
package app.lifecycle;

public interface ObserverHandle extends androidx.lifecycle.LifecycleEventObserver {
}
