// Stand-in: half-renamed name of kotlin.jvm.internal.Lambda, in the chain of j4.k_2.
package j4;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
