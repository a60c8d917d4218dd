// Stand-in for an R8-merged class of androidx.compose.runtime: the snapshot mutation policies
// (n = structural equality, m = referential equality) and, through its subclass
// androidx.compose.runtime.Composer$Companion$Empty$1, the composer's Empty marker.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class S_2 implements SnapshotMutationPolicy, runtime.CoroutineDispatcherHolder,
        app.runtime.CoroutineDispatcherHolder, app.runtime.SnapshotPolicy, runtime.PolicyToken, runtime.StatePolicy,
        runtime.SlotMarker, runtime.ComposeToken, runtime.RuntimeSingleton, runtime.RuntimeObjects, app.runtime.ComposeSlotKey,
        composition.ComposeSentinel, app.composer.StructuralEqualityPolicy, runtime.ComposeSlotKey, runtime.EmptyMarker {
    public static final S_2 n = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final S_2 m = new S_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy this one hands on to; null for the Empty marker. */
    public final SnapshotMutationPolicy policy;

    public S_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    /** The real policy for a policy given by any of its names. */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof S_2 ? ((S_2) policy).policy : (SnapshotMutationPolicy) policy;
    }
}
