// Stand-in for the shrunk name of kotlin.collections.EmptySet: j is its one instance.
package W3;

import java.util.Set;

public class w_2 {
    public static final Set j = kotlin.collections.SetsKt.emptySet();

    protected w_2() {
    }
}
