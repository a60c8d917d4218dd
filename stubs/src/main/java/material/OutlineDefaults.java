// Half-renamed holder of material3 OutlinedTextFieldDefaults' constants: BORDER_WIDTH the unfocused border (1 dp).
package material;

public final class OutlineDefaults {
    public static final float BORDER_WIDTH = 1.0F;

    private OutlineDefaults() {
    }
}
