// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk z0.i_2): the node constructor and the
// setters that a Layout applies to its node (b/a() Constructor, e/c() SetMeasurePolicy, d SetCompositionLocalMap,
// f SetCompositeKeyHash); SetModifier is what the materialized modifier applies.
package z0;

public final class i_2 implements app.node.ComposeNode, app.node.ComposeNodeCompanion, app.node.ComposeNodeHolder, app.node.ComposeUiNode,
        app.node.NodeOps, app.node.NodeSetters, app.node.UiNode, app.node.UiNodeCompanion, app.node.UiNodeHolder,
        node.ComposeNode, node.ComposeNodeFactories, node.ComposeNodeHelper, node.ComposeNodeKeys, node.ComposeNodeKt,
        node.ComposeNodeSetters, node.ComposeUiNode, node.LayoutNode, node.LayoutNodeCompanion, node.NodeCompanion,
        node.NodeFactories, node.NodeOps, node.NodeProperties, node.NodeSetters, node.NodeUpdaters, node.UiNode,
        node.UiNodeCompanion, node.UiNodeOps, node.UiNodeSetters, node.UiNodes, node.Updater, z0.ComposeUiNode,
        z0.ComposeUiNodeCompanion {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = new n_2();
    public static final h e = new h(h::setMeasurePolicy);
    public static final h d = new h((node, locals) -> { });
    public static final h f = new h((node, hash) -> { });
    public static final h SetModifier = new h(h::setModifier);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return d;
    }

    public static h b() {
        return f;
    }
}
