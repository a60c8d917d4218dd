// Half-renamed name of a setter lambda of ComposeUiNode (carried by z0.h).
package nodes;

public interface NodeSetter {
}
