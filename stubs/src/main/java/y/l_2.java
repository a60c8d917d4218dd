// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk y.l_2): nothing
// presses or hovers here, so it is a plain object.
package y;

public class l_2 implements interaction.InteractionSource, interaction.ClickState, interaction.InteractionTracker,
        app.interaction.InteractionSource, app.touch.TouchSource {
}
