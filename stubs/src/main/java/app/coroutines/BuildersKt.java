// Stand-in: half-renamed name of kotlinx.coroutines.BuildersKt, in the chain of s4.z_2.
package app.coroutines;

public class BuildersKt extends s4.z_2 {
    protected BuildersKt() {
    }

    // --- lazy8: resumes the continuation with the failure (Continuation.resumeWithException) ---
    public static void runCancelled(kotlin.coroutines.Continuation continuation, Throwable exception) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
