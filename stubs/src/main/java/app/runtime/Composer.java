// Stand-in for a half-renamed name of androidx.compose.runtime.Composer: a class in S.p_2's chain, whose
// members (declared in runtime.Composer) hand on to S.p_2.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
}
