// Half-renamed name of ComposeUiNode.Constructor (carried by z0.n_2).
package node;

public interface ComposeNodeCtor extends kotlin.jvm.functions.Function0 {
}
