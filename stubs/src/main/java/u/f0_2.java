// Stand-in for androidx.compose.animation.core.Transition (shrunk u.f0_2): h its animations, i its child
// transitions; animations jump to their end, so they are only kept.
package u;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class f0_2 {
    public final SnapshotStateList h = new SnapshotStateList();
    public final SnapshotStateList i = new SnapshotStateList();

    // ---- trade8c: c the current state; c() the segment (current to target: the same, animations jump) ----
    public final S.f0_2 c = S.q_2.O(null);

    public a0_2 c() {
        final Object state = c.getValue();
        return new a0_2() {
            @Override
            public Object b() {
                return state;
            }

            @Override
            public Object c() {
                return state;
            }
        };
    }
}
