// Half-renamed name of the merged lazy-list lambda H.h (items(list)'s contentType).
package market;

import java.util.List;

public class ListItemKey extends H.h {
    public ListItemKey(int kind, List items) {
        super(kind, items);
    }
}
