// Stand-in: half-renamed name of kotlin.Result.Failure, in the chain of V3.g_2.
package V3;

public abstract class Failure extends app.result.Failure {
    protected Failure() {
    }
}
