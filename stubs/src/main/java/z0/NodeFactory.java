// Half-renamed name of ComposeUiNode.Constructor under the shrunk package (carried by z0.n_2).
package z0;

public interface NodeFactory extends kotlin.jvm.functions.Function0, uinode.NodeFactory, nodes.NodeConstructor {
}
