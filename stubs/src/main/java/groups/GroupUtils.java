// Half-renamed name of an R8 outline holder (no library class): startGroupsAndRead starts two replaceable groups
// and reads the remembered value (the second start and the read being U8.h).
package groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), rememberedValue() */
    public static Object startGroupsAndRead(int outerKey, int innerKey, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(outerKey);
        return com.google.android.gms.internal.mlkit_vision_face_bundled.U8.h(innerKey, composer);
    }
}
