// Stand-in for androidx.core.os.BundleCompat (shrunk g1.d_2): a getParcelable(bundle, key, class).
package g1;

import android.os.Bundle;

public final class d_2 {
    public static Object a(Bundle bundle, String key, Class type) {
        Object item = bundle.getParcelable(key);
        return type.isInstance(item) ? item : null;
    }
}
