// Half-renamed name of kotlin.jvm.functions.Function0 (the reply bubble's when-done callback, handed on as a
// () -> Unit).
package app.bubble;

public interface BubbleShape extends kotlin.jvm.functions.Function0 {
}
