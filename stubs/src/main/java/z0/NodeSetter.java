// Half-renamed name of a setter lambda of ComposeUiNode under the shrunk package (carried by z0.h).
package z0;

public interface NodeSetter extends kotlin.jvm.functions.Function2, uinode.NodeSetter, nodes.NodeSetter {
}
