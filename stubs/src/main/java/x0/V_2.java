// Stand-in for androidx.compose.ui.layout.LayoutKt (shrunk x0.V_2): i is materializerOf(modifier), the
// composable that a Layout invokes with its SkippableUpdater to set the node's modifier; j is onGloballyPositioned
// (OnGloballyPositionedModifierKt merged in).
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    /** materializerOf(modifier): when invoked, sets the current node's modifier and its elements. */
    public static a0.a_2 i(Object modifier) {
        Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            S.q_2.V(composer, z0.i_2.SetModifier, modifier);
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return new a0.a_2(block, true, -1586257396);
    }

    /** onGloballyPositioned(onGloballyPositioned): the block is kept, never called (nothing is measured) */
    public static e0.o_2 j(Object modifier, Object onGloballyPositioned) {
        return e0.o_2.of((androidx.compose.ui.Modifier) modifier)
                .then(new e0.BlockElement("onGloballyPositioned", onGloballyPositioned));
    }

    // --- ui2: LayoutCoordinatesKt (nothing is placed, so coordinates are their own root, at the origin) ---

    /** findRootCoordinates */
    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }

    /** positionInRoot: Offset.Zero */
    public static long k(r_2 coordinates) {
        return 0L;
    }

    // ---- w9adv: a layout of the modifier around its content (the composable P2pOffersUi's ModifierContentLambda restarts) ----

    public static void b(Object modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        z0.UiNodesKt.UiNode("layout", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, content, composer, 0, 0);
    }
}
