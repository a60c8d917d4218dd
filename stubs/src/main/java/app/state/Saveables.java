// Half-renamed name of androidx.compose.runtime.saveable.RememberSaveableKt: hands on to saveable.RememberSaveableKt.
package app.state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed) {
        // The changed argument is ignored and 0 is passed on, where the library's rememberSaveable
        // takes the caller's flags.
        return saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0);
    }
}
