// Half-renamed name of a foundation R8 lambda group (kind, state): the composed selection-magnifier factory;
// the plain tree never composes it.
package helpers;

public class FocusLambda {
    public final int kind;
    public final Object state;

    public FocusLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
