// Half-renamed name of androidx.compose.foundation.text.BasicTextFieldKt: show is BasicTextField (H.c0_2.d).
package app.deposit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchField {
    private SearchField() {
    }

    public static void show(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        // w10mb: a style built under a half-renamed supertype name (app.text.TextStyle) is not an H0.F_2; the field
        // does not read the style, so it goes on as null
        H.c0_2.d(value, onValueChange, (e0.o_2) modifier, enabled, readOnly,
                textStyle instanceof H0.F_2 ? (H0.F_2) textStyle : null, (H.f0_2) keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
