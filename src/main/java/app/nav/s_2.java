/*
 * A one-argument function object whose n method runs one of fourteen bodies chosen by k, each
 * reading up to four captured objects from l, m, n and o. The bodies handle a navigation entry,
 * open a text input session, hand SuggestionLoader, PushSettingSync and TypingIndicatorSender jobs
 * to s4.z_2.u, fill lazy lists, save preferences, step animations and scroll deltas, and place
 * layout children. Each case casts its captures to its own types, so callers must put each object
 * in the slot that case reads. The second constructor fixes k to 10 and fills the slots that body
 * expects.
 */
package app.nav;

import A0.o1_2;

import H.K0_2;

import S.S0_2;
import S.X_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.support.TypingIndicatorSender;

import app.login.ScreenContentLambda;

import app.withdraw.DepositNetwork;

import java.util.List;

import D1.B_2;
import D1.G_2;
import D1.k_2;
import D1.p_2;

import app.ui.AndroidLocals;
import app.market.LazyItemContent;
import market.ListItemKey;
import market.MarketComposables;

import prefs.PrefsUtil;

import profile.AccountItemContent;
import app.trade.AccountStore;
import app.trade.LoginComposables;
import app.trade.CoinRowContent2;
import profile.PushSettingSync;
import app.trade.SuggestionLoader;

import app.settings.CountryRow;
import app.settings.RewardsHubScreen;
import app.settings.WalletLambdas;

import w.y0_2;

import z.U_2;
import z.W_2;

// One lambda class shared by several call sites; k selects which body runs.
public class s_2 extends j4.k_2 implements i4.c_2 {
    /**
     * Values 0 to 12 each select their own case; any other value runs the default placement body.
     */
    public final int k;
    /**
     * The capture fields have no fixed type; each case casts them to what it needs, so a slot can
     * mean different things in different cases.
     */
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Stores the captures in argument order: the first goes to l, the second to m, the third to n
     * and the fourth to o.
     */
    public s_2(Object captureA, Object captureB, Object captureC, Object captureD, int caseIndex) {
        super(1);
        k = caseIndex;
        l = captureA;
        m = captureB;
        n = captureC;
        o = captureD;
    }

    @Override
    public final Object n(Object input) {
        switch (k) {
            case 0:
                {
                    // Sets the boolean field j of the holder in l before forwarding the
                    // destination, bundle, entry and the constant W3.u_2.j to m's a method.
                    k_2 entry = (k_2) input;
                    j4.j_2.f("it", entry);
                    ((j4.p_2) l).j = true;
                    W3.u_2 empty = W3.u_2.j;
                    B_2 destination = (B_2) this.n;
                    Bundle bundle = (Bundle) o;
                    ((G_2) this.m).a(destination, bundle, entry, empty);
                    return V3.l_2.a;
                }
            case 1:
                {
                    // A session is opened only when the input service in l is non-null and the
                    // session's b() returns true; otherwise nothing changes, and a new H.y_2 is
                    // returned in both paths.
                    S.F_2 effectScope = (S.F_2) input;
                    N0.y_2 inputService = (N0.y_2) l;
                    if (inputService != null) {
                        K0_2 session = (K0_2) this.m;
                        if (session.b()) {
                            j4.t_2 sessionRef = new j4.t_2();
                            o1_2 host = session.d;
                            H.D_2 state = session.t;
                            A.u_2 action = new A.u_2(host, state, sessionRef, 5);
                            N0.A_2 inputSession = inputService.a;
                            inputSession.d = true;
                            inputSession.g = (N0.x_2) this.n;
                            inputSession.h = (N0.o_2) o;
                            inputSession.e = action;
                            inputSession.f = session.u;
                            // The g, h, e, d and f fields are set before a(StartInput) is called,
                            // so that call sees the configured session.
                            inputSession.a(N0.z_2.StartInput);
                            // The same N0.C_2 object is stored in the service's b reference, in
                            // sessionRef.j and in session.e, so all three refer to one session.
                            N0.C_2 started = new N0.C_2(inputService, inputSession);
                            inputService.b.set(started);
                            sessionRef.j = started;
                            session.e = started;
                        }
                    }
                    return new H.y_2();
                }
            case 2:
                {
                    // A null uri does nothing; otherwise a SuggestionLoader built from the
                    // context, the uri and the two state holders is passed to s4.z_2.u with the
                    // scope held in l.
                    Uri uri = (Uri) input;
                    if (uri != null) {
                        X_2 flag = (X_2) o;
                        Context context = (Context) this.m;
                        X_2 state = (X_2) this.n;
                        SuggestionLoader suggestionLoader = new SuggestionLoader(context, uri, state, flag, null);
                        s4.z_2.u((s4.x_2) l, null, null, suggestionLoader, 3);
                    }
                    return V3.l_2.a;
                }
            case 3:
                {
                    // Items are added in a fixed order: a header, then one item per account keyed
                    // through H.h. A loading item follows only while isLoading is true, and a
                    // route item only when the route state holds a non-null string. The footer
                    // always comes last.
                    A.h lazyColumn = (A.h) input;
                    j4.j_2.f("$this$LazyColumn", lazyColumn);
                    X_2 selectedLang = (X_2) this.m;
                    ScreenContentLambda header = new ScreenContentLambda(selectedLang, 3);
                    A.h.k0(lazyColumn, new a0.a_2(header, true, -490244259));
                    AccountStore accountStore = (AccountStore) l;
                    List accounts = accountStore.accounts;
                    int size = accounts.size();
                    H.h itemKey = new H.h(14, accounts);
                    X_2 showBalance = (X_2) this.n;
                    AccountItemContent itemContent = new AccountItemContent(accounts, showBalance, 1);
                    lazyColumn.l0(size, null, itemKey, new a0.a_2(itemContent, true, -632812321));
                    if (accountStore.isLoading) {
                        A.h.k0(lazyColumn, LoginComposables.loadingItem);
                    }
                    X_2 routeToNavigate = (X_2) o;
                    if ((String) routeToNavigate.getValue() != null) {
                        ScreenContentLambda content = new ScreenContentLambda(routeToNavigate, 4);
                        A.h.k0(lazyColumn, new a0.a_2(content, true, 1381728815));
                    }
                    A.h.k0(lazyColumn, LoginComposables.footerItem);
                    return V3.l_2.a;
                }
            case 4:
                {
                    // The state holder and the o_push preference are updated first, so the local
                    // setting changes even when the user is not logged in. The PushSettingSync job
                    // runs only when the auth preferences file has is_logged_in set to true.
                    Boolean enabled = (Boolean) input;
                    boolean enabledValue = enabled;
                    ((X_2) this.n).setValue(enabled);
                    PrefsUtil.putBoolean((SharedPreferences) o, "o_push", enabledValue);
                    Context context = (Context) l;
                    j4.j_2.f("context", context);
                    if (context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                        PushSettingSync sync = new PushSettingSync(context, enabledValue, null);
                        s4.z_2.u((s4.x_2) this.m, null, null, sync, 3);
                    }
                    return V3.l_2.a;
                }
            case 5:
                {
                    // The flag is true only when the chosen string equals the first element of
                    // list l. Choosing that element stores true, and any other choice stores
                    // false. The value is read back from the state, saved as color_up_green, and
                    // then n's b() is called.
                    String selected = (String) input;
                    j4.j_2.f("it", selected);
                    Boolean isFirst = selected.equals(((List) l).get(0));
                    X_2 colorState = (X_2) o;
                    colorState.setValue(isFirst);
                    boolean upGreen = (Boolean) colorState.getValue();
                    Context context = (Context) this.m;
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit()
                            .putBoolean("color_up_green", upGreen).apply();
                    ((i4.a_2) this.n).b();
                    return V3.l_2.a;
                }
            case 6:
                {
                    // The header is added first and the WalletLambdas footer last. Between them,
                    // tab value 0 lists RewardsHubScreen.depositBonuses and any other tab value
                    // lists spotBonuses.
                    A.h lazyColumn = (A.h) input;
                    j4.j_2.f("$this$LazyColumn", lazyColumn);
                    X_2 firstState = (X_2) l;
                    X_2 secondState = (X_2) this.m;
                    Context context = (Context) this.n;
                    S0_2 selectedTab = (X_2) o;
                    C.B_2 header = new C.B_2(firstState, secondState, context, selectedTab, 5);
                    A.h.k0(lazyColumn, new a0.a_2(header, true, 977071963));
                    List coins;
                    if (((Number) selectedTab.getValue()).intValue() == 0) {
                        coins = RewardsHubScreen.depositBonuses;
                    } else {
                        coins = RewardsHubScreen.spotBonuses;
                    }
                    int size = coins.size();
                    H.h itemKey = new H.h(19, coins);
                    E1.w_2 itemContent = new E1.w_2(coins, 1, context);
                    lazyColumn.l0(size, null, itemKey, new a0.a_2(itemContent, true, -632812321));
                    A.h.k0(lazyColumn, WalletLambdas.footerItem);
                    return V3.l_2.a;
                }
            case 7:
                {
                    // Each V3.j_2 in l supplies a network id in j, a name in k and its entries in
                    // l. The group header is added only when readInt of the mode state returns 0.
                    A.h lazyColumn = (A.h) input;
                    j4.j_2.f("$this$LazyColumn", lazyColumn);
                    List paymentMethods = (List) l;
                    for (V3.j_2 group : (List<V3.j_2>) paymentMethods) {
                        int networkId = ((Number) group.j).intValue();
                        String networkName = (String) group.k;
                        List items = (List) group.l;
                        X_2 mode = (X_2) this.m;
                        if (AndroidLocals.readInt(mode) == 0) {
                            LazyItemContent groupHeader = new LazyItemContent(networkId, mode, networkName);
                            A.h.k0(lazyColumn, new a0.a_2(groupHeader, true, 496136870));
                        }
                        // Collapsed mode shows 3 entries per group, expanded mode up to 60.
                        List fundsEntries = W3.l_2.o1(items, ((Number) mode.getValue()).intValue() == 0 ? 3 : 60);
                        int size = fundsEntries.size();
                        H.h itemKey = new H.h(22, fundsEntries);
                        p_2 onClick = (p_2) (i4.c_2) o;
                        String selectedGroup = (String) this.n;
                        CountryRow row = new CountryRow(fundsEntries, selectedGroup, onClick);
                        lazyColumn.l0(size, null, itemKey, new a0.a_2(row, true, -632812321));
                    }
                    // The empty item is added only when l holds no groups at all; a group whose
                    // entry list is empty adds no fallback item.
                    if (paymentMethods.isEmpty()) {
                        A.h.k0(lazyColumn, MarketComposables.emptyItem);
                    }
                    return V3.l_2.a;
                }
            case 8:
                {
                    // The text state is updated on every call. The typing sender runs only with a
                    // non-null conversation id and more than 4000 ms since the stored time: with a
                    // stored time of 10000, now 14500 sends and now 13999 does not.
                    String content = (String) input;
                    j4.j_2.f("it", content);
                    ((X_2) this.m).setValue(content);
                    String conversationId = (String) ((X_2) this.n).getValue();
                    if (conversationId != null) {
                        long now = System.currentTimeMillis();
                        X_2 lastTypeTime = (X_2) o;
                        // Send the typing indicator at most once every 4 seconds.
                        if (now - ((Number) lastTypeTime.getValue()).longValue() > 4000L) {
                            // The stored time is taken from a fresh clock read rather than from
                            // now, and it is written before the sender is handed off.
                            lastTypeTime.setValue(System.currentTimeMillis());
                            TypingIndicatorSender sender = new TypingIndicatorSender(conversationId, null);
                            s4.z_2.u((s4.x_2) l, null, null, sender, 3);
                        }
                    }
                    return V3.l_2.a;
                }
            case 9:
                {
                    // One CoinRowContent2 item is added per entry in l, keyed through ListItemKey
                    // with case 8. It receives the deposit network and both callbacks.
                    A.h lazyColumn = (A.h) input;
                    j4.j_2.f("$this$LazyColumn", lazyColumn);
                    List exchanges = (List) l;
                    int size = exchanges.size();
                    ListItemKey itemKey = new ListItemKey(8, exchanges);
                    i4.c_2 onSelect = (i4.c_2) o;
                    DepositNetwork depositNetwork = (DepositNetwork) this.m;
                    i4.c_2 onSelectNetwork = (i4.c_2) this.n;
                    CoinRowContent2 itemContent = new CoinRowContent2(exchanges, depositNetwork, onSelectNetwork, onSelect, 1);
                    lazyColumn.l0(size, null, itemKey, new a0.a_2(itemContent, true, -632812321));
                    return V3.l_2.a;
                }
            case 10:
                {
                    // The scope's current value is clamped through animatable.c. If the result
                    // differs, it is written to both state holders, block is called, the scope's
                    // a() runs and the flag in l is set. If it is unchanged, only block is called.
                    u.i_2 animationScope = (u.i_2) input;
                    u.b_2 animatable = (u.b_2) this.m;
                    u.c_2.u(animationScope, animatable.c);
                    S.f0_2 valueState = animationScope.e;
                    Object clamped = animatable.c(valueState.getValue());
                    boolean unchanged = j4.j_2.a(clamped, valueState.getValue());
                    i4.c_2 block = (i4.c_2) o;
                    if (!unchanged) {
                        animatable.c.k.setValue(clamped);
                        ((u.k_2) this.n).k.setValue(clamped);
                        if (block != null) {
                            block.n(animatable);
                        }
                        animationScope.a();
                        ((j4.p_2) l).j = true;
                    } else if (block != null) {
                        block.n(animatable);
                    }
                    return V3.l_2.a;
                }
            case 11:
                {
                    // playTime comes from the state held in l when that state is present, and
                    // otherwise falls back to this frame's time.
                    long frameTime = ((Number) input).longValue();
                    S0_2 startState = (S0_2) ((X_2) l).getValue();
                    long playTime = startState != null ? ((Number) startState.getValue()).longValue() : frameTime;
                    u.H_2 transition = (u.H_2) this.m;
                    long startTime = transition.c;
                    U.g_2 animations = transition.a;
                    s4.x_2 coroutineScope = (s4.x_2) o;
                    int index = 0;
                    j4.q_2 durationScale = (j4.q_2) this.n;
                    // Restart all animations on the first frame or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || durationScale.j != u.c_2.p(coroutineScope.q())) {
                        // Records this frame as the transition start and sets p on every
                        // animation, so each one resets its own start offset on its next step.
                        transition.c = frameTime;
                        int count = animations.l;
                        if (count > 0) {
                            Object[] contents = animations.j;
                            int position = 0;
                            do {
                                ((u.E_2) contents[position]).p = true;
                            } while (++position < count);
                        }
                        durationScale.j = u.c_2.p(coroutineScope.q());
                    }
                    float scale = durationScale.j;
                    if (scale == 0.0F) {
                        // Animations are disabled: jump straight to the target values.
                        int count = animations.l;
                        if (count > 0) {
                            Object[] contents = animations.j;
                            do {
                                u.E_2 animation = (u.E_2) contents[index];
                                Object target = animation.n.d;
                                animation.m.setValue(target);
                                animation.p = true;
                            } while (++index < count);
                        }
                    } else {
                        // Elapsed time is divided by the scale: 1000 ms since the start at scale
                        // 2.0 gives 500, and at scale 0.5 gives 2000.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        int count = animations.l;
                        boolean finished;
                        if (count > 0) {
                            Object[] contents = animations.j;
                            finished = true;
                            int position = 0;
                            do {
                                u.E_2 animation = (u.E_2) contents[position];
                                // Animations whose o flag is already set are skipped. For the
                                // others, o is refreshed from n.f for the elapsed time after the
                                // new value is written.
                                if (!animation.o) {
                                    Boolean notRunning = Boolean.FALSE;
                                    animation.r.b.setValue(notRunning);
                                    // An animation marked p takes the current scaled time as its
                                    // own start q, so its elapsed time begins at 0.
                                    if (animation.p) {
                                        animation.p = false;
                                        animation.q = scaledPlayTime;
                                    }
                                    long elapsed = scaledPlayTime - animation.q;
                                    Object value = animation.n.b(elapsed);
                                    animation.m.setValue(value);
                                    animation.o = animation.n.f(elapsed);
                                }
                                if (!animation.o) {
                                    finished = false;
                                }
                            } while (++position < count);
                        } else {
                            finished = true;
                        }
                        // transition.d becomes true while any animation is unfinished, and false
                        // when all are finished or none exist. The zero-scale branch above leaves
                        // it untouched.
                        Boolean running = !finished;
                        transition.d.setValue(running);
                    }
                    return V3.l_2.a;
                }
            case 12:
                {
                    // l keeps the previous value, so only the change since the last frame reaches
                    // m's a. Values 30 and then 45 pass 15, and 45 is stored for the next call.
                    u.i_2 animationScope = (u.i_2) input;
                    float current = ((Number) animationScope.e.getValue()).floatValue();
                    j4.q_2 previous = (j4.q_2) l;
                    float difference = current - previous.j;
                    float consumed = ((y0_2) this.m).a(difference);
                    previous.j = ((Number) animationScope.e.getValue()).floatValue();
                    // The velocity read from the scope at its f field is stored into the holder in
                    // n, where code holding that holder can read it.
                    float velocity = ((Number) animationScope.a.b.n(animationScope.f)).floatValue();
                    ((j4.q_2) this.n).j = velocity;
                    // Stop once the scroll could not consume the whole delta.
                    if (Math.abs(difference - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((w.t_2) o).getClass();
                    return V3.l_2.a;
                }
            default:
                {
                    // Runs for every k outside 0 to 12. Each child in the list held by l.m is
                    // placed through m's c, using the offset at the same index in the int array n,
                    // so that array needs at least as many entries as there are children.
                    x0.O_2 placementScope = (x0.O_2) input;
                    U.g_2 children = (U.g_2) ((C2.s_2) l).m;
                    int count = children.l;
                    if (count > 0) {
                        Object[] contents = children.j;
                        int position = 0;
                        do {
                            U_2 child = (U_2) contents[position];
                            int offset = ((int[]) this.n)[position];
                            T0.l_2 layoutDirection = ((x0.J_2) o).getLayoutDirection();
                            ((W_2) this.m).c(placementScope, child, offset, layoutDirection);
                        } while (++position < count);
                    }
                    return V3.l_2.a;
                }
        }
    }

    /**
     * Fixes k to 10 and routes each argument into the slot that case 10 casts it from.
     */
    public s_2(u.b_2 animatable, u.k_2 animationState, i4.c_2 block, j4.p_2 changedFlag) {
        super(1);
        k = 10;
        m = animatable;
        n = animationState;
        o = block;
        l = changedFlag;
    }

    /** The name some callers give this lambda class (the case index picks the body). */
    public static final class ContentLambda extends s_2 {
        /**
         * Hands every capture and the case index straight to s_2, so it runs the same body as s_2
         * for the same arguments.
         */
        public ContentLambda(Object captureA, Object captureB, Object captureC, Object captureD, int caseIndex) {
            super(captureA, captureB, captureC, captureD, caseIndex);
        }
    }
}
