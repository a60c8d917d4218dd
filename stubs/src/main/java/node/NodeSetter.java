// Half-renamed name of a setter lambda of ComposeUiNode (carried by z0.h).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
