// Stand-in: half-renamed name of kotlin.collections.EmptyMap, in the chain of W3.v_2.
package W3;

import java.util.Map;

public class EmptyMap extends v_2 {
    public static final Map INSTANCE = j;
}
