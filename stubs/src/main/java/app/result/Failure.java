// Stand-in: half-renamed name of kotlin.Result.Failure, a superclass of V3.g_2.
package app.result;

public abstract class Failure implements java.io.Serializable {
    protected Failure() {
    }
}
