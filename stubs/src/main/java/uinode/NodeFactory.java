// Half-renamed name of ComposeUiNode.Constructor (carried by z0.n_2).
package uinode;

public interface NodeFactory {
}
