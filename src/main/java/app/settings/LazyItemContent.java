/*
 * Draws one row of a lazy list for the index it is given, choosing the layout by variant. Variants
 * 0 and 1 show the string at that index as a labeled row. The row's check overlay comes from
 * SelectedIconOverlay and its click action from PreferenceSaver, so tapping a row stores that
 * string and marks it as selected. Any other variant reads a StoredNotification and hands it to
 * ChartPanel.notificationItem. LazyListBuilder creates variants 0 and 1, passing its own list,
 * state and context through unchanged.
 */
package app.settings;

import android.content.Context;
import app.exchange.StoredNotification;
import app.theme.ColorAdjustKt;
import app.chart.ChartPanel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.List;

/**
 * The casts in k show the argument order: item scope, row index, composer, then a changed-flag
 * int.
 */
public final class LazyItemContent extends j4.k_2 implements i4.g_2 {

    /**
     * Selects the branch in k. 0 is the row with a divider, 1 is the row alone, and any other
     * value is a notification item.
     */
    public final int variant;

    public final Context context;

    /**
     * Holds the currently selected string for variants 0 and 1. Both the check overlay and the
     * saver read or write it.
     */
    public final S.X_2 state;

    public final List items;

    public LazyItemContent(List items, S.X_2 state, Context context, int variant) {
        super(4);
        this.context = context;
        this.state = state;
        this.items = items;
        this.variant = variant;
    }

    /**
     * This constructor always sets variant 2. items must hold StoredNotification, and the state
     * goes to the item's EffectAction (kind 21, mark read).
     */
    public LazyItemContent(List items, Context context, S.X_2 state) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch returns V3.l_2.a after either drawing or calling the composer's X.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();

                j4.j_2.f("$this$items", itemScope);
                // The 0x70 bits describe the index. When the caller left them at zero, they are
                // set to 0x20 or 0x10 depending on composer.f(index).
                if ((changed & 0x70) == 0) {
                    changed |= composer.f(index) ? 0x20 : 0x10;
                }
                // The body runs unless the masked flags equal exactly 0x90 and composer.J() is
                // true. For example, changed 0 with f false gives 0x10, and 0x10 & 0x2d1 is 0x10,
                // not 0x90, so the row is drawn. Changed 0x80 with f false gives 0x90, so the
                // outcome depends on J().
                if ((changed & 0x2d1) == 0x90 && composer.J()) {
                    composer.X();
                } else {
                    // Column holding the option row followed by a divider line
                    composer.c0(-483455358);
                    e0.l_2 modifySelected = e0.l_2.b;
                    x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int compositeKeyHash = composer.P;
                    S.i0_2 ps = composer.q();

                    z0.j_2.i.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    a0.a_2 content = x0.V_2.i(modifySelected);

                    // The composer's applier must be an S.d_2. Otherwise S.q_2.I() is called and
                    // the branch throws instead of emitting nodes.
                    if (!(composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }

                    S.q_2.V(composer, z0.i_2.e, columnPolicy);
                    S.q_2.V(composer, z0.i_2.d, ps);
                    z0.h set = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                        U8.s(compositeKeyHash, composer, compositeKeyHash, set);
                    }

                    U8.t(0, content, new S.y0_2(composer), composer, 2058660585);

                    Context ctx = this.context;
                    List list = this.items;
                    // The row's label and its saver both use the same index, so the stored value
                    // is the string that was shown.
                    String label = (String) list.get(index);
                    S.X_2 currentSelectedState = this.state;
                    int safeIndex = index;

                    // Variant 0 of the overlay draws a check icon only when the state's value
                    // equals list[index].
                    a0.a_2 iconOverlay = a0.f_2.b(composer, 154226927, new SelectedIconOverlay(list, safeIndex, currentSelectedState, 0));

                    // PreferenceSaver variant 0 writes the chosen string under "lang" in
                    // "bb_profile" and puts it into the same state the overlay compares against.
                    SettingsScreens2.showLabeledItem(0x30, 0, composer, new PreferenceSaver(list, safeIndex, ctx, currentSelectedState, 0), iconOverlay, label);

                    e0.l_2 containerModifier = e0.l_2.b;
                    e0.o_2 sized = androidx.compose.foundation.layout.c_2.e(containerModifier, 1.0f);
                    e0.o_2 paddingApplied = androidx.compose.foundation.layout.a_2.l(sized, 20, 0.0f, 2);
                    e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(paddingApplied, 1);

                    // The divider colour is a fixed colour value passed through
                    // ColorAdjustKt.adjustForDarkMode, so its appearance follows the dark-mode
                    // adjustment.
                    long colorLong = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280229923L));
                    e0.o_2 borderModifier = androidx.compose.foundation.a_2.b(dividerModifier, colorLong, app.canvas.G_2.a);
                    U8.y(borderModifier, composer, 0, false, true);

                    // Two u(false) calls follow the two c0 calls opened above, keeping the
                    // composer's groups balanced.
                    composer.u(false);
                    composer.u(false);
                }
                return V3.l_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();

                j4.j_2.f("$this$items", itemScope2);
                if ((changed2 & 0x70) == 0) {
                    changed2 |= composer2.f(index2) ? 0x20 : 0x10;
                }
                if ((changed2 & 0x2d1) == 0x90 && composer2.J()) {
                    composer2.X();
                } else {
                    List items2 = this.items;
                    Context ctx2 = this.context;
                    String label2 = (String) items2.get(index2);
                    S.X_2 st = this.state;
                    // Both objects cast items to ArrayList, so variant 1 needs the list to be an
                    // ArrayList or a ClassCastException follows. PreferenceSaver variant 1 saves
                    // the choice under "tz".
                    SelectedIconOverlay overlayLambda = new SelectedIconOverlay((ArrayList) items2, index2, st, 1);
                    a0.a_2 iconOverlay2 = a0.f_2.b(composer2, 1685012858, overlayLambda);

                    SettingsScreens2.showLabeledItem(0x30, 0, composer2, new PreferenceSaver((ArrayList) items2, index2, ctx2, st, 1), iconOverlay2, label2);
                }
                return V3.l_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                S.p_2 composer3 = (S.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();

                int flags = changed3;
                // Unlike variants 0 and 1, this branch also folds the item scope into bits 0xe,
                // setting 4 or 2 from composer.h(itemScope3).
                if ((changed3 & 0xe) == 0) {
                    flags |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 0x70) == 0) {
                    flags |= composer3.f(index3) ? 0x20 : 0x10;
                }
                // The mask 0x2db covers both the scope and the index bits. The body runs unless
                // the result is exactly 0x92 and J() holds.
                if ((flags & 0x2db) == 0x92 && composer3.J()) {
                    composer3.X();
                } else {
                    StoredNotification item = (StoredNotification) this.items.get(index3);
                    composer3.c0(-1578062246);

                    // EffectAction receives kind 21 together with this item, context and state,
                    // and acts as the item's click action.
                    i4.a_2 itemAction = new app.lazylist.EffectAction(item, this.context, this.state, 21);
                    ChartPanel.notificationItem(item, itemAction, composer3, 0);

                    composer3.u(false);
                }
                return V3.l_2.a;
            }
        }
    }
}
