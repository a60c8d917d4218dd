/*
 * Holds every argument of one Buttons.selectableButton call and replays that call when invoked
 * with a Composer, rebuilding only the change flags. The integer second argument is unboxed and
 * ignored.
 */
package app.ui2;

import colors.ToggleColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.InteractionTracker;
import j4.ArityLambda;
import kt.Unit;
import lambdas.ComposableLambdaImpl;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ForwardingComposableLambda extends ArityLambda implements Function2 {
    public final boolean selected;
    public final Function3 content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final ToggleColors colors;
    public final InteractionTracker interactionSource;
    public final int changedBits;
    public final int defaultBits;

    /**
     * content is accepted only as a ComposableLambdaImpl but stored in a Function3 field; invoke
     * casts it back, and that cast cannot fail for instances built here because the field is
     * final.
     */
    public ForwardingComposableLambda(boolean selected, Function0 onClick, Modifier modifier, long color, ToggleColors colors, InteractionTracker interactionSource, ComposableLambdaImpl content, int changedBits, int defaultBits) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedBits gets bit 0 set before going through ComposerKt.X, while defaultBits is
        // forwarded exactly as given.
        int changed = ComposerKt.X(this.changedBits | 1);
        int defaults = this.defaultBits;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
        Buttons.selectableButton(this.selected, this.onClick, this.modifier, this.color, this.colors, this.interactionSource, content, composer, changed, defaults);
        return Unit.a;
    }
}
