// Half-renamed name of ComposeUiNode.Constructor (carried by z0.n_2).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
