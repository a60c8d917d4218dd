// Stand-in for the shrunk name of androidx.compose.runtime.Applier: the node applier implements it.
package S;

public interface d_2<N> extends androidx.compose.runtime.Applier<N>, runtime.ComposeApplier, runtime.Applier,
        runtime.NodeApplier, app.runtime.Applier, app.runtime.ComposeApplier, app.runtime.NodeApplier, app.composer.Applier,
        composition.ComposeApplier, S.Applier {
}
