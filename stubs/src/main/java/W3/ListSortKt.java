// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.l_2.
package W3;

public class ListSortKt extends l_2 {
}
