// R8's name (in the app's package) for the contentType lambda that the inlined LazyListScope.items(list)
// (androidx.compose.foundation.lazy.LazyDslKt) builds: the content type of each element, null (the default)
// here. kind tells the merged lambdas apart; list is the items.
package app.market;

public class ThemeValues extends j4.k_2 implements i4.c_2 {
    public final int kind;
    public final java.util.List list;

    public ThemeValues(int kind, java.util.List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
