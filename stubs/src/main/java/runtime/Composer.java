// Stand-in for a half-renamed name of androidx.compose.runtime.Composer, the bottom of S.p_2's chain: the
// one composer class that is made (S.p_2.of wraps each real composer in one), so a composer is every name
// at once; its members (declared in runtime.SlotComposer and S.p_2) hand on to the real composer.
package runtime;

public class Composer extends app.composer.Composer {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
