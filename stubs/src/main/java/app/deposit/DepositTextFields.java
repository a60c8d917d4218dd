// Half-renamed name of androidx.compose.foundation.text.BasicTextFieldKt: textField is BasicTextField (H.c0_2.d).
// The text style is not drawn by the stand-in, so it is not handed on.
package app.deposit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DepositTextFields {
    private DepositTextFields() {
    }

    public static void textField(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        H.c0_2.d(value, onValueChange, (e0.o_2) modifier, enabled, readOnly, null, (H.f0_2) keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
