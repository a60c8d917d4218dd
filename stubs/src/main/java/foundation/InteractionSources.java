// Half-renamed name of androidx.compose.foundation.interaction.MutableInteractionSource's factory
// (MutableInteractionSource()): a new y.l_2.
package foundation;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static y.l_2 create() {
        return new y.l_2();
    }
}
