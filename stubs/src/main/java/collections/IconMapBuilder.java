// Stand-in: half-renamed name of kotlin.collections.MapsKt, in the chain of W3.y_2.
package collections;

public class IconMapBuilder extends W3.y_2 {
    protected IconMapBuilder() {
    }
}
