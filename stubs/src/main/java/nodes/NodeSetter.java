// Half-renamed name of a setter lambda of ComposeUiNode, a Function2 (carried by z0.h).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
