// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: b is asMutableMap.
package j4;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
