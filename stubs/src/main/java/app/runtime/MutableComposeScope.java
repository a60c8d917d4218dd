// Stand-in for a half-renamed name of androidx.compose.runtime.RecomposeScopeImpl: a class in S.m0_2's chain.
package app.runtime;

public abstract class MutableComposeScope extends composition.ComposeScopeUpdate {
}
