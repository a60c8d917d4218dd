/*
 * Zero-argument action that, when run, hands one string from a FeatureItem to a stored callback
 * and returns Unit. The variant, fixed by the constructor, chooses the field.
 */
package app.market;

import app.nav.NavHandler;
import app.settings.ProfileActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands a value of the item to the callback: its link for variants 0 to 2, else its key. */
public final class SubmitValueAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final FeatureItem item;

    /**
     * This constructor always uses variant 3, so the default branch passes the item's key to the
     * ProfileActions callback.
     */
    public SubmitValueAction(ProfileActions profileActions, FeatureItem item) {
        super(0);
        variant = 3;
        callback = profileActions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String link = item.route;
                    // A null route means the callback is not called at all.
                    if (link != null) {
                        callback.invoke(link);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String link = item.route;
                    if (link != null) {
                        callback.invoke(link);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String link = item.route;
                    if (link != null) {
                        callback.invoke(link);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The key goes to the callback without a null check.
                    String key = item.key;
                    callback.invoke(key);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here the caller chooses the variant: 0, 1 and 2 pass route, and any other value passes key.
     */
    public SubmitValueAction(FeatureItem item, NavHandler handler, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        callback = handler;
    }
}
