// Stand-in: half-renamed name of kotlin.collections.CollectionsKt (listOf/asList), in the chain of W3.l_2.
package collections;

public class CollectionUtils extends W3.l_2 {
}
