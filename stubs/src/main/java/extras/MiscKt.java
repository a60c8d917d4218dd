// Half-renamed name of an R8-merged library class: kotlin.collections' listOf(element) and Icons.Filled.Search.
package extras;

public final class MiscKt {
    private MiscKt() {
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static o0.e_2 searchIcon() {
        return o0.e_2.named("Filled.Search");
    }
}
