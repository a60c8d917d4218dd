/*
 * Draws one alphabet heading inside a lazy list. The captured letter is shown as size-14 text in
 * the colour from AuthUtils.textColor, with padding, unless Compose reports no change and allows
 * skipping.
 */
package app.withdraw;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.trade.TextComposables;
import auth.AuthUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterItem extends Lambda implements Function3 {
    public final char letter;

    public LetterItem(char letter) {
        super(3);
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object $this$item, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The char becomes a one-character string each time the body runs.
            String letterStr = String.valueOf(letter);
            long color = AuthUtils.textColor();
            Modifier mod = PaddingKt.padding(Modifier.Companion, 16, 22, 0.0f, 8, 4);
            TextComposables.Text(letterStr, 14.0f, color, null, mod, 0, null, null, $composer, 24624, 232);
        }
        return Unit.INSTANCE;
    }
}
