// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk z0.h, a
// Function2<ComposeUiNode, T, Unit>): the composer's apply calls it with the current node and the value.
package z0;

import androidx.compose.foundation.ClickableElement;
import java.util.function.BiConsumer;

public final class h implements i4.e_2, node.NodeSetter, node.NodeUpdate, node.NodeUpdater, node.SetterLambda,
        node.ComposeNodeSetter, node.KeyHashSetter, node.Setter, node.ComposeSetter, app.node.NodeSetter,
        app.node.ComposeSetter, app.node.KeyHashSetter, runtime.ValueSetter, callbacks.ValueSetter, z0.NodeSetter {
    private final BiConsumer<j_2, Object> set;

    h(BiConsumer<j_2, Object> set) {
        this.set = set;
    }

    @Override
    public Object m(Object node, Object value) {
        set.accept((j_2) node, value);
        return kotlin.Unit.INSTANCE;
    }

    /** SetMeasurePolicy: a Row, Column or Box policy also names the node's kind. */
    static void setMeasurePolicy(j_2 node, Object policy) {
        node.measurePolicy = policy;
        if (policy instanceof z.TaggedMeasurePolicy && "layout".equals(node.kind)) {
            node.kind = ((z.TaggedMeasurePolicy) policy).kind;
        }
    }

    /** SetModifier: the modifier and its elements; a click element's handlers and enabled go to the node. */
    public static void setModifier(j_2 node, Object modifier) {
        node.modifier = modifier;
        node.modifiers.clear();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.modifiers.addAll(((androidx.compose.ui.Modifier) modifier).getElements());
        }
        for (Object element : node.modifiers) {
            if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                node.onClick = click.onClick;
                node.onLongClick = click.onLongClick;
                node.enabled = click.enabled;
            } else if (element instanceof F0.SemanticsElement && node.contentDescription == null) {
                node.contentDescription = ((F0.SemanticsElement) element).contentDescription();
            } else if (element instanceof e0.BlockElement && ((e0.BlockElement) element).afterLayout && !node.placed) {
                // once a node: nothing moves here, so a recomposition's new block is not called again
                node.placed = true;
                e0.BlockElement.placed((e0.BlockElement) element);
            }
        }
    }
}
