// Half-renamed name of androidx.compose.foundation.IndicationKt's default indication (LocalIndication's default):
// an instance that draws nothing.
package visual;

public final class IndicationDefaults {
    private IndicationDefaults() {
    }

    public static final Indication DEFAULT = (interactionSource, composer) -> new IndicationInstance();
}
