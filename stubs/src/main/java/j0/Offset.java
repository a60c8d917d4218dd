// Stand-in: half-renamed name of androidx.compose.ui.geometry.Offset, below app.geometry.Offset (its statics: b Zero).
package j0;

public class Offset extends app.geometry.Offset {
    public Offset(long packed) {
        super(packed);
    }
}
