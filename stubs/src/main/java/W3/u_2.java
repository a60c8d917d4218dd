// Stand-in for the shrunk name of kotlin.collections.EmptyList: j is its one instance.
package W3;

import java.util.List;

public class u_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {
    }
}
