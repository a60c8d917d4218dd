// Half-renamed name of ComposeUiNode.Constructor, a Function0 (carried by z0.n_2).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
