// Half-renamed name of androidx.compose.foundation.interaction.MutableInteractionSource (y.l_2 carries it).
package app.touch;

public interface TouchSource {
}
