/*
 * Kotlin one-argument function object: invoke casts its argument to app.canvas.I_2, passes it one
 * float and returns Unit.
 */
package app.market;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Graphics layer block: full opacity when opaque, else the given alpha. */
public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final boolean opaque;
    public final float alpha;

    public AlphaLayerBlock(float alpha, boolean opaque) {
        super(1);
        this.opaque = opaque;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o) {
        app.canvas.I_2 layerScope = (app.canvas.I_2) o;
        // With opaque true the alpha field is ignored, so an alpha of 0.4 still yields 1.0.
        layerScope.a(opaque ? 1.0F : alpha);
        return Unit.INSTANCE;
    }
}
