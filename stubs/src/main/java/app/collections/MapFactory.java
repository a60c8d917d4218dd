// Stand-in: half-renamed name of kotlin.collections.MapsKt, in the chain of W3.y_2.
package app.collections;

public class MapFactory extends W3.y_2 {
    protected MapFactory() {
    }
}
