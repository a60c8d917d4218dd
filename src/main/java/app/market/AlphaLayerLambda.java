/*
 * Sets a graphics layer's alpha from a shared progress state, in one of two modes chosen by kind.
 * Kind 0 fades the layer out as progress rises, and any other kind fades it in. Both modes read
 * progress only when hasEpoch is set.
 */
package app.market;

import app.canvas.GraphicsLayerScope;

public final class AlphaLayerLambda extends j4.ArityLambda implements i4.Function1 {
    public final int kind;
    public final boolean $hasEpoch;
    public final S.State $progress;

    public AlphaLayerLambda(boolean hasEpoch, S.State progress, int kind) {
        super(1);
        this.kind = kind;
        this.$hasEpoch = hasEpoch;
        this.$progress = progress;
    }

    @Override // i4.Function1
    public final Object invoke(Object obj) {
        // Kind 0 always writes alpha and falls back to fully opaque when hasEpoch is false, while
        // the default branch leaves alpha untouched in that case.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                j4.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float alpha = 1.0f;
                if (this.$hasEpoch) {
                    S.MutableStateFlow mutableStateFlow = StateDelegates.flow;
                    // Example: progress 0.25 gives alpha 0.75 here and 0.25 in the default branch.
                    alpha = 1.0f - ((Number) this.$progress.getValue()).floatValue();
                }
                graphicsLayerScope.setAlpha(alpha);
                break;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                j4.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                if (this.$hasEpoch) {
                    S.MutableStateFlow mutableStateFlow2 = StateDelegates.flow;
                    graphicsLayerScope2.setAlpha(((Number) this.$progress.getValue()).floatValue());
                }
                break;
        }
        return V3.Unit.INSTANCE;
    }
}
