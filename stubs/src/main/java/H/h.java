// Stand-in for an R8-merged lazy-list lambda (shrunk H.h): items(list)'s contentType { index -> contentType(list[index]) }
// with the default contentType { null }, so every item's content type is null. kind is the merged call site.
package H;

import java.util.List;

public class h extends j4.k_2 implements i4.c_2 {
    public final int kind;
    public final List items;

    public h(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return null;
    }
}
