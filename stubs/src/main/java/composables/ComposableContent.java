// Half-renamed name of androidx.compose.runtime.internal.ComposableLambda as a three-argument content (in
// a0.a_2's chain: lambdas.ComposableLambdaImpl implements it).
package composables;

public interface ComposableContent extends i4.f_2 {
}
