// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk F0.k_2): the properties set by a
// semantics block, readable by key name (contentDescription, testTag, role ...).
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void g(v_2 key, Object value) {
        values.put(key.a, value);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
