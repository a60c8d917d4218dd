// Stand-in for androidx.activity.result.ActivityResultRegistry (shrunk b.j_2): a request codes to keys, b keys to
// request codes, e the registered callbacks, f the results that came before their callback, g the saved results.
package b;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
