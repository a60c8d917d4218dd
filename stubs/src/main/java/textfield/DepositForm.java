// Half-renamed name of foundation's CoreTextFieldRootBox(modifier, content): the content composed as it is.
package textfield;

import kotlin.jvm.functions.Function2;

public final class DepositForm {
    private DepositForm() {
    }

    public static void render(Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((Function2) content).invoke(composer, 6);
    }
}
