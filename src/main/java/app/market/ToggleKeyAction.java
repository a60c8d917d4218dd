/*
 * Zero-argument action that edits the list in QuickAccessStore for the item's key and then
 * refreshes refreshState through StateUtils. Variant 0 always removes the key. Any other variant
 * removes the key when the stored list holds it; otherwise it saves a new list built from the
 * loaded one and the key.
 */
package app.market;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.StateUtils;
import app.exchange.QuickAccessStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Removes the item's key from the quick access list (variant 0) or toggles it, then refreshes the state. */
public final class ToggleKeyAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final FeatureItem item;
    public final MutableState refreshState;

    public ToggleKeyAction(Context context, FeatureItem item, MutableState refreshState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.item = item;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState refreshState = this.refreshState;
        Context context = this.context;
        FeatureItem item = this.item;
        switch (variant) {
            case 0:
                {
                    List entries = QuickAccessStore.DEFAULT_ITEMS;
                    // Removal is requested whether or not the key is present.
                    QuickAccessStore.removeItem(context, item.key);
                    StateUtils.refresh(refreshState);
                    return unit;
                }
            default:
                {
                    List entries = QuickAccessStore.DEFAULT_ITEMS;
                    String key = item.key;
                    if (QuickAccessStore.loadItems(context).contains(key)) {
                        QuickAccessStore.removeItem(context, key);
                    } else {
                        // The list is loaded a second time and checked again, so the key is saved
                        // only if it is still absent.
                        List list = QuickAccessStore.loadItems(context);
                        if (!list.contains(key)) {
                            QuickAccessStore.saveItems(context, W3.l_2.k1(list, key));
                        }
                    }
                    // Refresh runs after the store call in both outcomes, including when nothing
                    // was saved.
                    StateUtils.refresh(refreshState);
                    return unit;
                }
        }
    }
}
