// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (shrunk H.r0_2): b the cursor width (2 dp).
package H;

public final class r0_2 {
    public static final float b = 2;
}
