/*
 * Reads two animated float sources on every call and applies them in one of two ways. Mode 0
 * paints a darkening backdrop in a drawBehind block; any other mode sets scale and alpha on a
 * graphics layer. In both cases, raising progress shrinks the effect, while baseScale sets its
 * ceiling.
 */
package app.login;

import i4.Function1;
import j4.Intrinsics;
import j4.Lambda;
import V3.Unit;

public final class FadeScaleLambda extends Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    public final int mode;
    public final u.b_2 baseScale;
    public final u.b_2 progress;

    public FadeScaleLambda(u.b_2 baseScale, u.b_2 progress, int mode) {
        super(1);
        this.mode = mode;
        this.baseScale = baseScale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.f("$this$drawBehind", drawScope);
                long color = k0.t_2.b;
                float progressValue = ((Number) this.progress.d()).floatValue();
                // The backdrop alpha is baseScale * 0.75 times (1 - progress). For baseScale 1 and
                // progress 0.2 that is 0.75 * 0.8 = 0.6; progress 1 makes the backdrop
                // transparent.
                float maxAlpha = ((Number) this.baseScale.d()).floatValue() * 0.75f;
                m0.d_2.t0(drawScope, k0.t_2.c((1.0f - progressValue) * maxAlpha, color), 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                app.canvas.I_2 graphicsLayerScope = (app.canvas.I_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // The scale is (0.9 + 0.1 * baseScale) * (1 - 0.75 * progress). For baseScale 1
                // and progress 0.5 that gives 1.0 * 0.625 = 0.625; for baseScale 0 and progress 0
                // it gives 0.9. The same value goes to both axes.
                float baseValue = ((Number) this.baseScale.d()).floatValue() * 0.1f + 0.9f;
                u.b_2 source = this.progress;
                float scale = (1.0f - ((Number) source.d()).floatValue() * 0.75f) * baseValue;
                graphicsLayerScope.c(scale);
                graphicsLayerScope.e(scale);
                // The alpha is baseScale * (1 - progress * progress): baseScale 1 and progress 0.5
                // give 0.75.
                float baseAlpha = ((Number) this.baseScale.d()).floatValue();
                float progressValue2 = ((Number) source.d()).floatValue();
                // alpha fades with the square of the progress
                graphicsLayerScope.a((1.0f - ((Number) source.d()).floatValue() * progressValue2) * baseAlpha);
                return Unit.INSTANCE;
        }
    }
}
