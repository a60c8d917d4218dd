// Half-renamed name of ComposeUiNode.Constructor (carried by z0.n_2).
package nodes;

public interface NodeConstructor {
}
