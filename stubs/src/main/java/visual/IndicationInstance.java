// Half-renamed name of androidx.compose.foundation.IndicationInstance: nothing is pressed or drawn here, so an
// instance draws nothing.
package visual;

public class IndicationInstance {
}
