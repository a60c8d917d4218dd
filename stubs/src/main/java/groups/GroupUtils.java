// Half-renamed name of an R8 outline holder (no library class): startGroupsAndRead starts two replaceable groups
// and reads the remembered value.
package groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), rememberedValue() */
    public static Object startGroupsAndRead(int outerKey, int innerKey, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(outerKey);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(innerKey);
        return ((androidx.compose.runtime.Composer) composer).rememberedValue();
    }
}
