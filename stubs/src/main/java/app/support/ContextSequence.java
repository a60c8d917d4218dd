// Half-renamed name of kotlin.sequences.Sequence as the context walk gives it (the chain of a context and its
// base contexts).
package app.support;

public interface ContextSequence extends kotlin.sequences.Sequence {
}
