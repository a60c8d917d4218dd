// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk H.c0_2): d = BasicTextField, a "field"
// node with the value and onValueChange; the decoration box (placeholder, icons) is composed inside it.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c0_2 {
    /** BasicTextField(value (String or TextFieldValue), onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default) */
    public static void d(Object value, Function1 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly,
            H0.F_2 textStyle, f0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        Q.Leaves.FieldNode(value, onValueChange, editable, modifier, (Function2) (c, ch) -> {
            if ((defaults & 32768) == 0 && decorationBox != null) {
                decorationBox.invoke(innerTextField, c, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
