// Stand-in for a half-renamed name of androidx.compose.runtime.Composer: a class in S.p_2's chain, below it
// (the renamed files hand a composer kept under this name on as S.p_2), whose members hand on to S.p_2.
package compose;

public abstract class Composer extends runtime.ComposeSession {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
