// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (what currentCompositionLocalMap
// returns), handing on to the real map of the composer.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Forwards get to the wrapped map; equality and hash come from that map, so a wrapper equals its
 * own map.
 */
public class i0_2 implements CompositionLocalMap, runtime.SlotTable, runtime.CompositionLocalMap, runtime.LocalValues,
        runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocalValues, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, app.runtime.SlotTable, app.runtime.CompositionLocalMap, app.runtime.LocalMap,
        app.composer.CompositionLocalMap, composition.LocalsMap, S.CompositionLocalMap, runtime.CompositionLocals {
    public final CompositionLocalMap map;

    public i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? map.equals(((i0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
