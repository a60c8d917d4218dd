// Stand-in for the shrunk name of kotlin.jvm.internal.Lambda, the base of the app's lambda classes.
package j4;

public abstract class k_2 extends ArityLambda {
    public k_2(int arity) {
        super(arity);
    }
}
