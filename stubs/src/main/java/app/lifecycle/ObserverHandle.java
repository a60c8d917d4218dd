// Half-renamed name of androidx.lifecycle.LifecycleEventObserver (type only).
package app.lifecycle;

public interface ObserverHandle {
}
