// Stand-in for a half-renamed name of androidx.compose.runtime.Composer: a class in S.p_2's chain, above it,
// whose members (declared in runtime.SlotComposer) hand on to S.p_2.
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
