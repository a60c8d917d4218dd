/*
 * Three-argument composable body whose behaviour is picked by kind, with content, modifier and
 * expanded reused differently per kind. Kind 0 turns an OverscrollState into a scrollable
 * modifier, wiring its delta producer through OffsetHolder and NestedScrollLambda. Kind 1 forwards
 * colors and an interaction source to i2_2.a.c. Kind 2 draws the help and orders icons of a bar.
 * Any other kind draws a deposit list item with an optional help card and a flow of recommended
 * coin chips. Every kind but 0 calls X() instead of drawing when its flag test fails.
 */
package app.deposit;

import Q.c2_2;
import Q.i2_2;
import Q.u2_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.withdraw.CallbackInvoker;
import app.exchange.CoinCatalog;
import app.withdraw.CoinComponents;
import app.withdraw.StateSetter;
import app.withdraw.WalletCoin;
import app.market.StateReset;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import app.utils.AuthUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import j4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DepositSectionLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default list-item case.
     */
    public final int kind;
    public final boolean expanded;
    /**
     * Per kind, this holds the OverscrollState (0), the c2_2 colors (1), the orders click action
     * or null (2), or the S.X_2 state handed to the help card's StateSetter (default).
     */
    public final Object content;
    /**
     * Per kind, this holds the y.l_2 interaction source (0 and 1), the S.X_2 state for the help
     * icon's StateReset (2), or the Function1 each coin chip's CallbackInvoker is built from
     * (default).
     */
    public final Object modifier;
    public DepositSectionLambda ( OverscrollState content, boolean expanded, y.l_2 interactionSource ) {
        super ( 3 );
        kind = 0;
        this.content = content;
        this.expanded = expanded;
        this.modifier = interactionSource;
    }
    public DepositSectionLambda ( y.l_2 interactionSource, c2_2 colors, boolean expanded ) {
        super ( 3 );
        kind = 1;
        this.modifier = interactionSource;
        this.content = colors;
        this.expanded = expanded;
    }
    /**
     * Takes kind directly. Nothing here checks that content and modifier fit the casts in that
     * kind's case, so a mismatch surfaces as a ClassCastException inside invoke.
     */
    public DepositSectionLambda ( int kind, Object content, Object modifier, boolean expanded ) {
        super ( 3 );
        this.kind = kind;
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Compared with what composer.S() returns. A match, like a change reported by h, makes the
        // code build a fresh object and hand it to o0; otherwise the stored object is reused.
        S.S_2 empty = S.l_2.a;
        boolean expanded = this.expanded;
        Object modifier = this.modifier;
        Object content = this.content;
        switch (kind) {
            case 0: {
                e0.o_2 mod = (e0.o_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                ((Number) arg3).intValue();
                // The flag argument was read just above, but kind 0 never tests it, so this case
                // has no skip path.
                composer.c0(805428266);
                // rtl is 1 only when the value read for A0.B0.k is T0.l_2.Rtl. The vertical flag
                // is true for a Vertical orientation, and also for any non-Rtl direction whatever
                // the orientation.
                int rtl = composer.n(A0.B0.k) == T0.l_2.Rtl ? 1 : 0;
                OverscrollState state = (OverscrollState) content;
                boolean vertical = (w.o0_2) state.orientation.getValue() == w.o0_2.Vertical || rtl == 0;
                composer.c0(753734506);
                boolean changed = composer.h ( state );
                Object value = composer.S();
                // A.C_2(14, state) is rebuilt only when h reports that state changed or nothing
                // was stored yet.
                if ( changed || value == empty ) {
                    value = new A.C_2 ( 14, state );
                    composer.o0 ( value );
                }
                Function1 producer = (Function1) value;
                composer.u ( false );
                composer.c0 ( -180460798 );
                // offsetState comes from S.q_2.R over the producer. OffsetHolder reads it through
                // getValue on every delta, so a rebuilt producer reaches the scroll code without
                // rebuilding the holder.
                S.X_2 offsetState = S.q_2.R(producer, composer);
                composer.c0 ( -492369756 );
                Object holder = composer.S();
                // Unlike the other cached values, this one is checked only against the empty
                // marker and never against a change, so the w.x_2 around OffsetHolder is created
                // once and kept.
                if ( holder == empty ) {
                    OffsetHolder offsetHolder = new OffsetHolder ( offsetState, 5 );
                    w.x_2 offsetLambda = new w.x_2 ( offsetHolder );
                    composer.o0 ( offsetLambda );
                    holder = offsetLambda;
                }
                composer.u ( false );
                w.K0_2 scrollCallback = (w.K0_2) holder;
                composer.u ( false );
                composer.c0 ( 511388516 );
                // The bitwise | makes both h calls run every time; with || the second call would
                // be skipped whenever the first reported a change.
                boolean changed2 = composer.h ( scrollCallback ) | composer.h ( state );
                Object value2 = composer.S();
                if ( changed2 || value2 == empty ) {
                    value2 = new NestedScrollLambda ( scrollCallback, state );
                    composer.o0 ( value2 );
                }
                composer.u ( false );
                NestedScrollLambda connection = (NestedScrollLambda) value2;
                // The fifth argument is true only when expanded is true and maxOffset is non-zero.
                // A fresh state, or content whose size equals the available size in updateOffset,
                // leaves maxOffset at 0, so it is false.
                e0.o_2 result = androidx.compose.foundation.gestures.a_2.c(e0.l_2.b, connection, (w.o0_2) state.orientation.getValue(), null, expanded && state.maxOffset.f() != 0.0f, vertical, null, (y.l_2) modifier);
                composer.u ( false );
                return result;
            }
            case 1: {
                u2_2 scope = (u2_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                // Draws unless the flags masked with 17 equal 16 and J() is true; in that case
                // only X() runs.
                if ((((Number) arg3).intValue() & 17) != 16 || !composer.J() ) {
                    i2_2 defaults = i2_2.a;
                    c2_2 colors = (c2_2) content;
                    defaults.c(
                        (y.l_2) modifier, null, colors, expanded, 0L, composer, 196608);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                z.Z_2 bar = (z.Z_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.f ( "$this$BbBar", bar );
                // Same test as kind 1 but with mask 81: only when the masked flags equal 16 and
                // J() is true does it skip to X().
                if ( ( 81 & intValue ) != 16 || !composer.J() ) {
                    composer.c0 ( -1080018738 );
                    // The help icon appears only when expanded. Its click action is a StateReset
                    // over the modifier state with 29, built once and then reused.
                    if ( expanded ) {
                        float size = 22;
                        long tint = ColorAdjustKt.adjustForDarkMode ( k0.t_2.c );
                        composer.c0 ( -1080016693 );
                        Object value = composer.S();
                        if ( value == empty ) {
                            value = new StateReset ( (S.X_2) modifier, 29 );
                            composer.o0 ( value );
                        }
                        Function0 onClick = (Function0) value;
                        composer.u ( false );
                        HomeScreenContent.drawIcon ( "icon_help", size, tint, AuthUtils.clickable ( onClick, composer ), composer, 54, 0 );
                    }
                    composer.u ( false );
                    Function0 ordersClick = (Function0) content;
                    // A null content leaves out the orders icon. Otherwise the Function0 becomes
                    // its click action, with the same size 22 and dark-mode tint as the help icon.
                    if ( ordersClick != null ) {
                        HomeScreenContent.drawIcon ( "icon_orders", 22, ColorAdjustKt.adjustForDarkMode ( k0.t_2.c ), AuthUtils.clickable ( ordersClick, composer ), composer, 54, 0 );
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.f("$this$item", item);
                // Same mask-81 skip test as kind 2.
                if ((intValue & 81) != 16 || !composer.J() ) {
                    composer.c0(-483455358);
                    e0.l_2 companion = e0.l_2.b;
                    z.b_2 vertical = z.i_2.c;
                    e0.e_2 start = e0.b_2.v;
                    // policy comes from z.s_2.a with z.i_2.c and e0.b_2.v. The call sequence from
                    // here to U8.t recurs for each block below, each with its own policy and
                    // modifier.
                    x0.H_2 policy = z.s_2.a ( vertical, start, composer );
                    composer.c0(-1323940314);
                    int density = composer.P;
                    S.i0_2 slot = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    a0.a_2 body = x0.V_2.i(companion);
                    // isApplier is computed once and rechecked before each block. When composer.a
                    // is not an S.d_2, S.q_2.I() is called and throw null ends the call, so
                    // nothing after it runs.
                    boolean isApplier = composer.a instanceof S.d_2;
                    if (!isApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    // composer.O picks p(factory) or r0(). When O is true, or when S() differs
                    // from density, U8.s also runs with setHash.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V ( composer, setPolicy, policy );
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V ( composer, setLocals, slot );
                    z0.h setHash = z0.i_2.f;
                    if ( composer.O || !Intrinsics.areEqual ( composer.S(), density ) ) {
                        U8.s ( density, composer, density, setHash );
                    }
                    U8.t ( 0, body, new S.y0_2 ( composer ), composer, 2058660585 );
                    composer.c0(354030052);
                    app.canvas.F_2 shape = app.canvas.G_2.a;
                    // Built only when expanded. The modifier chain is padded, clipped with corner
                    // size 6, given a background of AuthUtils.surface(), and given a StateSetter
                    // click action created once. It wraps a row holding the info icon and a column
                    // of two texts.
                    if (expanded) {
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16, 12);
                        float cornerSize = 6;
                        e0.o_2 clipped = J4.d_2.r(padded, G.e_2.b(cornerSize));
                        long surface = AuthUtils.surface();
                        e0.o_2 background = androidx.compose.foundation.a_2.b ( clipped, surface, shape );
                        composer.c0 ( 354037960 );
                        Object value = composer.S();
                        if ( value == empty ) {
                            value = new StateSetter ( (S.X_2) content, 0 );
                            composer.o0 ( value );
                        }
                        // The cached StateSetter goes into U8.g together with background, and the
                        // result is passed to a_2.k with 20 and iconSize 14.
                        e0.o_2 withClick = U8.g ( composer, false, (Function0) value, composer, background );
                        float iconSize = 14;
                        e0.o_2 padded2 = androidx.compose.foundation.layout.a_2.k(withClick, 20, iconSize);
                        composer.c0(693286680);
                        x0.H_2 policy2 = z.Y_2.a ( z.i_2.a, e0.b_2.s, composer );
                        composer.c0(-1323940314);
                        int density2 = composer.P;
                        S.i0_2 slot2 = composer.q();
                        a0.a_2 body2Base = x0.V_2.i(padded2);
                        if (!isApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setPolicy, policy2);
                        S.q_2.V(composer, setLocals, slot2);
                        if (composer.O || !Intrinsics.areEqual(composer.S(), density2)) {
                            U8.s(density2, composer, density2, setHash);
                        }
                        U8.t ( 0, body2Base, new S.y0_2 ( composer ), composer, 2058660585 );
                        long tint = k0.t_2.c;
                        HomeScreenContent.drawIcon ( "a-icon_infocircle", iconSize, ColorAdjustKt.adjustForDarkMode ( tint ), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 1, 8, 0.0f, 9), composer, 3126, 0 );
                        composer.c0 ( -483455358 );
                        x0.H_2 policy3 = z.s_2.a ( vertical, start, composer );
                        composer.c0 ( -1323940314 );
                        int density3 = composer.P;
                        S.i0_2 slot3 = composer.q();
                        a0.a_2 body3Base = x0.V_2.i ( companion );
                        if ( !isApplier ) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if ( composer.O ) {
                            composer.p ( factory );
                        } else {
                            composer.r0();
                        }
                        S.q_2.V ( composer, setPolicy, policy3 );
                        S.q_2.V ( composer, setLocals, slot3 );
                        if ( composer.O || !Intrinsics.areEqual ( composer.S(), density3 ) ) {
                            U8.s ( density3, composer, density3, setHash );
                        }
                        U8.t ( 0, body3Base, new S.y0_2 ( composer ), composer, 2058660585 );
                        float textSize = 13.5f;
                        P2pOffersUi.text ( "How to Deposit?", textSize, ColorAdjustKt.adjustForDarkMode ( tint ), null, null, 0, null, null, composer, 54, 248 );
                        P2pOffersUi.text ( "Learn more \u2192", textSize, ColorAdjustKt.adjustForDarkMode ( tint ), null, androidx.compose.foundation.layout.a_2.n ( companion, 0.0f, cornerSize, 0.0f, 0.0f, 13 ), 0, null, null, composer, 24630, 232 );
                        // These two h calls match the two blocks opened in this branch, the row
                        // and the inner column. Each branch keeps the count of opened blocks and h
                        // calls equal.
                        t.c_2.h ( composer, false, true, false, false );
                        t.c_2.h ( composer, false, true, false, false );
                    }
                    composer.u(false);
                    long secondary = AuthUtils.secondary();
                    float horizontalPadding = 16;
                    float titleSize = 14.5f;
                    // The Recommend title is drawn whether or not expanded is set, in the
                    // secondary color at size 14.5.
                    P2pOffersUi.text ( "Recommend", titleSize, secondary, null, androidx.compose.foundation.layout.a_2.n ( companion, horizontalPadding, 14, 0.0f, 10, 4 ), 0, null, null, composer, 24630, 232);
                    e0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), horizontalPadding, 0.0f, 2);
                    // Spacings 11 and 8 go to z.B_2.b to give the measure policy of the chip flow.
                    z.f_2 spacedBy = z.i_2.i(11);
                    z.f_2 spacedBy2 = z.i_2.i(8);
                    composer.c0(1098475987);
                    z.D_2 flowMeasure = z.B_2.b ( spacedBy, spacedBy2, composer );
                    composer.c0(-1323940314);
                    int density4 = composer.P;
                    S.i0_2 slot4 = composer.q();
                    a0.a_2 body4Base = x0.V_2.i ( fillMaxWidth2 );
                    if ( !isApplier ) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if ( composer.O ) {
                        composer.p ( factory );
                    } else {
                        composer.r0();
                    }
                    S.q_2.V ( composer, setPolicy, flowMeasure );
                    S.q_2.V ( composer, setLocals, slot4 );
                    if ( composer.O || !Intrinsics.areEqual ( composer.S(), density4 ) ) {
                        U8.s ( density4, composer, density4, setHash );
                    }
                    U8.t ( 0, body4Base, new S.y0_2 ( composer ), composer, 2058660585 );
                    composer.c0 ( 618957401 );
                    // Catalog coins matching the popular symbols, in the order of the symbols.
                    Iterable symbols = CoinComponents.popularSymbols;
                    // Filled fresh on every run. A symbol with no match adds nothing, and a symbol
                    // listed twice adds the same coin twice.
                    ArrayList coinList = new ArrayList<>();
                    for ( String symbol : (Iterable<String>) symbols ) {
                        List catalog = CoinCatalog.coins;
                        Intrinsics.f( "symbol", symbol );
                        // Only the first matching coin per symbol is kept, so catalog order
                        // decides which one wins when several coins pass q0.
                        Iterator it = CoinCatalog.coins.iterator();
                        Object found;
                        // Stops at the first catalog coin whose symbol passes q0 against the symbol.
                        // An exhausted iterator leaves found as null.
                        do {
                            if ( !it.hasNext() ) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while ( !r4.r_2.q0 ( ((WalletCoin) found).symbol, symbol ) );
                        WalletCoin coin = (WalletCoin) found;
                        if ( coin != null ) {
                            coinList.add( coin );
                        }
                    }
                    // One chip per collected coin, in coinList order. Each chip has height 29,
                    // G.e_2.a() clipping on surfaceVariant, a CallbackInvoker built from the
                    // modifier Function1 and the coin as its click action, and horizontalPadding
                    // 16 passed to a_2.l.
                    for ( WalletCoin coin : (ArrayList<WalletCoin>) coinList ) {
                        e0.o_2 height = androidx.compose.foundation.layout.c_2.g(companion, 29);
                        long surface2 = AuthUtils.surfaceVariant();
                        e0.o_2 padded3 = androidx.compose.foundation.a_2.b(J4.d_2.r(height, G.e_2.a()), surface2, shape)
                            .g(AuthUtils.clickable(new CallbackInvoker((Function1) modifier, coin, 0), composer));

                        e0.o_2 withMargin2 = androidx.compose.foundation.layout.a_2.l(padded3, horizontalPadding, 0.0f, 2);
                        e0.g_2 alignment = e0.b_2.n;
                        composer.c0(733328855);
                        x0.H_2 boxPolicy = z.n_2.c(alignment, false, composer);
                        composer.c0(-1323940314);
                        int density5 = composer.P;
                        S.i0_2 slot5 = composer.q();
                        // z0.j_2.i.getClass() and z0.i_2.b are read again for each chip; factory5
                        // is the same field as factory.
                        z0.j_2.i.getClass();
                        z0.n_2 factory5 = z0.i_2.b;
                        a0.a_2 body5Base = x0.V_2.i(withMargin2);
                        if ( !isApplier ) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if ( composer.O ) {
                            composer.p ( factory5 );
                        } else {
                            composer.r0();
                        }
                        S.q_2.V ( composer, z0.i_2.e, boxPolicy );
                        S.q_2.V ( composer, z0.i_2.d, slot5 );
                        z0.h setHash5 = z0.i_2.f;
                        if ( composer.O || !Intrinsics.areEqual ( composer.S(), density5 ) ) {
                            U8.s ( density5, composer, density5, setHash5 );
                        }
                        U8.t ( 0, body5Base, new S.y0_2 ( composer ), composer, 2058660585 );
                        // The chip shows the coin's name, not its symbol, at size 14.5 in the
                        // adjusted tint.
                        P2pOffersUi.text ( coin.name, titleSize, ColorAdjustKt.adjustForDarkMode ( k0.t_2.c ), null, null, 0, null, null, composer, 48, 248 );
                        // One h call per chip, matching the single box block opened for it.
                        t.c_2.h ( composer, false, true, false, false );
                    }
                    // These two h calls match the flow block and the outer column opened at the
                    // start of this case.
                    t.c_2.h ( composer, false, false, true, false );
                    t.c_2.h ( composer, false, false, true, false );
                    composer.u(false);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    // ---- kind 0's scroll pieces (no class had their shape), written from their calls

    /** The scrollable state's delta consumer: hands each delta to the latest consumer in the state. */
    public static final class OffsetHolder extends j4.k_2 implements i4.c_2 {
        /**
         * Holds the S.X_2 from S.q_2.R. n reads its current value on every call rather than a copy
         * taken at construction.
         */
        public final S.X_2 consumer;

        public OffsetHolder(S.X_2 consumer, int kind) {
            super(1);
            this.consumer = consumer;
        }

        @Override
        public final Object n(Object delta) {
            // Casts the current value to Function1 and returns whatever it returns for delta; a
            // value that is not a Function1 throws ClassCastException.
            return ((Function1) this.consumer.getValue()).invoke(delta);
        }
    }

    /** The scrollable state of the field: the delta consumer's state over the field's scroll position. */
    public static final class NestedScrollLambda implements w.K0_2 {
        /**
         * Both fields are only stored. Kind 0 rebuilds this object when h reports that either one
         * changed.
         */
        public final w.K0_2 scrollableState;
        public final OverscrollState position;

        public NestedScrollLambda(w.K0_2 scrollableState, OverscrollState position) {
            this.scrollableState = scrollableState;
            this.position = position;
        }
    }
}
