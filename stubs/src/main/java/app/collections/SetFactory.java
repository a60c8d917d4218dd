// Stand-in: half-renamed name of kotlin.collections.SetsKt, in the chain of W3.D_2.
package app.collections;

public class SetFactory extends W3.D_2 {
    protected SetFactory() {
    }
}
