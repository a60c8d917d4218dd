// Stand-in: half-renamed name of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), in z.S_2's chain.
package layout;

public class Insets extends z.S_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
