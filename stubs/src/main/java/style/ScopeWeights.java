// Half-renamed name of androidx.compose.ui.text.style.TextAlign (S0.i_2): its only caller, PublishAdScreen,
// passes new ScopeWeights(value) as a text's textAlign.
package style;

public final class ScopeWeights extends S0.i_2 {
    public ScopeWeights(int value) {
        super(value);
    }
}
