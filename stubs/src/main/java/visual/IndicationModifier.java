// Half-renamed name of androidx.compose.foundation's IndicationModifier: the recorded "indication" element with its
// instance.
package visual;

public class IndicationModifier extends e0.Element {
    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
    }
}
