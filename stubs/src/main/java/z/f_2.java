// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk z.f_2), what spacedBy gives.
package z;

/**
 * Holds only space; Compose's also holds alignment.
 */
public final class f_2 implements c_2, app.layout.SpacedArrangement, app.layoutkit.SpacedArrangement, containers.SpacedArrangement, layout.SpacedArrangement, layouts.SpacedArrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
