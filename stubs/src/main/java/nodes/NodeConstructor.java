// Half-renamed name of ComposeUiNode.Constructor, a Function0 (carried by z0.n_2).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
