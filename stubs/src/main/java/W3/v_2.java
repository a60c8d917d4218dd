// Stand-in for the shrunk name of kotlin.collections.EmptyMap: j is its one instance.
package W3;

import java.util.Map;

public class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
