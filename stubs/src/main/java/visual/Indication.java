// Half-renamed name of androidx.compose.foundation.Indication: rememberInstance(interactionSource, composer).
package visual;

public interface Indication {
    IndicationInstance rememberInstance(Object interactionSource, Object composer);
}
