// Half-renamed name of a setter lambda of ComposeUiNode (carried by z0.h).
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
