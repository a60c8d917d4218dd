// Half-renamed name of kotlin.jvm.internal.Intrinsics (j4.j_2, whose members it inherits) as the Play services
// Tasks code calls it: checkNotNull(message, value), and checkNotHandlerThread (refuses the main thread).
package common;

public final class Preconditions extends j4.j_2 {
    private Preconditions() {
    }

    public static void checkNotHandlerThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }
}
