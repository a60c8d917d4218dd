// Stand-in for androidx.compose.animation.core.Transition (shrunk u.f0_2): h its animations, i its child
// transitions; animations jump to their end, so they are only kept.
package u;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class f0_2 {
    public final SnapshotStateList h = new SnapshotStateList();
    public final SnapshotStateList i = new SnapshotStateList();
}
