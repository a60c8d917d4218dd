// Stand-in for the R8 outline holder u.h (no library class): b opens two replaceable groups and reads the
// remembered value (the rememberCoroutineScope and remember keys 773894976 / -492369756).
package u;

import androidx.compose.runtime.Composer;

public final class h {
    private h() {
    }

    public static Object b(int key1, int key2, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
