// Stand-in for the ComposeUiNode.Constructor lambda (shrunk z0.n_2, Function0<ComposeUiNode>): the factory
// that composer.createNode calls; it makes a z0.j_2 node of the plain UI stand-in.
package z0;

public final class n_2 implements i4.a_2, node.NodeFactory, node.NodeConstructor, node.ComposeNodeFactory,
        node.LayoutNodeFactory, node.ComposeNodeCtor, app.node.NodeFactory, app.node.NodeConstructor,
        app.node.ComposeNodeConstructor, z0.NodeFactory {
    n_2() {
    }

    @Override
    public j_2 b() {
        return new j_2();
    }
}
