// Stand-in for an R8-merged lambda class of androidx.compose.foundation.layout: the composed factories of its
// window-insets paddings, chosen by kind. The stand-in host has no window insets, so ui.ModifierFactory.applyEffect
// adds nothing for them.
package layouts;

public final class Insets {
    public final int arity;
    public final int kind;

    public Insets(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
