// R8's name (in the shrunk package H) for the same inlined LazyListScope.items(list) contentType lambda as
// app.market.ThemeValues, which carries it.
package H;

public final class ListLambdas extends app.market.ThemeValues {
    public ListLambdas(int kind, java.util.List list) {
        super(kind, list);
    }
}
