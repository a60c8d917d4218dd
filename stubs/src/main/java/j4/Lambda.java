// Stand-in: half-renamed name of kotlin.jvm.internal.Lambda, in the chain of j4.k_2.
package j4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
