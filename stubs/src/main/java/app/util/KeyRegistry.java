// Half-renamed name of androidx.compose.runtime.saveable.SaveableStateHolderImpl: the registered holders and the
// saved states still pending, by key.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyRegistry {
    public final Map registered = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
