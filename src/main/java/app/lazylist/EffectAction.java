/*
 * Bundles many unrelated zero-argument actions into one class: b switches on kind and casts the
 * three captured objects first, second and third to whatever that kind expects. Some kinds build
 * and return values, such as an ItemProvider or an adjusted rectangle. Most are UI handlers that
 * write compose state holders, persist shared preferences, navigate, show toasts or start an
 * activity, and then return V3.l_2.a. Kind 5 swaps a composer's change list and scope around a
 * nested step and puts them back, and the default kind runs a layout pass over a node's children.
 * The objects passed in must match the casts of the chosen kind, or b throws ClassCastException.
 */
package app.lazylist;

import A0.w0_2;

import C.V_2;

import Q.R0_2;

import S.S0_2;
import S.W_2;
import S.X_2;
import S.c0_2;
import S.f0_2;
import S.z0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;

import app.exchange.AppConfig;
import app.exchange.MarketTicker;
import app.exchange.StockTicker;
import app.exchange.StoredNotification;

import app.login.Country;
import app.login.LoginScreen;

import app.market.MarketScreenKt;

import app.storage.NotificationStore;

import app.settings.ServiceItem;
import app.settings.UserCenterRow;

import app.theme.ThemeSettings;

import app.trade.AdRow;
import app.trade.AdsScreen;
import app.trade.P2POffer;
import app.trade.P2pGuideScreens;
import app.trade.P2pOffersUi;
import app.trade.PaymentMethodType;
import app.trade.PaymentMethodsScreen;
import app.trade.SavedPaymentMethod;
import app.trade.TradeSide;

import app.withdraw.WalletCoin;
import app.withdraw.WithdrawScreensKt;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import z0.L;

// Zero-argument actions; kind selects which one runs.
public final class EffectAction extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captures the composer, a replacement change list and a scope for kind 5.
     */
    public EffectAction(S.p_2 composer, T.a_2 changes, z0_2 scope, W_2 unused) {
        super(0);
        this.kind = 5;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    /**
     * Kind 17 always shares the same fixed referral placeholder and sign-up link, and uses the
     * context to start the chooser.
     */
    public EffectAction(Context context) {
        super(0);
        this.kind = 17;
        this.first = context;
        this.second = "REF_CODE";
        this.third = "https://www.coinvale.example/en/activity?ref=REF_CODE";
    }

    /**
     * General form: the caller supplies the kind and must match the three objects to the casts in
     * that case.
     */
    public EffectAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 15 looks up a theme mode under key in the map and applies it with context.
     */
    public EffectAction(Map map, String key, Context context) {
        super(0);
        this.kind = 15;
        f0_2 modeState = ThemeSettings.modeState;
        this.first = map;
        this.second = key;
        this.third = context;
    }

    @Override
    public final Object b() {
        // Every case runs inside this try, so any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            int index = 0;
            Object result = null;
            V3.l_2 unit = V3.l_2.a;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (this.kind) {
                case 0: {
                    // The owner is read from the state holder when the action runs, so the
                    // provider gets its current value.
                    LazyListOwner owner = (LazyListOwner) ((S0_2) first).getValue();
                    RetryHandler state = (RetryHandler) second;
                    // Item content is built from the current value of the handler's host flow
                    // together with the owner.
                    V_2 itemContent = new V_2((o4.g_2) state.host.flow.getValue(), owner);
                    return new ItemProvider(state, owner, (ItemKeyMapper) third, itemContent);
                }
                case 1: {
                    // Detaches two registrations from the view: the attach-state listener, and the
                    // listener held in the collection that e3.b_2.u(view).a returns.
                    View view = (A0.b_2) first;
                    view.removeOnAttachStateChangeListener((A0.F_2) second);
                    n.a_2 listener = (n.a_2) third;
                    j4.j_2.f("listener", listener);
                    e3.b_2.u(view).a.remove(listener);
                    return unit;
                }
                case 2:
                    // Reads both state holders when the action runs and invokes third to get the
                    // int argument.
                    return new D.o_2((i4.g_2) ((S0_2) first).getValue(), (i4.c_2) ((S0_2) second).getValue(),
                            ((Number) ((i4.a_2) third).b()).intValue());
                case 3: {
                    x0.r_2 coordinates = (x0.r_2) second;
                    i4.a_2 boundsProvider = (i4.a_2) third;
                    E.l_2 node = (E.l_2) first;
                    // A null rectangle makes this case return null.
                    j0.d_2 rect = E.l_2.R0(node, coordinates, boundsProvider);
                    if (rect != null) {
                        w.p_2 layout = node.y;
                        // An F value equal to 0L is rejected with an exception, so the rectangle
                        // is never offset by that value.
                        if (T0.k_2.a(layout.F, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        // Both components of the offset are negated and packed, and the result is
                        // passed to the rectangle's g.
                        long offset = layout.U0(rect, layout.F);
                        result = rect.g(M2.a_2.d(-j0.c_2.d(offset), -j0.c_2.e(offset)));
                    }
                    return result;
                }
                case 4: {
                    a.a_2 scope = ((B4.e_2) first).b;
                    j4.j_2.c(scope);
                    List list = ((B4.m_2) second).a();
                    return scope.q(((B4.a_2) third).i.d, list);
                }
                case 5: {
                    S.p_2 composer = (S.p_2) first;
                    T.b_2 writer = composer.L;
                    T.a_2 changes = (T.a_2) second;
                    z0_2 scope = (z0_2) third;
                    // The writer's change list is saved first and restored last, after every other
                    // field.
                    T.a_2 previousChanges = writer.b;
                    z0_2 previousScope;
                    int[] previousGroups;
                    B3.c_2 previousState;
                    Throwable failure;
                    Throwable outerFailure;
                    restore: {
                        boolean previousFlag;
                        try {
                            writer.b = changes;
                            previousScope = composer.F;
                            previousGroups = composer.n;
                            previousState = composer.u;
                            // Groups and state are cleared while the nested step runs; the restore
                            // block below puts the saved values back.
                            composer.n = null;
                            composer.u = null;
                            try {
                                composer.F = scope;
                                previousFlag = writer.e;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break restore;
                            }
                        } catch (Throwable thrown) {
                            // If saving fails part way, only the change list is put back before
                            // the error leaves.
                            outerFailure = thrown;
                            writer.b = previousChanges;
                            throw outerFailure;
                        }
                        try {
                            writer.e = false;
                            throw null;
                        } catch (Throwable thrown) {
                            try {
                                // The writer flag is restored first, before the composer fields.
                                writer.e = previousFlag;
                                throw thrown;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                            }
                        }
                    }
                    try {
                        // Scope, groups and state are restored in this order whenever control
                        // leaves the labelled block.
                        composer.F = previousScope;
                        composer.n = previousGroups;
                        composer.u = previousState;
                        throw failure;
                    } catch (Throwable thrown) {
                        outerFailure = thrown;
                    }
                    // The change list is put back last, and then the pending throwable is
                    // rethrown.
                    writer.b = previousChanges;
                    throw outerFailure;
                }
                // Clears the text and sets the c0_2 holder to 60, and only then runs the callback,
                // so the callback runs after both writes.
                case 6: {
                    ((X_2) second).setValue("");
                    ((c0_2) third).i(60);
                    ((i4.a_2) first).b();
                    return unit;
                }
                // Both flags are set to false before D1.G_2.l is called on the first object.
                case 7: {
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) second).setValue(hidden);
                    ((X_2) third).setValue(hidden);
                    ((D1.G_2) first).l();
                    return unit;
                }
                case 8: {
                    // The chosen country's ISO code becomes the selection, and the third holder is
                    // set to false.
                    String iso = ((Country) first).iso;
                    List countries = LoginScreen.COUNTRIES;
                    ((X_2) second).setValue(iso);
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) third).setValue(hidden);
                    return unit;
                }
                case 9: {
                    // Selects the ad row from first and resets the third holder to null.
                    int filter = AdsScreen.DEFAULT_FILTER;
                    ((X_2) second).setValue((AdRow) first);
                    ((X_2) third).setValue(null);
                    return unit;
                }
                case 10: {
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background. The flag is stored before the holder is set to false and the
                    // callback runs.
                    int flag = P2pGuideScreens.ZERO_FLAG;
                    ((SharedPreferences) second).edit().putBoolean("welcome_done", true).apply();
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) third).setValue(hidden);
                    ((i4.a_2) first).b();
                    return unit;
                }
                case 11: {
                    List paymentMethods = P2pOffersUi.paymentMethods;
                    // The side is read when the action runs, so the callback gets the current
                    // selection rather than the one held at construction.
                    TradeSide side = (TradeSide) ((X_2) third).getValue();
                    ((i4.e_2) first).m((P2POffer) second, side);
                    return unit;
                }
                case 12: {
                    List paymentMethods = PaymentMethodsScreen.paymentMethods;
                    X_2 selected = (X_2) second;
                    SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) first;
                    selected.setValue(savedPaymentMethod);
                    // The type comes from the selected method, so the two holders change together.
                    PaymentMethodType type = savedPaymentMethod.resolveType();
                    ((X_2) third).setValue(type);
                    return unit;
                }
                case 13: {
                    ServiceItem serviceItem = (ServiceItem) first;
                    String route = serviceItem.route;
                    // result serves as a "handled" marker. Only when the route is null or has no
                    // destination does the short toast (0) appear, for example "Wallet is coming soon".
                    if (route != null) {
                        // Only IllegalArgumentException is caught here; any other failure from the
                        // navigation call leaves through rethrow.
                        try {
                            ((i4.c_2) third).n(route);
                            result = unit;
                        } catch (IllegalArgumentException noDestination) {
                        }
                    }
                    if (result == null) {
                        String message = B.a_2.m(new StringBuilder(), serviceItem.label, " is coming soon");
                        Toast.makeText((Context) second, message, 0).show();
                    }
                    return unit;
                }
                case 14: {
                    UserCenterRow userCenterRow = (UserCenterRow) first;
                    String route = userCenterRow.route;
                    // A non-null route navigates and sets result, so the toggle below is skipped
                    // even when the row has one.
                    if (route != null) {
                        ((i4.c_2) second).n(route);
                        result = unit;
                    }
                    if (result == null && userCenterRow.toggle != null) {
                        // Only rows with no route and a non-null toggle reach this point; the
                        // stored boolean is flipped, so false becomes true.
                        X_2 toggled = (X_2) third;
                        toggled.setValue(!(Boolean) toggled.getValue());
                    }
                    return unit;
                }
                case 15: {
                    String mode = (String) ((Map) first).get((String) second);
                    // A key that is not in the map gives null and leaves the theme unchanged.
                    if (mode != null) {
                        f0_2 modeState = ThemeSettings.modeState;
                        ThemeSettings.setMode((Context) third, mode);
                    }
                    return unit;
                }
                case 16: {
                    Number number = ((R0_2) first).b();
                    if (number != null) {
                        // The millis are read in UTC, so the date does not depend on the device's
                        // zone. For example, 86400000 becomes "1970-01-02".
                        String localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        j4.j_2.e("toString(...)", localDate);
                        ((i4.c_2) third).n(localDate);
                        result = unit;
                    }
                    // With no selected value, the second callback runs instead of the date
                    // callback.
                    if (result == null) {
                        ((i4.a_2) second).b();
                    }
                    return unit;
                }
                case 17: {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The message joins the fixed text, the referral code and the link, and the
                    // chooser lets the user pick the app that sends it.
                    intent.putExtra("android.intent.extra.TEXT",
                            "Join me on Coinvale! Use my referral code " + (String) second + " or sign up here: "
                            + (String) third);
                    Intent createChooser = Intent.createChooser(intent, "Invite Friends");
                    ((Context) first).startActivity(createChooser);
                    return unit;
                }
                case 18: {
                    int versionCode = ((AppConfig) second).latestVersionCode;
                    Context context = (Context) first;
                    j4.j_2.f("context", context);
                    // Mode 0 is MODE_PRIVATE. Storing the latest version code records that version
                    // as snoozed, and then the state flag is set to true.
                    context.getSharedPreferences("velvovik_app_update_prefs", 0).edit()
                            .putInt("update_snoozed_version_code", versionCode).apply();
                    Boolean snoozed = Boolean.TRUE;
                    ((X_2) third).setValue(snoozed);
                    return unit;
                }
                case 19: {
                    String symbol = ((StockTicker) first).symbol;
                    List symbols = MarketScreenKt.SYMBOLS;
                    ((X_2) second).setValue(symbol);
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) third).setValue(hidden);
                    return unit;
                }
                case 20: {
                    // The route is built from "trade/" and the ticker symbol, and after navigating
                    // the third holder is reset to an empty string.
                    String route = B.a_2.x("trade/", ((MarketTicker) second).symbol);
                    D1.G_2.k((D1.G_2) first, route, null, 6);
                    ((X_2) third).setValue("");
                    return unit;
                }
                case 21: {
                    StoredNotification storedNotification = (StoredNotification) first;
                    // A notification that is already read does nothing, so storage is neither
                    // loaded nor saved.
                    if (!storedNotification.read) {
                        Context context = (Context) second;
                        j4.j_2.f("context", context);
                        String notificationId = storedNotification.notificationId;
                        j4.j_2.f("id", notificationId);
                        Iterable notifications = NotificationStore.load(context);
                        ArrayList arrayList = new ArrayList<>(W3.n_2.G0(notifications));
                        // Each stored notification is copied into the new list, and every entry
                        // whose id matches, duplicates included, is replaced by its read copy, so
                        // order and size are kept.
                        for (StoredNotification notification : (Iterable<StoredNotification>) notifications) {
                            if (j4.j_2.a(notification.notificationId, notificationId)) {
                                notification = StoredNotification.asRead(notification);
                            }
                            arrayList.add(notification);
                        }
                        NotificationStore.save(context, arrayList);
                        // The list is loaded again from storage instead of reusing the built list,
                        // so the state holds what storage returns.
                        List reloaded = NotificationStore.load(context);
                        ((X_2) third).setValue(reloaded);
                    }
                    return unit;
                }
                // Clears the list first and then sets both flags to false.
                case 22: {
                    ((androidx.compose.runtime.snapshots.SnapshotStateList) first).clear();
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) second).setValue(hidden);
                    ((X_2) third).setValue(hidden);
                    return unit;
                }
                case 23: {
                    // The text is wrapped in H0.f_2 and passed to b on first, and then a short
                    // toast (length 0) confirms the copy.
                    H0.f_2 text = new H0.f_2((String) second, null, 6);
                    ((A0.k_2) (w0_2) first).b(text);
                    Toast.makeText((Context) third, "Copied", 0).show();
                    return unit;
                }
                case 24: {
                    // The second holder is reset to null before the coin symbol is stored in the
                    // third.
                    Map networkFees = WithdrawScreensKt.networkFees;
                    ((X_2) second).setValue(null);
                    String symbol = ((WalletCoin) first).symbol;
                    ((X_2) third).setValue(symbol);
                    return unit;
                }
                default: {
                    // Runs a layout pass over the children of the delegate's layout owner,
                    // updating their fields p, q, r and x around the pass.
                    z0.G_2 delegate = (z0.G_2) first;
                    z0.I_2 layoutOwner = delegate.E;
                    // The owner's counter j starts from 0 for this pass.
                    layoutOwner.j = 0;
                    U.g_2 children = layoutOwner.a.t();
                    int childCount = children.l;
                    if (childCount > 0) {
                        Object[] content = children.j;
                        int childIndex = 0;
                        do {
                            z0.G_2 child = ((LayoutNode) content[childIndex]).G.p;
                            j4.j_2.c(child);
                            // Each child's q moves into p, and q is set to Integer.MAX_VALUE as a
                            // marker, so a child still at MAX_VALUE after the pass was given no
                            // new value. An r of 2 becomes 3, and other r values stay as they are.
                            child.p = child.q;
                            child.q = Integer.MAX_VALUE;
                            if (child.r == 2) {
                                child.r = 3;
                            }
                        } while (++childIndex < childCount);
                    }
                    z0.I_2 layoutOwner2 = delegate.E;
                    U.g_2 children2 = layoutOwner2.a.t();
                    int childCount2 = children2.l;
                    if (childCount2 > 0) {
                        Object[] content = children2.j;
                        int childIndex = 0;
                        do {
                            z0.G_2 child = ((LayoutNode) content[childIndex]).G.p;
                            j4.j_2.c(child);
                            // Sets x.d to false on every child before the pass.
                            child.x.d = false;
                        } while (++childIndex < childCount2);
                    }
                    z0.K lookahead = delegate.H().Q;
                    z0.I_2 rootOwner = (z0.I_2) third;
                    // When a lookahead exists, its p is copied to each child's lookahead before
                    // the pass runs through D0().d() on second, and those flags are reset to false
                    // afterwards.
                    if (lookahead != null) {
                        boolean placed = lookahead.p;
                        List list = rootOwner.a.m();
                        int size = list.size();
                        for (int childIndex = 0; childIndex < size; childIndex++) {
                            z0.K childLookahead = ((LayoutNode) list.get(childIndex)).F.c.S0();
                            if (childLookahead != null) {
                                childLookahead.p = placed;
                            }
                        }
                    }
                    ((L) second).D0().d();
                    if (delegate.H().Q != null) {
                        List list = rootOwner.a.m();
                        int size = list.size();
                        for (int childIndex = 0; childIndex < size; childIndex++) {
                            z0.K childLookahead = ((LayoutNode) list.get(childIndex)).F.c.S0();
                            if (childLookahead != null) {
                                childLookahead.p = false;
                            }
                        }
                    }
                    LayoutNode root = layoutOwner2.a;
                    U.g_2 children3 = root.t();
                    int childCount3 = children3.l;
                    if (childCount3 > 0) {
                        Object[] content = children3.j;
                        int childIndex = 0;
                        do {
                            z0.G_2 child = ((LayoutNode) content[childIndex]).G.p;
                            j4.j_2.c(child);
                            int previous = child.p;
                            int current = child.q;
                            // A child whose q changed and is still MAX_VALUE gets s0. For example,
                            // p 2 with q MAX_VALUE triggers it, but p and q both MAX_VALUE do not.
                            if (previous != current && current == Integer.MAX_VALUE) {
                                child.s0();
                            }
                        } while (++childIndex < childCount3);
                    }
                    U.g_2 children4 = root.t();
                    int childCount4 = children4.l;
                    if (childCount4 > 0) {
                        Object[] content = children4.j;
                        do {
                            // index is still 0 from the top of b, so this loop starts at the first
                            // child.
                            z0.G_2 child = ((LayoutNode) content[index]).G.p;
                            j4.j_2.c(child);
                            z0.D_2 lines = child.x;
                            // Copies each child's d flag from the pass into e.
                            lines.e = lines.d;
                        } while (++index < childCount4);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the same throwable object, so its type and stack reach the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
