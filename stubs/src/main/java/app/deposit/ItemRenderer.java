// Stand-in for the R8 lambda group of androidx.compose.foundation.lazy LazyDsl's items(list) wrappers (trailing
// int = case id): cases 17 and 21 are the contentType lambda { index -> contentType(items[index]) } with the
// default contentType, so every item's content type is null.
package app.deposit;

public class ItemRenderer implements i4.c_2 {
    public ItemRenderer(int kind, java.util.List items) {
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
