// Stand-in for a half-renamed name of androidx.compose.runtime.Composer: a class in S.p_2's chain, below it
// (the renamed files hand a composer kept under this name on as S.p_2), whose members hand on to S.p_2.
package runtime;

public abstract class ComposeSession extends S.ComposerImpl {
    protected ComposeSession(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
