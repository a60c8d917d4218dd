// Half-renamed name of androidx.compose.foundation.interaction.MutableInteractionSource (carried by y.l_2).
package app.interaction;

public interface InteractionSource {
}
