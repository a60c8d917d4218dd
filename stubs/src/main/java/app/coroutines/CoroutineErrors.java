// Half-renamed name of kotlinx.coroutines.internal.OnUndeliveredElementKt: wrap(onUndeliveredElement, element,
// exception) calls the handler with the element and gives what it threw, wrapped (or null).
package app.coroutines;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static app.util.InvalidStateException wrap(kotlin.jvm.functions.Function1 handler, Object element,
            app.util.InvalidStateException exception) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            return new app.util.InvalidStateException("Exception in undelivered element handler for " + element, thrown);
        }
        return exception;
    }
}
