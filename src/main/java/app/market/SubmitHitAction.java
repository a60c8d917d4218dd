/*
 * Zero-argument action that passes its stored Hit to the callback and returns Unit; every variant
 * takes the same path.
 */
package app.market;

import app.nav.NavHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the hit to the callback. */
public final class SubmitHitAction extends Lambda implements i4.a_2 {

    public final int variant;
    public final Function1 callback;
    public final Hit hit;

    /**
     * The NavHandler is stored as the Function1 callback, which requires NavHandler to implement
     * Function1.
     */
    public SubmitHitAction(NavHandler callback, Hit hit, int variant) {

        super(0);

        this.variant = variant;
        this.callback = callback;
        this.hit = hit;
    }

    @Override
    public final Object b() {
        // b delegates to invoke, so both entry points run the callback.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(hit);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(hit);
                    return Unit.INSTANCE;
                }
        }
    }
}
