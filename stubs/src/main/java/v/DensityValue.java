// Half-renamed name of a fraction androidx.compose.foundation's size modifiers keep (value).
package v;

public class DensityValue {
    public float value;
}
