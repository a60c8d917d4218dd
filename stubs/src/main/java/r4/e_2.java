// Stand-in for the shrunk name of kotlin.text.MatchResult: a is getGroupValues.
package r4;

import java.util.List;

public final class e_2 {
    private final kotlin.text.MatchResult result;

    public e_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public List a() {
        return new W3.A_2(result.getGroupValues());
    }
}
