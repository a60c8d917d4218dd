// Stand-in for androidx.compose.animation.AnimatedContentKt's target-state modifier (shrunk t.i_2): b, whether this
// content is the target; it adds no element (nothing is laid out).
package t;

public final class i_2 extends e0.o_2 {
    public boolean b;

    @Override
    public java.util.List<androidx.compose.ui.Modifier> getElements() {
        return java.util.Collections.emptyList();
    }
}
