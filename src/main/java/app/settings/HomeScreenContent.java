/*
 * Draws the profile tab, the services catalogue and the user-center settings screens with Compose,
 * along with the shared pieces they reuse: icon-font glyphs, a header bar with a back arrow and
 * actions, a click modifier and a single settings row. profileSection shows WelcomeContent when
 * SharedPreferences report the user as logged out. Otherwise it builds a summary from the stored
 * email, user id, nickname and avatar, plus the AccountCache and verification state.
 * servicesScreen pairs category tabs taken from serviceCategories with a list, and both share one
 * list state. settingsScreen keeps an Account or Security page in a state object that the nested
 * list and tab classes read. Each composable turns its changed and defaults arguments into a dirty
 * bitmask, either skips or draws its body, and finally stores one of the nested restart classes in
 * the scope from composer.y(), which calls the same method again with the saved arguments.
 */
package app.settings;

import Q.n3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialog.SettingsActionLambda;
import app.exchange.AccountCache;
import app.nav.NavigationCallback;
import app.nav.NavigationHost;
import app.settings.HomeScreenContent.ScreenContentLambda;
import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;
import app.trade.CallbackTask;
import app.settings.HomeScreenContent.ItemIndexLambda;
import app.settings.HomeScreenContent.NavigationCallbackLambda;
import app.ui2.TextComposable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: two constants built in the static block, the screen composables and
 * their helpers, and small nested classes that carry arguments into later calls. Because it is
 * abstract it cannot be instantiated itself, so everything is reached through the static methods.
 */
public abstract class HomeScreenContent {
    /**
     * Font built once in the static block from a single resource entry. drawIcon puts it into the
     * text style of every glyph it draws, so the code points stored in IconRegistry are rendered
     * with this font family rather than the default one.
     */
    public static final M0.s_2 fontFamily;
    /**
     * The seven service categories, in tab order. servicesScreen takes each category's j field as
     * a tab title and passes a title's position to ServiceTabClick. Inserting, removing or
     * reordering categories therefore shifts both the tabs and which title gets highlighted. The
     * list is static, so every servicesScreen call reads the same instance.
     */
    public static final List serviceCategories;

    static {
        // An array with one font entry from o.a_2.d, which W3.k_2.j0 wraps into the M0.s_2 stored
        // in fontFamily. Java runs static initialisation before the first use of the class, so the
        // font exists before any drawIcon call.
        M0.H_2[] fonts = {o.a_2.d(2131230720, null, 14)};
        fontFamily = new M0.s_2(W3.k_2.j0(fonts));
        // Each category is a title with a ServiceItem list. In every item the first string is the
        // visible name. The second has the same form as the names drawIcon looks up elsewhere in
        // this class, for example BL_P2P and a-icon_dailypick. The third is null or a short route
        // string; rewards_hub, referral and help_center are also passed to navigation callbacks in
        // this class. The categories hold 2, 4, 13, 8, 7, 7 and 12 items in order. Rewards Hub and
        // Invite Friends appear in both the first and the sixth category, and p2p and deposit are
        // each the route of three items.
        serviceCategories = W3.m_2.B0(new V3.f_2[]{
                new V3.f_2("Recommended", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Rewards Hub", "a-BL_RewardsHubGift", "rewards_hub"), new ServiceItem("Invite Friends", "a-icon_invitefriends", "referral")})),
                new V3.f_2("Buy Crypto", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Deposit", "a-BL_DepositCrypto", "deposit"), new ServiceItem("Buy Crypto", "a-icon_buycrypto", "p2p"), new ServiceItem("P2P Trading", "BL_P2P", "p2p"), new ServiceItem("Fiat Deposit", "a-BL_FiatDeposit", "deposit")})),
                new V3.f_2("Trade", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Stocks", "a-icon_candlechart", "tradfi"), new ServiceItem("Convert", "BL_Convert", "convert"), new ServiceItem("Trading Bot", "a-BL_TradingBot", "trade"), new ServiceItem("Copy Trading", "a-BL_CopyTrading", "trade"), new ServiceItem("CFD", "a-icon_linechart", "tradfi"), new ServiceItem("Alpha", "a-icon_dailypick", "trade"), new ServiceItem("Pre-Market Perpetuals", "a-BL_pre-marketperpetuals", "trade"), new ServiceItem("OTC Trading", "a-BL_OTCTrading", "p2p"), new ServiceItem("Spread Trading", "a-icon_spreadtrading", "trade"), new ServiceItem("Demo Trading", "a-BL_DemoTrading", "trade"), new ServiceItem("Combo Hub", "a-BL_FuturesCombo", "trade"), new ServiceItem("Odds", "icon_odds", "trade"), new ServiceItem("Pre-IPO", "a-icon_datachart", "tradfi")})),
                new V3.f_2("SpotX", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Launchpool", "BL_Launchpool", null), new ServiceItem("Token Splash", "a-BL_TokenSplash", null), new ServiceItem("Puzzle Hunt", "a-BL_puzzlehunt", null), new ServiceItem("Megadrop", "BL_MegaDrop", null), new ServiceItem("ByVotes", "BL_Votes", null), new ServiceItem("Launchpad", "BL_Launchpad", null), new ServiceItem("SpotX", "a-BL_SpotX", "trade"), new ServiceItem("IPO Express", "BL_Launch", null)})),
                new V3.f_2("Finance", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Nordexa Earn", "a-BL_BybitEarn1", "auto_earn"), new ServiceItem("Crypto Loans", "a-icon_loansswitch", null), new ServiceItem("Premier Loans", "a-icon_calendarchart", null), new ServiceItem("Margin Staked SOL", "icon_staking", null), new ServiceItem("Card", "BL_ByCard", "crypto_card"), new ServiceItem("Nordexa Pay", "BL_pay", "deposit"), new ServiceItem("Lite Loan", "a-icon_loansswitch", null)})),
                new V3.f_2("Events", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Rewards Hub", "a-BL_RewardsHubGift", "rewards_hub"), new ServiceItem("Invite Friends", "a-icon_invitefriends", "referral"), new ServiceItem("Leaderboard", "BL_Leaderboard", null), new ServiceItem("Giveaway", "BL_Giveaway", null), new ServiceItem("WSOT 2026", "icon_trophy", "rewards_hub"), new ServiceItem("Campaign Center", "icon_celebration", null), new ServiceItem("ByPick", "a-icon_dailypick", null)})),
                new V3.f_2("Services", W3.m_2.B0(new ServiceItem[]{new ServiceItem("Meet Mantle", "a-BL_MeetMantle", null), new ServiceItem("VIP", "BL_VIP", null), new ServiceItem("Affiliate Program", "BL_Affiliate", "partner_program"), new ServiceItem("Strategy Alert", "a-BL_StrategyAlert", null), new ServiceItem("TradeGPT", "BL_TradeGPT", null), new ServiceItem("Learn", "BL_Learn", null), new ServiceItem("Help Center", "a-BL_HelpCenter", "help_center"), new ServiceItem("Announcements", "BL_Announcements", null), new ServiceItem("Livestream", "a-icon_livetv", null), new ServiceItem("Islamic Account", "a-icon_islamicaccount", null), new ServiceItem("User Feedback", "a-BL_UserFeedback", "system_feedback"), new ServiceItem("Market Pulse", "a-icon_alertcirclesolid", null)}))});
    }

    // Draws an icon-font glyph looked up by name; nothing is drawn for an unknown name.
    public static final void drawIcon(String name, float size, long color, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        // Passes name to j4.j_2.f before touching the composer, then works out dirty and either
        // draws or skips. It leaves an IconUpdateScope in the scope from composer.y() in three
        // cases: after drawing, after skipping, and for a name with no glyph. The icon is plain
        // text: the code point for name from IconRegistry.icons becomes a String that n3_2.b draws
        // with a style built from color, size and fontFamily.
        j4.j_2.f("name", name);
        composer.d0(519184048);
        int dirty;
        // dirty gets one three-bit slot per parameter: name in bits 1 to 3, size in 4 to 6, color
        // in 7 to 9 and modifier in 10 to 12. A slot already filled in changed is copied without
        // asking the composer. An empty slot gets the higher value (4, 32, 256, 2048) when the
        // composer call returns true and the lower value (2, 16, 128, 1024) otherwise. Example:
        // callers passing 3126 prefill the name, size and modifier slots with 6, 48 and 3072, so
        // only composer.g(color) is asked.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        // With bit 4 of defaults the passed color is replaced further down. The slot therefore
        // gets 128 without calling composer.g. ScreenContentLambda relies on this by passing 0L
        // with defaults 4.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.g(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // Bit 8 of defaults means the modifier is to be replaced by e0.l_2.b. The slot is then
        // filled with 0xc00 (3072), so composer.h(modifier) is not asked. Callers that pass null
        // with defaults 8, such as settingsRow, servicesScreen and the promo cards, depend on
        // this. Without bit 8 the null would be compared and then reach n3_2.b unchanged.
        int modifierDefault = defaults & 8;
        e0.o_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            iconModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        // Skip test. The mask 0x16db keeps bit 0 and the two outer bits of every slot, and 1170 is
        // 2 + 16 + 128 + 1024. Equality holds only when bit 0 is clear and each slot has its low
        // bit set and its top bit clear, as with 2, 6, 16, 48 or 0xc00. A slot given the higher
        // value (4, 32, 256 or 2048) breaks the match, so the body runs. When the match holds and
        // composer.J() returns true, the body is left out and only the restart object below is
        // stored.
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            // Bit 0 of changed chooses how defaults are handled. On this first branch, taken when
            // that bit is set and composer.H() is false, the defaults are not resolved again and
            // only the color bits are cleared. The caller's color and modifier are kept as given.
            // The restart object is built from color and iconModifier after resolution, so a call
            // coming from it already carries resolved values.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Default color: the given value is discarded in favour of
                    // ColorAdjustKt.adjust(k0.t_2.c). Trace for the header icons: color 0L,
                    // defaults 4, changed 0. Bit 0 is clear, so this branch runs and 0L becomes
                    // the adjusted k0.t_2.c before the text style is built. Clearing 0x380 empties
                    // the color slot of dirty.
                    color = ColorAdjustKt.adjust(k0.t_2.c);
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    // Default modifier: e0.l_2.b, the same base object that the other methods in
                    // this class start their modifier chains from.
                    iconModifier = e0.l_2.b;
                }
            }
            composer.v();
            // Looks the name up in the static IconRegistry.icons map and casts the result to an
            // Integer code point. Names must match exactly. An unknown name, or a null value in
            // the map, takes the early exit below and draws nothing instead of throwing. A stored
            // value that is not an Integer throws ClassCastException here.
            Integer codePoint = (Integer) IconRegistry.icons.get(name);
            // Early exit for a missing glyph. composer.v() has already run, so this path and the
            // drawing path both pass through it. The restart object (variant 1) is stored before
            // returning, and no text is emitted.
            if (codePoint == null) {
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new IconUpdateScope(name, size, color, iconModifier, changed, defaults, 1);
                }
                return;
            }
            // Character.toChars returns one char for a code point up to 0xFFFF and a surrogate
            // pair above it, so an icon outside the basic plane still becomes a valid two-char
            // String. It throws IllegalArgumentException for a negative value or one above
            // 0x10FFFF, so such an IconRegistry entry fails here instead of drawing.
            char[] chars = Character.toChars(codePoint.intValue());
            j4.j_2.e("toChars(...)", chars);
            String glyph = new String(chars);
            // The glyph size is the size argument itself, since the factor is 1.0. Font size and
            // line height come from the same l4.a_2.X call with the same arguments. For example,
            // the 22 passed by the header icons yields the same value for both.
            float scaled = 1.0F * size;
            long fontSize = l4.a_2.X(scaled, 4294967296L);
            long lineHeight = l4.a_2.X(scaled, 4294967296L);
            // The only styling is the H0.F_2 object: color, fontSize, fontFamily and lineHeight.
            // The changed value handed on is dirty >> 6 & 0x70, which moves drawIcon's modifier
            // slot from bits 10 to 12 into bits 4 to 6. That is the slot of n3_2.b's second
            // argument, where iconModifier goes. Example: a modifier slot of 2048 becomes 32, and
            // the prefilled 0xc00 becomes 48.
            n3_2.b(glyph, iconModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new H0.F_2(color, fontSize, null, fontFamily, 0L, 0, lineHeight, null, 16646108), composer, dirty >> 6 & 0x70, 0, 65532);
        }
        // Reached after drawing or after skipping. The IconUpdateScope (variant 0) keeps the
        // resolved color and modifier, so a call through it reproduces this same icon.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new IconUpdateScope(name, size, color, iconModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws one header bar: a box holding the arrow icon, the title and an actions row, placed by
     * boxScope.a with e0.b_2.m, e0.b_2.n and e0.b_2.o respectively. onBack becomes the arrow's
     * click through clickableModifier. A null title leaves only the arrow and the actions;
     * profileSection uses this. The actions are an i4.e_2 called with the composer. profileSection
     * passes ScreenContentLambda kind 13, settingsScreen passes kind 14, and servicesScreen lets
     * NavBarLambdas.lambda1 fill in.
     */
    public static final void sectionHeader(String title, NavigationCallback onBack, i4.e_2 actions, S.p_2 composer, int changed, int defaults) {
        composer.d0(-1796391823);
        int dirty;
        // Slots: title in bits 1 to 3, checked with composer.h; onBack in bits 4 to 6 and actions
        // in bits 7 to 9, both checked with composer.j.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        i4.e_2 content;
        // With bit 4 of defaults, actions is replaced by NavBarLambdas.lambda1 and its slot is
        // prefilled with 0x180 (384). The replacement only happens when the body runs. Until then
        // content keeps the caller's value, and that is what the restart object receives if the
        // body is skipped. defaults is stored with it, so the replacement is made again on the
        // next call.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            content = actions;
        } else if ((changed & 0x380) == 0) {
            content = actions;
            dirty |= composer.j(actions) ? 256 : 128;
        } else {
            content = actions;
        }
        // Three-slot version of the skip test: 0x2db keeps bit 0 and the outer bits of the title,
        // onBack and actions slots, and 146 is 2 + 16 + 128. Trace from profileSection: 0x186 plus
        // a low onBack slot of 16 gives 0x196. 0x196 & 0x2db is 0x92, which is 146, so the body
        // may be skipped when composer.J() returns true.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            if (actionsDefault != 0) {
                content = NavBarLambdas.lambda1;
            }
            e0.l_2 base = e0.l_2.b;
            e0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 56);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            S.i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(barModifier);
            // The applier type is checked once here and the result is reused for the actions row.
            // If composer.a is not an S.d_2, S.q_2.I() is called, and should it return, throw null
            // raises a NullPointerException, so no node is created.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.O selects between composer.p(factory) and composer.r0(). The same choice
            // precedes each node this method writes.
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, boxLocals);
            z0.h setHash = z0.i_2.f;
            // The policy and locals are written with S.q_2.V before this point. The hash is
            // written through U8.s only when composer.O is true or composer.S() no longer equals
            // boxHash.
            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long iconColor = k0.t_2.c;
            // Back arrow at size 24. Its modifier chains the box placement, an a_2.n padding of
            // 18, and the click built from onBack. changed 54 prefills the name (6) and size (48)
            // slots, so only the color and modifier slots are worked out inside drawIcon.
            drawIcon("a-icon_directionleft", 24, ColorAdjustKt.adjust(iconColor),
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(base, e0.b_2.m), 18, 0.0F, 0.0F, 0.0F, 14).g(clickableModifier(onBack, composer)),
                    composer, 54, 0);
            // This c0 and the u(false) after the if sit outside the title check. They therefore
            // run in pairs whether or not a title is drawn; moving either one inside the if would
            // unbalance them when title is null.
            composer.c0(1458852921);
            if (title != null) {
                // The text call gets title's own slot (dirty & 0xe) in its first position, plus
                // 0xc30, which sets bits 4, 5, 10 and 11 of the text call's slots.
                TextComposable.text(title, 16.0F, ColorAdjustKt.adjust(iconColor), M0.A_2.p, boxScope.a(base, e0.b_2.n), 0, null, null, composer, dirty & 0xe | 0xc30, 224);
            }
            composer.u(false);
            e0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, e0.b_2.o), 0.0F, 0.0F, 14, 0.0F, 11);
            z.f_2 spacing = z.i_2.i(22);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(spacing, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(actionsModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, rowPolicy);
            S.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // Calls the actions content inside the row. Its changed value is the actions slot
            // moved down from bits 7 to 9 to bits 1 to 3: 256 becomes 4, 128 becomes 2 and the
            // prefilled 384 becomes 6.
            content.m(composer, 0xe & dirty >> 6);
            composer.u(false);
            composer.u(true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        // HeaderUpdateScope gets content, which after a drawn body is the resolved default, along
        // with the original changed and defaults.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new HeaderUpdateScope(title, onBack, content, changed, defaults, 0);
        }
    }

    /**
     * Profile tab body. onItemClick is both WelcomeContent's first argument and the header's back
     * action. onLoginNavigate receives the promo card routes, the verify, shortcut and About Us
     * handlers (NavigateAction with 4, 5 and 6) and the header's help icon. onFullProfileClick is
     * the profile row's click and the header's settings icon. onSectionNavigate is the All
     * Services button and WelcomeContent's third argument. The login flag is read first; only a
     * logged-in user gets the remembered email and id, the AccountCache load and
     * ProfileRefreshEffect.
     */
    public static final void profileSection(NavigationCallback onItemClick, NavigationHost onLoginNavigate, NavigationCallback onFullProfileClick, NavigationCallback onSectionNavigate, S.p_2 composer, int changed) {
        composer.d0(-1224932972);
        int flags;
        // Four slots, each filled through composer.j: onItemClick in bits 1 to 3, onLoginNavigate
        // in 4 to 6, onFullProfileClick in 7 to 9 and onSectionNavigate in 10 to 12.
        if ((changed & 0xe) == 0) {
            flags = (composer.j(onItemClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(onLoginNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.j(onFullProfileClick) ? 256 : 128;
        }
        // The same slot rule, written as one expression for onSectionNavigate, giving 2048 or
        // 1024.
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.j(onSectionNavigate) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            // The Android Context comes from composer.n(A0.h0_2.c()). It serves the
            // SharedPreferences reads below, AccountCache.load and ProfileRefreshEffect.
            Context context = (Context) composer.n(A0.h0_2.c());
            composer.c0(717485909);
            j4.j_2.f("context", context);
            // The login flag is read on every run of the body and is not remembered. A missing key
            // or a false value both mean logged out. The c0 group opened just above is closed by
            // composer.x() on both paths: right after WelcomeContent, or after the remembered
            // values when logged in.
            if (!context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                // WelcomeContent gets dirty & 0x7e, which keeps the onItemClick and
                // onLoginNavigate slots in place. It also gets dirty >> 3 & 0x380, which moves the
                // onSectionNavigate slot from bits 10 to 12 down to bits 7 to 9, its position as
                // the third argument. Example: 2048 becomes 256. The onFullProfileClick slot is
                // dropped because that callback is not passed on.
                SettingsScreens2.WelcomeContent(onItemClick, onLoginNavigate, onSectionNavigate, (runtime.UiComposer) composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.x();
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    // The restart object for the logged-out path carries variant 0, and the
                    // logged-in path ends with variant 1. The return keeps the rest of the screen
                    // from being drawn.
                    scope.d(new ProfileSectionBlock(onItemClick, onLoginNavigate, onFullProfileClick, onSectionNavigate, changed, 0));
                }
                return;
            }
            // The email is read from velvovik_auth only when B.a_2.e gives the empty marker
            // S.l_2.a, and is then stored with composer.o0. Otherwise the value it returns is used
            // without touching SharedPreferences. It may be null, which the nickname code below
            // handles.
            Object rememberedEmail = B.a_2.e(717489989, composer, false);
            S.S_2 empty = S.l_2.a;
            if (rememberedEmail == empty) {
                rememberedEmail = context.getSharedPreferences("velvovik_auth", 0).getString("email", null);
                composer.o0(rememberedEmail);
            }
            String email = (String) rememberedEmail;
            Object rememberedUserId = B.a_2.e(717491561, composer, false);
            // User id fallback: a missing key, or a stored value for which r4.r_2.r0 returns true,
            // becomes an em dash, so the UID line never shows null. The resulting string is what
            // composer.o0 stores.
            if (rememberedUserId == empty) {
                String storedUserId = context.getSharedPreferences("velvovik_auth", 0).getString("user_id", null);
                if (storedUserId != null) {
                    if (r4.r_2.r0(storedUserId)) {
                        storedUserId = null;
                    }
                    if (storedUserId == null) {
                        storedUserId = "\u2014";
                    }
                } else {
                    storedUserId = "\u2014";
                }
                rememberedUserId = storedUserId;
                composer.o0(rememberedUserId);
            }
            String userId = (String) rememberedUserId;
            Object rememberedLoad = B.a_2.e(717493922, composer, false);
            V3.l_2 unit = V3.l_2.a;
            // AccountCache.load(context) runs only when this slot holds the empty marker. V3.l_2.a
            // is then stored in the slot, so a later run that gets it back skips the load.
            if (rememberedLoad == empty) {
                AccountCache cache = AccountCache.instance;
                AccountCache.load(context);
                composer.o0(unit);
            }
            composer.x();
            // ProfileRefreshEffect gets the context and is handed to S.q_2.d together with the
            // constant V3.l_2.a, which is the same object on every run.
            S.q_2.d(composer, new ProfileRefreshEffect(context, null), unit);
            AccountCache cache = AccountCache.instance;
            int showKyc;
            // showKyc is 1 only while AccountCache.kycStatusFlow holds a non-null String; only its
            // presence matters, not its text. It gates both the ID badge and the verification
            // banner below.
            if ((String) AccountCache.kycStatusFlow.getValue() != null) {
                showKyc = 1;
            } else {
                showKyc = 0;
            }
            // status is compared only with VerificationStatus.VERIFIED and UNVERIFIED further
            // down. Any other value, null included, shows Unverified ID on the badge and hides the
            // banner.
            VerificationStatus status = (VerificationStatus) VerificationStatuses.unverifiedStatus.getValue();
            e0.l_2 base = e0.l_2.b;
            e0.o_2 fillMax = androidx.compose.foundation.layout.c_2.d(base);
            int surface = k0.t_2.h;
            // Screen column filled with the adjusted G_2.v() color. Its children, in order, are
            // the header, a weighted body, a divider and the footer row.
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.c(fillMax, ColorAdjustKt.adjust(app.canvas.G_2.v()));
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            e0.e_2 start = e0.b_2.v;
            x0.H_2 screenPolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int screenHash = S.q_2.G(composer);
            S.i0_2 screenLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 screenFactory = z0.i_2.a();
            a0.a_2 screenContent = x0.V_2.i(screenModifier);
            // Unlike the other methods, this one reads composer.D() and composer.I() for each
            // node, where they read composer.a once and composer.O. U8.p(composer, policy,
            // composer, locals) returns the z0.h that is then passed to U8.s.
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(screenFactory);
            } else {
                composer.r0();
            }
            z0.h screenSetHash = U8.p(composer, screenPolicy, composer, screenLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), screenHash)) {
                U8.s(screenHash, composer, screenHash, screenSetHash);
            }
            screenContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            // Header without a title: onItemClick is the back action, and the actions are
            // ScreenContentLambda kind 13 holding onLoginNavigate and onFullProfileClick, turned
            // into content by a0.f_2.b. changed is dirty << 3 & 0x70, which moves onItemClick's
            // slot to sectionHeader's onBack slot (4 becomes 32), plus 0x186 to prefill the title
            // and actions slots.
            sectionHeader(null, onItemClick, a0.f_2.b(composer, -1413832265, new ScreenContentLambda(onLoginNavigate, 13, onFullProfileClick)), composer, dirty << 3 & 0x70 | 0x186, 0);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The body column gets weight 1 through LayoutWeightElement with fill set to true. It
            // therefore takes the height left after the header, the divider and the footer.
            // v.O0_2.d with v.O0_2.c(composer) is added to it.
            e0.o_2 bodyModifier = v.O0_2.d(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(o.a_2.G(1.0F,
                    Float.MAX_VALUE), true)), v.O0_2.c(composer));
            composer.c0(-483455358);
            x0.H_2 bodyPolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int bodyHash = S.q_2.G(composer);
            S.i0_2 bodyLocals = composer.E();
            z0.n_2 bodyFactory = z0.i_2.a();
            a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(bodyFactory);
            } else {
                composer.r0();
            }
            z0.h bodySetHash = U8.p(composer, bodyPolicy, composer, bodyLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), bodyHash)) {
                U8.s(bodyHash, composer, bodyHash, bodySetHash);
            }
            U8.t(0, bodyContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base);
            float horizontalPadding = 20;
            // 20 is the side padding shared by the profile row, the banner, the promo row, the
            // Recently used label and the shortcut row.
            e0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
            float mediumSpacing = 14;
            // The whole profile row is a single click target for onFullProfileClick. None of its
            // children (avatar, texts, badges, copy icon, arrow) has a click of its own.
            e0.o_2 profileRowModifier = androidx.compose.foundation.layout.a_2.n(paddedWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13).g(clickableModifier(onFullProfileClick, composer));
            e0.f_2 alignTop = e0.b_2.s;
            composer.c0(693286680);
            z.d_2 rowStart = z.i_2.a;
            x0.H_2 profileRowPolicy = z.Y_2.a(rowStart, alignTop, composer);
            composer.c0(-1323940314);
            int profileRowHash = S.q_2.G(composer);
            S.i0_2 profileRowLocals = composer.E();
            z0.n_2 profileRowFactory = z0.i_2.a();
            a0.a_2 profileRowContent = x0.V_2.i(profileRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(profileRowFactory);
            } else {
                composer.r0();
            }
            z0.h profileRowSetHash = U8.p(composer, profileRowPolicy, composer, profileRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), profileRowHash)) {
                U8.s(profileRowHash, composer, profileRowHash, profileRowSetHash);
            }
            U8.t(0, profileRowContent, S.y0_2.a(composer), composer, 2058660585);
            int avatarIndex = context.getSharedPreferences("bb_profile", 0).getInt("avatar", -1);
            // A negative index uses the fixed drawable resource. Otherwise the index goes through
            // o.a_2.J with bounds 0 and 23, so SettingsScreens2.iconResIds must have at least 24 entries
            // for 23 to be valid.
            n0.b_2 avatar = l4.a_2.Y(avatarIndex < 0 ? 2131165288 : SettingsScreens2.iconResIds[o.a_2.J(avatarIndex, 0, 23)], composer);
            e0.o_2 avatarModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, 64), G.e_2.d());
            float hairline = 1;
            // Avatar image with a hairline border of 1 in a fixed color, using the same G.e_2.d()
            // shape as its clip.
            v.e0_2.b(avatar, null, v.o_2.b(avatarModifier, hairline, ColorAdjustKt.adjust(app.canvas.G_2.c(4280032544L)), G.e_2.d()), null, null, 0.0F, null,
                    composer, 56, 120);
            float smallSpacing = 12;
            e0.o_2 infoModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composer.c0(-483455358);
            x0.H_2 infoPolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int infoHash = S.q_2.G(composer);
            S.i0_2 infoLocals = composer.E();
            z0.n_2 infoFactory = z0.i_2.a();
            a0.a_2 infoContent = x0.V_2.i(infoModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(infoFactory);
            } else {
                composer.r0();
            }
            z0.h infoSetHash = U8.p(composer, infoPolicy, composer, infoLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), infoHash)) {
                U8.s(infoHash, composer, infoHash, infoSetHash);
            }
            U8.t(0, infoContent, S.y0_2.a(composer), composer, 2058660585);
            // The nickname is read from velvovik_profile_prefs on every run and takes priority;
            // the masked email is only the fallback. settingsScreen's Nickname row reads the same
            // key with the same masked text as its default, so both screens show the same name.
            String nickname = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", null);
            if (nickname == null) {
                // Without a nickname, show the first three characters of the e-mail, masked.
                if (email != null) {
                    // The email is kept only when r4.j_2.x0 returns true for it with "@".
                    // Otherwise, as for a missing email, the fixed fallback text is used.
                    // Reassigning email here only affects this run; the value held by the composer
                    // is unchanged.
                    if (!r4.j_2.x0(email, "@", false)) {
                        email = null;
                    }
                    if (email != null) {
                        nickname = r4.j_2.Z0(3, email).concat("***@****");
                    } else {
                        nickname = "nor***@****";
                    }
                } else {
                    nickname = "nor***@****";
                }
            }
            long nicknameColor = ColorAdjustKt.adjust(app.canvas.G_2.x());
            M0.A_2 nicknameWeight = M0.A_2.k;
            TextComposable.text(nickname, 21.0F, nicknameColor, J3.a_2.I(), null, 1, null, null, composer, 199728, 208);
            e0.o_2 uidRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 uidRowPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int uidRowHash = S.q_2.G(composer);
            S.i0_2 uidRowLocals = composer.E();
            z0.n_2 uidRowFactory = z0.i_2.a();
            a0.a_2 uidRowContent = x0.V_2.i(uidRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(uidRowFactory);
            } else {
                composer.r0();
            }
            z0.h uidRowSetHash = U8.p(composer, uidRowPolicy, composer, uidRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), uidRowHash)) {
                U8.s(uidRowHash, composer, uidRowHash, uidRowSetHash);
            }
            uidRowContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            // UID line: the remembered userId, which is an em dash when none is stored, after the
            // UID label, in the secondary grey at 12.6.
            TextComposable.text(B.a_2.x("UID: ", userId), 12.6F, secondaryTextColor(), null, null, 1, null, null, composer, 196656, 216);
            long copyColor = secondaryTextColor();
            float tinySpacing = 4;
            drawIcon("icon_copy", 13, copyColor, androidx.compose.foundation.layout.a_2.n(base, tinySpacing, 0.0F, 0.0F, 0.0F, 14), composer, 3126,
                    0);
            float dividerSpacing = 7;
            e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(base, dividerSpacing,
                    0.0F, 2), hairline);
            float dividerHeight = 11;
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(dividerModifier, dividerHeight),
                    ColorAdjustKt.adjust(app.canvas.G_2.c(4282006336L))), composer, 0);
            TextComposable.text("Site: Nordexa Glo...", 12.6F, secondaryTextColor(), null, null, 1, null, null, composer, 196662, 216);
            U8.v(composer);
            e0.o_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, dividerSpacing, 0.0F, 0.0F, 13);
            x0.H_2 badgeRowPolicy = U8.o(8, composer, 693286680, alignTop, composer);
            composer.c0(-1323940314);
            int badgeRowHash = S.q_2.G(composer);
            S.i0_2 badgeRowLocals = composer.E();
            z0.n_2 badgeRowFactory = z0.i_2.a();
            a0.a_2 badgeRowContent = x0.V_2.i(badgeRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(badgeRowFactory);
            } else {
                composer.r0();
            }
            z0.h badgeRowSetHash = U8.p(composer, badgeRowPolicy, composer, badgeRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), badgeRowHash)) {
                U8.s(badgeRowHash, composer, badgeRowHash, badgeRowSetHash);
            }
            U8.t(0, badgeRowContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(379687469);
            // The ID badge is drawn only while showKyc is 1. The c0(379687469) group around it is
            // closed by composer.x() after the if, so both outcomes pass through that group.
            if (showKyc != 0) {
                e0.o_2 kycBadgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(J4.d_2.r(base,
                        G.e_2.a()), ColorAdjustKt.adjust(app.canvas.G_2.c(4279901474L))), 9, tinySpacing);
                composer.c0(693286680);
                x0.H_2 kycBadgePolicy = z.Y_2.a(rowStart, centerVertically, composer);
                composer.c0(-1323940314);
                int kycBadgeHash = S.q_2.G(composer);
                S.i0_2 kycBadgeLocals = composer.E();
                z0.n_2 kycBadgeFactory = z0.i_2.a();
                a0.a_2 kycBadgeContent = x0.V_2.i(kycBadgeModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(kycBadgeFactory);
                } else {
                    composer.r0();
                }
                z0.h kycBadgeSetHash = U8.p(composer, kycBadgePolicy, composer, kycBadgeLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), kycBadgeHash)) {
                    U8.s(kycBadgeHash, composer, kycBadgeHash, kycBadgeSetHash);
                }
                kycBadgeContent.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                drawIcon("a-icon_alertcirclesolid", smallSpacing, ColorAdjustKt.adjust(app.canvas.G_2.x()), null, composer, 54, 8);
                // The label depends only on whether status is exactly VERIFIED.
                String kycLabel = status == VerificationStatus.VERIFIED ? "Verified ID" : "Unverified ID";
                TextComposable.text(kycLabel, 12.6F, ColorAdjustKt.adjust(app.canvas.G_2.x()), J3.a_2.E(),
                        androidx.compose.foundation.layout.a_2.n(base, tinySpacing, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer,
                        27696, 224);
                U8.v(composer);
            }
            composer.x();
            e0.o_2 vipBackground = androidx.compose.foundation.a_2.c(J4.d_2.r(base, G.e_2.a()), ColorAdjustKt.adjust(app.canvas.G_2.c(4288784043L)));
            float badgePadding = 9;
            e0.o_2 vipBadgeModifier = androidx.compose.foundation.layout.a_2.k(vipBackground, badgePadding, tinySpacing);
            composer.c0(693286680);
            x0.H_2 vipBadgePolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int vipBadgeHash = S.q_2.G(composer);
            S.i0_2 vipBadgeLocals = composer.E();
            z0.n_2 vipBadgeFactory = z0.i_2.a();
            a0.a_2 vipBadgeContent = x0.V_2.i(vipBadgeModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(vipBadgeFactory);
            } else {
                composer.r0();
            }
            z0.h vipBadgeSetHash = U8.p(composer, vipBadgePolicy, composer, vipBadgeLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), vipBadgeHash)) {
                U8.s(vipBadgeHash, composer, vipBadgeHash, vipBadgeSetHash);
            }
            U8.t(0, vipBadgeContent, S.y0_2.a(composer), composer, 2058660585);
            // The VIP badge is drawn for every logged-in user with the fixed text Non-VIP and a
            // chevron; nothing in this method reads a level for it.
            TextComposable.text("Non-VIP", 12.6F, ColorAdjustKt.adjust(app.canvas.G_2.c(4279308820L)), J3.a_2.E(), null, 0, null, null, composer, 3126, 240);
            drawIcon("a-icon_arrowchevronright", dividerHeight, ColorAdjustKt.adjust(app.canvas.G_2.c(4279308820L)),
                    androidx.compose.foundation.layout.a_2.n(base, tinySpacing, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            // Each x, w, x, x run here ends one node opened above, innermost first: the VIP badge,
            // the badge row and then the info column. The profile row is ended after the trailing
            // arrow.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The trailing arrow at size 22 is the profile row's last child and shares the row's
            // onFullProfileClick click.
            float arrowSize = 22;
            drawIcon("a-icon_directionright", arrowSize, secondaryTextColor(), androidx.compose.foundation.layout.a_2.n(base, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                    composer, 3126, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.c0(1999709254);
            e0.g_2 center = e0.b_2.j;
            // The banner needs both conditions. With kycStatusFlow null (showKyc 0) it stays
            // hidden even for an UNVERIFIED status. With a VERIFIED status it stays hidden even
            // when showKyc is 1.
            if (showKyc != 0 && status == VerificationStatus.UNVERIFIED) {
                e0.o_2 bannerWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                        horizontalPadding, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13));
                float bannerPadding = 16;
                e0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(J4.d_2.r(bannerWidth,
                        G.e_2.b(bannerPadding)), ColorAdjustKt.adjust(app.canvas.G_2.c(4279505940L))), bannerPadding, bannerPadding);
                composer.c0(693286680);
                x0.H_2 bannerPolicy = z.Y_2.a(rowStart, centerVertically, composer);
                composer.c0(-1323940314);
                int bannerHash = S.q_2.G(composer);
                S.i0_2 bannerLocals = composer.E();
                z0.n_2 bannerFactory = z0.i_2.a();
                a0.a_2 bannerContent = x0.V_2.i(bannerModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(bannerFactory);
                } else {
                    composer.r0();
                }
                z0.h bannerSetHash = U8.p(composer, bannerPolicy, composer, bannerLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), bannerHash)) {
                    U8.s(bannerHash, composer, bannerHash, bannerSetHash);
                }
                bannerContent.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                TextComposable.text("Complete verification to deposit and trade.", 13.0F, ColorAdjustKt.adjust(app.canvas.G_2.x()), null,
                        androidx.compose.foundation.layout.a_2.n(z.Z_2.a(base, 1.0F), 0.0F, 0.0F, 10, 0.0F, 11), 3, 20.0F,
                        null, composer, 1769526, 136);
                e0.o_2 verifyBackground = androidx.compose.foundation.a_2.c(J4.d_2.r(base, G.e_2.a()), app.theme.AppThemeKt.accentColor());
                composer.c0(-1564386264);
                // The verify handler is rebuilt when the onLoginNavigate slot of dirty is 32, the
                // value set when composer.j(onLoginNavigate) returned true, or when composer.S()
                // gives the empty marker. Otherwise the stored NavigateAction is reused. It is
                // built with 4; the shortcut and About Us handlers use 5 and 6 with the same
                // callback.
                int verifyInputsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object verifyClick = composer.S();
                if (verifyInputsChanged != 0 || verifyClick == empty) {
                    verifyClick = new actions.NavigateAction(4, onLoginNavigate);
                    composer.o0(verifyClick);
                }
                i4.a_2 onVerify = (i4.a_2) verifyClick;
                composer.x();
                e0.o_2 verifyModifier = androidx.compose.foundation.layout.a_2.k(verifyBackground.g(clickableModifier(onVerify, composer)), arrowSize, badgePadding);
                composer.c0(733328855);
                x0.H_2 verifyPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int verifyHash = S.q_2.G(composer);
                S.i0_2 verifyLocals = composer.E();
                z0.n_2 verifyFactory = z0.i_2.a();
                a0.a_2 verifyContent = x0.V_2.i(verifyModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(verifyFactory);
                } else {
                    composer.r0();
                }
                z0.h verifySetHash = U8.p(composer, verifyPolicy, composer, verifyLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), verifyHash)) {
                    U8.s(verifyHash, composer, verifyHash, verifySetHash);
                }
                verifyContent.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                TextComposable.text("Verify", 13.5F, app.canvas.G_2.v(), J3.a_2.I(), null, 0, null, null, composer, 3510, 240);
                U8.B(composer);
                U8.B(composer);
            }
            // Closes the c0(1999709254) group opened before the banner check, on both outcomes.
            composer.x();
            e0.o_2 promoPadded = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2);
            float sectionSpacing = 16;
            e0.o_2 promoRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(promoPadded, 0.0F,
                    sectionSpacing, 0.0F, 0.0F, 13));
            x0.H_2 promoRowPolicy = U8.o(smallSpacing, composer, 693286680, alignTop, composer);
            composer.c0(-1323940314);
            int promoRowHash = S.q_2.G(composer);
            S.i0_2 promoRowLocals = composer.E();
            z0.n_2 promoRowFactory = z0.i_2.a();
            a0.a_2 promoRowContent = x0.V_2.i(promoRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(promoRowFactory);
            } else {
                composer.r0();
            }
            z0.h promoRowSetHash = U8.p(composer, promoRowPolicy, composer, promoRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), promoRowHash)) {
                U8.s(promoRowHash, composer, promoRowHash, promoRowSetHash);
            }
            U8.t(0, promoRowContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(-1564368629);
            // Each promo card: icon, (title, subtitle) and navigation route.
            for (V3.j_2 promo : (List<V3.j_2>) W3.m_2.B0(new V3.j_2[]{new V3.j_2("a-BL_RewardsHubGift",
                    J3.a_2.S("Rewards Hub", "Check Now"), "rewards_hub"),
                    new V3.j_2("a-icon_invitefriends", J3.a_2.S("Invite Friends", "Invite Now"), "referral")})) {
                // The promo list is built inline on every run. The loop reads each entry back as
                // promo.a(), promo.k and promo.l, and the text pair as promoText.j and
                // promoText.c(). A new card therefore needs an icon name, a J3.a_2.S title and
                // subtitle pair, and a route, in that constructor order.
                String promoIcon = (String) promo.a();
                V3.f_2 promoText = (V3.f_2) promo.k;
                String promoRoute = (String) promo.l;
                e0.o_2 cardBackground = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(base,
                        1.0F), 71), G.e_2.b(mediumSpacing)), ColorAdjustKt.adjust(app.canvas.G_2.c(4279505940L)));
                composer.c0(1415584565);
                // The card click is rebuilt when onLoginNavigate's slot is 32, when
                // composer.h(promoRoute) returns true, or when nothing is stored yet. The operator
                // is the non-short-circuit |, so composer.h(promoRoute) is asked on every run,
                // even when the first test already holds.
                boolean cardInputsChanged = (dirty & 0x70) == 32 | composer.h(promoRoute);
                Object cardClick = composer.S();
                if (cardInputsChanged || cardClick == empty) {
                    // CallbackTask binds onLoginNavigate to the card's route with 4. The header
                    // uses the same form for its help icon with help_center and for its language
                    // icon with bb_language.
                    cardClick = new CallbackTask(onLoginNavigate, promoRoute, 4);
                    composer.o0(cardClick);
                }
                i4.a_2 onCard = (i4.a_2) cardClick;
                composer.x();
                e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground.g(clickableModifier(onCard, composer)), sectionSpacing, 0.0F, 2);
                composer.c0(693286680);
                x0.H_2 cardPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int cardHash = S.q_2.G(composer);
                S.i0_2 cardLocals = composer.E();
                z0.j_2.i.getClass();
                z0.n_2 cardFactory = z0.i_2.a();
                a0.a_2 cardContent = x0.V_2.i(cardModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(cardFactory);
                } else {
                    composer.r0();
                }
                z0.h cardSetHash = U8.p(composer, cardPolicy, composer, cardLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), cardHash)) {
                    U8.s(cardHash, composer, cardHash, cardSetHash);
                }
                U8.t(0, cardContent, S.y0_2.a(composer), composer, 2058660585);
                int cardSurface = k0.t_2.h;
                drawIcon(promoIcon, 26, ColorAdjustKt.adjust(app.canvas.G_2.x()), null, composer, 48, 8);
                e0.o_2 cardTextModifier = androidx.compose.foundation.layout.a_2.n(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                composer.c0(-483455358);
                x0.H_2 cardTextPolicy = z.s_2.a(z.i_2.c, start, composer);
                composer.c0(-1323940314);
                int cardTextHash = S.q_2.G(composer);
                S.i0_2 cardTextLocals = composer.E();
                z0.n_2 cardTextFactory = z0.i_2.a();
                a0.a_2 cardTextContent = x0.V_2.i(cardTextModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(cardTextFactory);
                } else {
                    composer.r0();
                }
                z0.h cardTextSetHash = U8.p(composer, cardTextPolicy, composer, cardTextLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), cardTextHash)) {
                    U8.s(cardTextHash, composer, cardTextHash, cardTextSetHash);
                }
                U8.t(0, cardTextContent, S.y0_2.a(composer), composer, 2058660585);
                String promoTitle = (String) promoText.j;
                long promoTitleColor = ColorAdjustKt.adjust(app.canvas.G_2.x());
                M0.A_2 promoTitleWeight = M0.A_2.k;
                TextComposable.text(promoTitle, 14.3F, promoTitleColor, J3.a_2.I(), null, 1, null, null, composer, 199728, 208);
                TextComposable.text((String) promoText.c(), 12.6F, secondaryTextColor(), null,
                        androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13), 1, null, null, composer,
                        221232, 200);
                U8.B(composer);
                U8.B(composer);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Recently used is a fixed label. The row below it holds one hard-coded P2P Trading
            // shortcut, whose icon name also appears in serviceCategories.
            TextComposable.text("Recently used", 13.0F, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 24, 0.0F, 0.0F, 12), 0, null, null, composer, 24630,
                    232);
            e0.o_2 recentRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base, horizontalPadding,
                    0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            z.d_2 startArrangement = z.i_2.a;
            x0.H_2 recentRowPolicy = z.Y_2.a(startArrangement, alignTop, composer);
            composer.c0(-1323940314);
            int recentRowHash = S.q_2.G(composer);
            S.i0_2 recentRowLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 recentRowFactory = z0.i_2.a();
            a0.a_2 recentRowContent = x0.V_2.i(recentRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(recentRowFactory);
            } else {
                composer.r0();
            }
            z0.h recentRowSetHash = U8.p(composer, recentRowPolicy, composer, recentRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), recentRowHash)) {
                U8.s(recentRowHash, composer, recentRowHash, recentRowSetHash);
            }
            U8.t(0, recentRowContent, S.y0_2.a(composer), composer, 2058660585);
            e0.e_2 centerHorizontally = e0.b_2.w;
            e0.o_2 shortcutWidth = androidx.compose.foundation.layout.c_2.r(base, 76);
            composer.c0(-1564336874);
            // navigatorBits keeps onLoginNavigate's slot both for this handler and for the About
            // Us handler further down, which tests the same value.
            int navigatorBits = dirty & 0x70;
            int shortcutInputsChanged = navigatorBits == 32 ? 1 : 0;
            Object shortcutClick = composer.S();
            if (shortcutInputsChanged != 0 || shortcutClick == empty) {
                shortcutClick = new actions.NavigateAction(5, onLoginNavigate);
                composer.o0(shortcutClick);
            }
            i4.a_2 onShortcut = (i4.a_2) shortcutClick;
            composer.x();
            e0.o_2 shortcutModifier = shortcutWidth.g(clickableModifier(onShortcut, composer));
            composer.c0(-483455358);
            x0.H_2 shortcutPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int shortcutHash = S.q_2.G(composer);
            S.i0_2 shortcutLocals = composer.E();
            z0.n_2 shortcutFactory = z0.i_2.a();
            a0.a_2 shortcutContent = x0.V_2.i(shortcutModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(shortcutFactory);
            } else {
                composer.r0();
            }
            z0.h shortcutSetHash = U8.p(composer, shortcutPolicy, composer, shortcutLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), shortcutHash)) {
                U8.s(shortcutHash, composer, shortcutHash, shortcutSetHash);
            }
            U8.t(0, shortcutContent, S.y0_2.a(composer), composer, 2058660585);
            int shortcutSurface = k0.t_2.h;
            drawIcon("BL_P2P", 26, ColorAdjustKt.adjust(app.canvas.G_2.x()), null, composer, 54, 8);
            TextComposable.text("P2P Trading", 12.5F, ColorAdjustKt.adjust(app.canvas.G_2.x()), null,
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, dividerSpacing, 0.0F, 0.0F, 13), 1, null, null, composer, 221238,
                    200);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 allServicesBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base), 0.0F,
                    30, 0.0F, 0.0F, 13);
            e0.g_2 topCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 allServicesBoxPolicy = z.n_2.c(topCenter, false, composer);
            composer.c0(-1323940314);
            int allServicesBoxHash = S.q_2.G(composer);
            S.i0_2 allServicesBoxLocals = composer.E();
            z0.n_2 allServicesBoxFactory = z0.i_2.a();
            a0.a_2 allServicesBoxContent = x0.V_2.i(allServicesBoxModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(allServicesBoxFactory);
            } else {
                composer.r0();
            }
            z0.h allServicesBoxSetHash = U8.p(composer, allServicesBoxPolicy, composer, allServicesBoxLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), allServicesBoxHash)) {
                U8.s(allServicesBoxHash, composer, allServicesBoxHash, allServicesBoxSetHash);
            }
            allServicesBoxContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            // Bordered button with a hairline border in a fixed color. Its click is
            // onSectionNavigate through clickableModifier, which takes an i4.a_2, so the
            // NavigationCallback type must be usable as one.
            e0.o_2 allServicesBorder = v.o_2.a(J4.d_2.r(base, G.e_2.a()), v.s_2.a(hairline, ColorAdjustKt.adjust(app.canvas.G_2.c(4282006336L))), G.e_2.a())
                    .g(clickableModifier(onSectionNavigate, composer));
            float buttonVerticalPadding = 6;
            e0.o_2 allServicesModifier = androidx.compose.foundation.layout.a_2.k(allServicesBorder, 28, buttonVerticalPadding);
            composer.c0(733328855);
            x0.H_2 allServicesPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int allServicesHash = S.q_2.G(composer);
            S.i0_2 allServicesLocals = composer.E();
            z0.n_2 allServicesFactory = z0.i_2.a();
            a0.a_2 allServicesContent = x0.V_2.i(allServicesModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(allServicesFactory);
            } else {
                composer.r0();
            }
            z0.h allServicesSetHash = U8.p(composer, allServicesPolicy, composer, allServicesLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), allServicesHash)) {
                U8.s(allServicesHash, composer, allServicesHash, allServicesSetHash);
            }
            allServicesContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            long allServicesColor = ColorAdjustKt.adjust(app.canvas.G_2.x());
            M0.A_2 allServicesWeight = M0.A_2.k;
            TextComposable.text("All Services", 12.8F, allServicesColor, J3.a_2.E(), null, 0, null, null, composer, 3126, 240);
            // These three runs close the inner and the outer All Services boxes and then the
            // weighted body column. The divider and the footer that follow therefore belong to the
            // screen column, outside the weighted area.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Full-width hairline divider between the body and the footer.
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    hairline), ColorAdjustKt.adjust(app.canvas.G_2.c(4280690475L))), composer, 0);
            // The footer row is built with c_2.g(…, 56) and holds two halves, Lite and About Us.
            // Both start from z.Z_2.a(base, 1.0F), and a separator of 18 sits between them.
            e0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 56);
            composer.c0(693286680);
            x0.H_2 footerPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int footerHash = S.q_2.G(composer);
            S.i0_2 footerLocals = composer.E();
            z0.n_2 footerFactory = z0.i_2.a();
            a0.a_2 footerContent = x0.V_2.i(footerModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(footerFactory);
            } else {
                composer.r0();
            }
            z0.h footerSetHash = U8.p(composer, footerPolicy, composer, footerLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), footerHash)) {
                U8.s(footerHash, composer, footerHash, footerSetHash);
            }
            U8.t(0, footerContent, S.y0_2.a(composer), composer, 2058660585);
            // Lite's click object is a new SettingsActionLambda(context, 12, …) built on every
            // run. The NavigateAction handlers, by contrast, are kept in the composer until their
            // inputs change.
            e0.o_2 liteModifier = z.Z_2.a(base, 1.0F).g(clickableModifier(new SettingsActionLambda(context, 12, "Nordexa Lite"), composer));
            z.c_2 liteArrangement = z.i_2.a();
            composer.c0(693286680);
            x0.H_2 litePolicy = z.Y_2.a(liteArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int liteHash = S.q_2.G(composer);
            S.i0_2 liteLocals = composer.E();
            z0.n_2 liteFactory = z0.i_2.a();
            a0.a_2 liteContent = x0.V_2.i(liteModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(liteFactory);
            } else {
                composer.r0();
            }
            z0.h liteSetHash = U8.p(composer, litePolicy, composer, liteLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), liteHash)) {
                U8.s(liteHash, composer, liteHash, liteSetHash);
            }
            liteContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            TextComposable.text("Nordexa Lite", 14.0F, ColorAdjustKt.adjust(app.canvas.G_2.x()), J3.a_2.I(), null, 0, null, null, composer, 3126, 240);
            drawIcon("a-icon_litemode", sectionSpacing, ColorAdjustKt.adjust(app.canvas.G_2.x()),
                    androidx.compose.foundation.layout.a_2.n(base, buttonVerticalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 separatorWidth = androidx.compose.foundation.layout.c_2.r(base, hairline);
            float separatorHeight = 18;
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(separatorWidth, separatorHeight),
                    ColorAdjustKt.adjust(app.canvas.G_2.c(4282006336L))), composer, 0);
            e0.o_2 aboutWeight = z.Z_2.a(base, 1.0F);
            composer.c0(1999824665);
            int aboutInputsChanged = navigatorBits == 32 ? 1 : 0;
            Object aboutClick = composer.S();
            if (aboutInputsChanged != 0 || aboutClick == empty) {
                // About Us uses NavigateAction with 6 and is rebuilt under the same
                // onLoginNavigate test as the shortcut.
                aboutClick = new actions.NavigateAction(6, onLoginNavigate);
                composer.o0(aboutClick);
            }
            i4.a_2 onAbout = (i4.a_2) aboutClick;
            composer.x();
            e0.o_2 aboutModifier = aboutWeight.g(clickableModifier(onAbout, composer));
            z.c_2 aboutArrangement = z.i_2.a();
            composer.c0(693286680);
            x0.H_2 aboutPolicy = z.Y_2.a(aboutArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int aboutHash = S.q_2.G(composer);
            S.i0_2 aboutLocals = composer.E();
            z0.n_2 aboutFactory = z0.i_2.a();
            a0.a_2 aboutContent = x0.V_2.i(aboutModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(aboutFactory);
            } else {
                composer.r0();
            }
            z0.h aboutSetHash = U8.p(composer, aboutPolicy, composer, aboutLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), aboutHash)) {
                U8.s(aboutHash, composer, aboutHash, aboutSetHash);
            }
            aboutContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            TextComposable.text("About Us", 14.0F, ColorAdjustKt.adjust(app.canvas.G_2.x()), J3.a_2.I(), null, 0, null, null, composer, 3126, 240);
            drawIcon("a-icon_directionright", sectionSpacing, ColorAdjustKt.adjust(app.canvas.G_2.x()),
                    androidx.compose.foundation.layout.a_2.n(base, buttonVerticalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // u1.l_2.a, built with the same 18 as the separator, is the last child of the screen
            // column, after the footer.
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, separatorHeight));
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // The logged-in path's restart object (variant 1), also stored when the body is skipped.
        // The login flag is read again when it runs.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d(new ProfileSectionBlock(onItemClick, onLoginNavigate, onFullProfileClick, onSectionNavigate, changed, 1));
        }
    }

    /**
     * Services catalogue: a header titled Services, a search bar, a row of category tabs, and a
     * list from G3.a_2.b whose items come from SettingsListBuilder(context, onNavigate). The tabs
     * and the list share listState. The highlighted tab is derived from listState.h(), and each
     * tab's ServiceTabClick receives listState, the tab's position and the coroutine scope.
     */
    public static final void servicesScreen(NavigationCallback onBack, NavigationHost onNavigate, S.p_2 composer, int changed) {
        composer.d0(-1619003769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onNavigate) ? 32 : 16;
        }
        // Two-slot skip test: 0x5b keeps bit 0 and the outer bits of the onBack and onNavigate
        // slots, and 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            A.F_2 listState = A.I_2.a(0, 3, composer);
            composer.c0(773894976);
            composer.c0(-492369756);
            Object remembered = composer.S();
            // The coroutine scope holder is made by t.c_2.e(S.q_2.A(composer), composer) only when
            // composer.S() gives the empty marker. Its j field, an s4.x_2, is what the tab clicks
            // receive. The two u(false) calls pair with the two c0 calls just above.
            Object scopeHolder = remembered == S.l_2.a ? t.c_2.e(S.q_2.A(composer), composer) : remembered;
            composer.u(false);
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            composer.u(false);
            Iterable categories;
            // Titles are copied from serviceCategories in order, so position i in titles is
            // category i, and that position is what selected and ServiceTabClick work with.
            // Example: listState.h() of 3 gives 2, the third title, Trade. A value of 0 gives -1,
            // which o.a_2.J is asked to keep between 0 and W3.m_2.A0(titles).
            ArrayList titles = new ArrayList<>(W3.n_2.G0(categories = serviceCategories));
            for (V3.f_2 category : (Iterable<V3.f_2>) categories) {
                titles.add((String) category.j);
            }
            // The first list item is not a category, so the visible category is one less than the first visible index.
            int selected = o.a_2.J(listState.h() - 1, 0, W3.m_2.A0(titles));
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorAdjustKt.adjust(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            e0.e_2 start = e0.b_2.v;
            x0.H_2 screenPolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int screenHash = composer.P;
            S.i0_2 screenLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.a_2 screenContent = x0.V_2.i(screenModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, screenPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, screenLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), screenHash)) {
                U8.s(screenHash, composer, screenHash, setHash);
            }
            U8.t(0, screenContent, new S.y0_2(composer), composer, 2058660585);
            // changed moves onBack's slot to sectionHeader's second slot and adds 6 for the title.
            // defaults 4 lets sectionHeader use NavBarLambdas.lambda1 for the null actions.
            sectionHeader("Services", onBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            float horizontalPadding = 20;
            e0.o_2 searchPadded = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2);
            float tabPadding = 8;
            // The search bar is a box built with c_2.g(…, 40), painted in a fixed color through
            // U8.f. It holds the search icon and the word Search and has no click handler or text
            // input of its own.
            e0.o_2 searchBox = U8.f(4279505940L,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(searchPadded,
                    0.0F, tabPadding, 0.0F, 0.0F, 13), 1.0F), 40), G.e_2.a()), rectangle);
            float searchPadding = 14;
            e0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(searchBox, searchPadding, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 searchPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int searchHash = composer.P;
            S.i0_2 searchLocals = composer.q();
            a0.a_2 searchContent = x0.V_2.i(searchModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, searchPolicy);
            S.q_2.V(composer, setLocals, searchLocals);
            if (composer.O || !j4.j_2.a(composer.S(), searchHash)) {
                U8.s(searchHash, composer, searchHash, setHash);
            }
            U8.t(0, searchContent, new S.y0_2(composer), composer, 2058660585);
            drawIcon("icon_search", 18, secondaryTextColor(), null, composer, 54, 8);
            TextComposable.text("Search", 14.0F, secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(base, tabPadding, 0.0F, 0.0F, 0.0F, 14),
                    0, null, null, composer, 24630, 232);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(v.O0_2.b(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), v.O0_2.c(composer)), horizontalPadding, 0.0F, 2), 0.0F, searchPadding, 0.0F, 0.0F, 13);
            float tabSpacing = 16;
            z.f_2 tabArrangement = z.i_2.i(tabSpacing);
            composer.c0(693286680);
            x0.H_2 tabsPolicy = z.Y_2.a(tabArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsHash = composer.P;
            S.i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, tabsPolicy);
            S.q_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tabsHash)) {
                U8.s(tabsHash, composer, tabsHash, setHash);
            }
            U8.t(0, tabsContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1604236343);
            int index = 0;
            // index counts positions in titles from 0, matching the category order because titles
            // was filled in that order.
            for (Object entry : titles) {
                int nextIndex = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String title = (String) entry;
                // Each tab's click is a ServiceTabClick holding the tab's index, 0, the coroutine
                // scope cast to x4.e_2, and listState. It is built anew on every run because it is
                // not stored in the composer. The cast throws ClassCastException if the s4.x_2 is
                // not also an x4.e_2.
                e0.o_2 tabModifier = clickableModifier(new ServiceTabClick(index, 0, (x4.e_2) coroutineScope, listState), composer);
                composer.c0(-483455358);
                x0.H_2 tabPolicy = z.s_2.a(z.i_2.c, start, composer);
                composer.c0(-1323940314);
                int tabHash = composer.P;
                S.i0_2 tabLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 tabFactory = z0.i_2.b;
                a0.a_2 tabContent = x0.V_2.i(tabModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, tabPolicy);
                S.q_2.V(composer, z0.i_2.d, tabLocals);
                z0.h tabSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), tabHash)) {
                    U8.s(tabHash, composer, tabHash, tabSetHash);
                }
                U8.t(0, tabContent, new S.y0_2(composer), composer, 2058660585);
                // The title at index selected gets ColorAdjustKt.adjust(k0.t_2.c) and M0.A_2.p;
                // the others get the secondary grey and M0.A_2.n.
                TextComposable.text(title, 14.0F, index == selected ? ColorAdjustKt.adjust(k0.t_2.c) : secondaryTextColor(), index == selected ? M0.A_2.p : M0.A_2.n,
                        androidx.compose.foundation.layout.a_2.l(base, 0.0F, tabPadding, 1), 0, null, null, composer, 24624, 224);
                // The bar under each title uses the adjusted k0.t_2.c for the selected title and
                // k0.t_2.f otherwise, so it changes together with the title text.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(base,
                        2), 1.0F), index == selected ? ColorAdjustKt.adjust(k0.t_2.c) : k0.t_2.f, rectangle), composer, 0, false, true);
                composer.u(false);
                composer.u(false);
                index = nextIndex;
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // The list gets 16 side padding, shares listState with the tabs, and builds its items
            // with SettingsListBuilder from context and onNavigate; serviceCategories is not
            // passed to it here.
            G3.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, tabSpacing, 0.0F, 2),
                    listState, null, false, null, null, null, false, new SettingsListBuilder(context, onNavigate), composer, 6, 252);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Restart object (tag 2) that calls servicesScreen again with the same two callbacks.
            scope.d = new NavigationCallbackLambda(onBack, onNavigate, changed, 2);
        }
    }

    /**
     * User Center. It shows a header with onItemClick as its back action and a language action,
     * then a list showing either the Account page (account, asset and general items) or the
     * Security page (four groups). On page 0 a Log Out button bound to onBack is added. The page
     * lives in pageState, created from initialPage. UserCenterTabs hands it to SelectIndexAction
     * with 0 and 1, and selectedIndex reads it here and in UserCenterList. All item lists are
     * rebuilt on each run.
     */
    public static final void settingsScreen(NavigationCallback onItemClick, i4.c_2 onLanguageClick, i4.a_2 onBack, int initialPage, S.p_2 composer, int changed, int defaults) {
        composer.d0(2142685270);
        int dirty;
        // Slots: onItemClick, onLanguageClick and onBack are checked with composer.j; initialPage,
        // in bits 10 to 12, is checked with composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onLanguageClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        int pageDefault = defaults & 8;
        // With bit 8 of defaults, initialPage is not compared, its slot is set to 0xc00, and it
        // becomes 0 once the body runs.
        if (pageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(initialPage) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            if (pageDefault != 0) {
                initialPage = 0;
            }
            Context context = (Context) composer.n(A0.h0_2.b);
            Object[] inputs = new Object[0];
            composer.c0(-521160197);
            // The page initializer is rebuilt when initialPage's slot is 2048, meaning
            // composer.f(initialPage) returned true; a default or prefilled slot keeps the stored
            // one. It is handed to J4.l_2.M with an empty inputs array.
            int pageChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object initializer = composer.S();
            S.S_2 empty = S.l_2.a;
            if (pageChanged != 0 || initializer == empty) {
                initializer = new ItemIndexLambda(initialPage, 1);
                composer.o0(initializer);
            }
            i4.a_2 initialValue = (i4.a_2) initializer;
            composer.u(false);
            // pageState holds the Integer made by ItemIndexLambda. The Log Out check,
            // UserCenterList and UserCenterTabs read it through selectedIndex, which casts it to
            // Number.
            S.X_2 pageState = (S.X_2) J4.l_2.M(inputs, null, null, initialValue, composer, 6);
            composer.c0(-521158690);
            Object rememberedEmail = composer.S();
            if (rememberedEmail == empty) {
                j4.j_2.f("context", context);
                rememberedEmail = context.getSharedPreferences("velvovik_auth", 0).getString("email", null);
                composer.o0(rememberedEmail);
            }
            String email = (String) rememberedEmail;
            // Same user id fallback as profileSection: a missing or rejected id becomes an em dash
            // before it is stored.
            Object rememberedUserId = B.a_2.e(-521157118, composer, false);
            if (rememberedUserId == empty) {
                j4.j_2.f("context", context);
                String storedUserId = context.getSharedPreferences("velvovik_auth", 0).getString("user_id", null);
                if (storedUserId != null) {
                    if (r4.r_2.r0(storedUserId)) {
                        storedUserId = null;
                    }
                    if (storedUserId == null) {
                        storedUserId = "\u2014";
                    }
                } else {
                    storedUserId = "\u2014";
                }
                rememberedUserId = storedUserId;
                composer.o0(rememberedUserId);
            }
            String userId = (String) rememberedUserId;
            composer.u(false);
            VerificationStatus status = (VerificationStatus) VerificationStatuses.unverifiedStatus.getValue();
            String maskedEmail;
            // Same masking as the profile nickname. The result feeds the Email row, and the
            // Nickname row when no nickname is saved.
            if (email != null) {
                // Same rule as profileSection's nickname fallback. If only one of the two copies
                // changes, the Nickname row here and the profile tab stop showing the same text.
                if (!r4.j_2.x0(email, "@", false)) {
                    email = null;
                }
                if (email != null) {
                    maskedEmail = r4.j_2.Z0(3, email).concat("***@****");
                } else {
                    maskedEmail = "nor***@****";
                }
            } else {
                maskedEmail = "nor***@****";
            }
            SettingsItem pictureItem = new SettingsItem("icon_user", "Profile Picture", null, "bb_pic", null, 20);
            // The Nickname row reads its text from velvovik_profile_prefs on every run, with
            // maskedEmail as the fallback. The UID row shows the remembered userId, and Identity
            // Verification shows verificationLabel.
            SettingsItem nicknameItem = new SettingsItem("icon_id", "Nickname",
                    context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", maskedEmail), "bb_nick", null, 16);
            SettingsItem uidItem = new SettingsItem("icon_uid", "UID", userId, null, null, 24);
            // Only a status of exactly VERIFIED gives Verified. Every other value, null included,
            // gives Unverified, because == against an enum constant is false for null.
            String verificationLabel = status == VerificationStatus.VERIFIED ? "Verified" : "Unverified";
            SettingsItem identityItem = new SettingsItem("a-icon_usersquare", "Identity Verification", verificationLabel, "identity_verification", null, 16);
            SettingsItem exportItem = new SettingsItem("icon_data", "Data Export", null, "bb_export", null, 20);
            SettingsItem vipItem = new SettingsItem("BL_VIP", "VIP level", "Non-VIP", "bb_vip", null, 16);
            SettingsItem feeItem = new SettingsItem("a-BL_LiquidityMining-1", "My Fee Rates", null, "bb_fees", null, 20);
            SettingsItem extraVerificationItem = new SettingsItem("a-icon_accountstatement", "Additional Verification", "0 cases", "bb_addverif", null,
                    16);
            SettingsItem subaccountItem = new SettingsItem("a-icon_accountswitch", "Subaccount", null, "switch_account", null, 20);
            SettingsItem linkItem = new SettingsItem("a-icon_linkaccount", "Link Account", null, "bb_link", null, 20);
            // The array has exactly 11 slots, filled 0 to 10 below in display order. A slot left
            // unassigned would stay null inside accountItems.
            SettingsItem[] accountArray = new SettingsItem[11];
            SettingsItem communityItem = new SettingsItem("a-icon_creategroupchat", "Join Our Community", null, "join_community", null, 20);
            accountArray[0] = pictureItem;
            accountArray[1] = nicknameItem;
            accountArray[2] = uidItem;
            accountArray[3] = identityItem;
            accountArray[4] = exportItem;
            accountArray[5] = vipItem;
            accountArray[6] = feeItem;
            accountArray[7] = extraVerificationItem;
            accountArray[8] = subaccountItem;
            accountArray[9] = linkItem;
            accountArray[10] = communityItem;
            List accountItems = W3.m_2.B0(accountArray);
            // Manage Crypto Withdrawal Limits shares bb_wdsecurity with the Security page's
            // Withdrawal Security. Route Deposits To shares preferences with Storage management in
            // the general list.
            List assetItems = W3.m_2.B0(new SettingsItem[]{new SettingsItem("a-icon_assethistorytime", "Benchmark Time Zone",
                    "Last 24 hours", "bb_timezone", null, 16),
                    new SettingsItem("a-icon_withdrawaddress", "Withdrawal Address", null, "bb_wdaddr", null, 20),
                    new SettingsItem("a-icon_withdrawallimits", "Manage Crypto Withdrawal Limits", null, "bb_wdsecurity", null,
                    20), new SettingsItem("icon_funding", "Route Deposits To", "Funding Account", "preferences", null, 16),
                    new SettingsItem("icon_bell", "Notification Settings", null, "bb_notif", null, 20),
                    new SettingsItem("icon_mail", "Email Subscriptions", null, "bb_emailsubs", null, 20)});
            // The Language value is read from bb_profile on every run, with English as the
            // default. ScreenContentLambda kind 14 reads the same key and default, so the header
            // and this row agree.
            SettingsItem languageItem = new SettingsItem("icon_globe", "Language",
                    context.getSharedPreferences("bb_profile", 0).getString("lang", "English"), "bb_language", null, 16);
            SettingsItem currencyItem = new SettingsItem("icon_usdc", "Currency Display", "USD", "bb_currency", null, 16);
            S.f0_2 themeState = ThemeSettings.state;
            // The label follows ThemeSettings.isDarkMode() on each run: true gives Light Mode and
            // false gives Dark Mode.
            String themeLabel = ThemeSettings.isDarkMode() ? "Light Mode" : "Dark Mode";
            SettingsItem themeItem = new SettingsItem("icon_sun", "Color Theme", themeLabel, "bb_theme", null, 16);
            // Color Preferences gets an empty string. settingsRow draws no value text for it and
            // matches the label to draw its two colour swatches.
            SettingsItem colorPrefItem = new SettingsItem("icon_theme", "Color Preferences", "", "bb_colorpref", null, 16);
            Boolean off;
            // off is shared by the Always on row and the two-factor row in the basic group, and on
            // is used only by the copilot row. settingsRow copies the Boolean into its own state
            // only when composer.S() gives the empty marker, so these values are starting
            // positions.
            Boolean offToggle = off = Boolean.FALSE;
            SettingsItem alwaysOnItem = new SettingsItem("icon_phone", "Always on (no screen lock)", null, null, off, 12);
            Boolean on = Boolean.TRUE;
            SettingsItem copilotItem = new SettingsItem("a-icon_botchart", "Enable Floating Copilot", null, null, on, 12);
            SettingsItem helpItem = new SettingsItem("a-BL_HelpCenter", "Help Center", null, "help_center", null, 20);
            SettingsItem marketItem = new SettingsItem("icon_market", "Trade market overview", null, "markets", null, 20);
            // Contact Support and Help Center both use help_center.
            SettingsItem supportItem = new SettingsItem("icon_service", "Contact Support", null, "help_center", null, 20);
            SettingsItem feedbackItem = new SettingsItem("icon_edit", "User feedback", null, "system_feedback", null, 20);
            SettingsItem aboutItem = new SettingsItem("a-icon_infocircle", "About Us", null, "about", null, 20);
            SettingsItem storageItem = new SettingsItem("a-icon_stakeassets", "Storage management", null, "preferences", null, 20);
            // The array has exactly 13 slots, filled 0 to 12 below in display order.
            SettingsItem[] generalArray = new SettingsItem[13];
            SettingsItem rateItem = new SettingsItem("icon_rate", "Rate Our App", null, "share_app", null, 20);
            generalArray[0] = languageItem;
            generalArray[1] = currencyItem;
            generalArray[2] = themeItem;
            generalArray[3] = colorPrefItem;
            generalArray[4] = alwaysOnItem;
            generalArray[5] = copilotItem;
            generalArray[6] = helpItem;
            generalArray[7] = marketItem;
            generalArray[8] = supportItem;
            generalArray[9] = feedbackItem;
            generalArray[10] = aboutItem;
            generalArray[11] = storageItem;
            generalArray[12] = rateItem;
            List generalItems = W3.m_2.B0(generalArray);
            // The Email row shows maskedEmail, the same masked text the Account section title
            // carries. The two-factor row gets the shared off toggle.
            List basicItems = W3.m_2.B0(new SettingsItem[]{new SettingsItem("icon_mail", "Email", maskedEmail, "bb_email", null, 16),
                    new SettingsItem("a-icon_changemobile", "Mobile", "Not Setup", "bb_mobile", null, 16),
                    new SettingsItem("icon_google", "Google 2FA Authentication", null, "bb_2fa", offToggle, 4),
                    new SettingsItem("icon_passkey", "Passkeys", null, "bb_passkeys", null, 20),
                    new SettingsItem("a-icon_antiphishingcode", "Anti-phishing Code", "Not Yet Configured",
                    "anti_phishing_code", null, 16),
                    new SettingsItem("BL_Refresh", "Reset Verification", null, "bb_resetverif", null, 20)});
            // Group titles hold "title|subtitle".
            V3.f_2 basicGroup = new V3.f_2("Basic Protect|Essential protection for everyday account activity.", basicItems);
            List advancedItems = W3.m_2.B0(new SettingsItem[]{new SettingsItem("a-icon_fundpassword", "Fund Password", "Not Setup", "bb_fundpw",
                    null, 16),
                    new SettingsItem("a-icon_securetransactionapproval", "Secure Transaction Approval", null,
                    "identity_verification", null, 20)});
            V3.f_2 advancedGroup = new V3.f_2("Advanced Protect|Additional protection for key fund actions.", advancedItems);
            List scenarioItems = W3.m_2.B0(new SettingsItem[]{new SettingsItem("a-icon_withdrawallock", "Withdrawal Security", null,
                    "bb_wdsecurity", null, 20),
                    new SettingsItem("a-icon_Currentlocation", "On the Move Protection", null, "bb_move", null, 20)});
            V3.f_2 scenarioGroup = new V3.f_2("Scenario-based protection|Extra protection for specific scenarios.", scenarioItems);
            SettingsItem passwordItem = new SettingsItem("icon_lock", "Change Password", null, "login_password", null, 20);
            SettingsItem devicesItem = new SettingsItem("icon_monitor", "Trusted Devices", null, "bb_devices", null, 20);
            SettingsItem accountSettingsItem = new SettingsItem("a-icon_accountlock", "Account Settings", null, "bb_account", null, 20);
            // Four groups in Security page order. Slot 3 is filled only after accessItems is
            // built, and its title has nothing after the bar.
            V3.f_2[] groupArray = new V3.f_2[4];
            groupArray[0] = basicGroup;
            groupArray[1] = advancedGroup;
            groupArray[2] = scenarioGroup;
            List accessItems = W3.m_2.B0(new SettingsItem[]{passwordItem, devicesItem, accountSettingsItem,
                    new SettingsItem("a-icon_securitylock", "App Lock", null, "bb_applock", null, 20)});
            // Account access group, placed last on the Security page.
            groupArray[3] = new V3.f_2("Account access and management|", accessItems);
            // securityGroups is what UserCenterList shows for any page value other than 0.
            List securityGroups = W3.m_2.B0(groupArray);
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = k0.t_2.b;
            long backgroundColor = ColorAdjustKt.adjust(background);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.c0(-483455358);
            x0.H_2 screenPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int screenHash = composer.P;
            S.i0_2 screenLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.a_2 screenContent = x0.V_2.i(screenModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, screenPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, screenLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), screenHash)) {
                U8.s(screenHash, composer, screenHash, setHash);
            }
            screenContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // changed moves onItemClick's slot into onBack's position (4 becomes 32) and adds
            // 0x186 for the title and actions slots. The actions are ScreenContentLambda kind 14
            // holding onLanguageClick and context.
            sectionHeader("User Center", onItemClick, a0.f_2.b(composer, -44379373, new ScreenContentLambda(onLanguageClick, 14, context)), composer, dirty << 3 & 0x70 | 0x186, 0);
            // This list state belongs to settingsScreen and is used only by the User Center list
            // below.
            A.F_2 listState = A.I_2.a(0, 3, composer);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = o.a_2.G(1.0F, Float.MAX_VALUE);
            // The box holding the list gets weight 1 with fill set to true, so it takes the height
            // left under the header.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 listBoxPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int listBoxHash = composer.P;
            S.i0_2 listBoxLocals = composer.q();
            a0.a_2 listBoxContent = x0.V_2.i(element);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, listBoxPolicy);
            S.q_2.V(composer, setLocals, listBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), listBoxHash)) {
                U8.s(listBoxHash, composer, listBoxHash, setHash);
            }
            U8.t(0, listBoxContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // UserCenterList receives the four item sources plus context, maskedEmail,
            // onLanguageClick and pageState, and reads the page from pageState when it builds its
            // items.
            G3.a_2.b(fillMaxSize, listState, null, false, null, null, null, false,
                    new UserCenterList(securityGroups, accountItems, assetItems, generalItems, context, maskedEmail, onLanguageClick, pageState), composer, 6, 252);
            composer.c0(1613743581);
            // The log-out button is only shown on the first page.
            if (selectedIndex(pageState) == 0) {
                // The Log Out area is placed in the list box by boxScope.a with e0.b_2.q, after
                // the list so it draws over it. It is painted with the screen background and
                // padded through a_2.l (20) and a_2.n (8 and 22).
                e0.o_2 logoutAreaModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                        e0.b_2.q), 1.0F), ColorAdjustKt.adjust(background), rectangle), 20, 0.0F, 2), 0.0F, 8, 0.0F, 22, 5);
                composer.c0(733328855);
                x0.H_2 logoutAreaPolicy = z.n_2.c(topStart, false, composer);
                composer.c0(-1323940314);
                int logoutAreaHash = composer.P;
                S.i0_2 logoutAreaLocals = composer.q();
                a0.a_2 logoutAreaContent = x0.V_2.i(logoutAreaModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setPolicy, logoutAreaPolicy);
                S.q_2.V(composer, setLocals, logoutAreaLocals);
                if (composer.O || !j4.j_2.a(composer.S(), logoutAreaHash)) {
                    U8.s(logoutAreaHash, composer, logoutAreaHash, setHash);
                }
                U8.t(0, logoutAreaContent, new S.y0_2(composer), composer, 2058660585);
                // The whole bordered button is clickable through onBack. This method itself
                // neither clears SharedPreferences nor changes pageState when it is tapped.
                e0.o_2 logoutButtonModifier = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 47), G.e_2.a()), 1, ColorAdjustKt.adjust(app.canvas.G_2.c(4282006336L)), G.e_2.a()).g(clickableModifier(onBack, composer));
                e0.g_2 topCenter = e0.b_2.n;
                composer.c0(733328855);
                x0.H_2 logoutButtonPolicy = z.n_2.c(topCenter, false, composer);
                composer.c0(-1323940314);
                int logoutButtonHash = composer.P;
                S.i0_2 logoutButtonLocals = composer.q();
                a0.a_2 logoutButtonContent = x0.V_2.i(logoutButtonModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setPolicy, logoutButtonPolicy);
                S.q_2.V(composer, setLocals, logoutButtonLocals);
                if (composer.O || !j4.j_2.a(composer.S(), logoutButtonHash)) {
                    U8.s(logoutButtonHash, composer, logoutButtonHash, setHash);
                }
                U8.t(0, logoutButtonContent, new S.y0_2(composer), composer, 2058660585);
                TextComposable.text("Log Out", 14.3F, ColorAdjustKt.adjust(k0.t_2.c), M0.A_2.p, null, 0, null, null, composer, 3126, 240);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // ItemRowContent gets initialPage after default resolution together with the original
        // changed and defaults.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ItemRowContent(onItemClick, onLanguageClick, onBack, initialPage, changed, defaults);
        }
    }

    /**
     * Returns pageState's value as an int through a Number cast. A value that is not a Number
     * throws ClassCastException.
     */
    public static final int selectedIndex(S.X_2 pageState) {
        return ((Number) pageState.getValue()).intValue();
    }

    /**
     * Builds a click modifier from the base modifier. The interaction source is created by
     * t.c_2.f(composer) only when composer.S() gives the empty marker, then passed with onClick to
     * androidx.compose.foundation.a_2.e along with the trailing 28. Callers chain the result onto
     * their own modifiers with .g.
     */
    public static final e0.o_2 clickableModifier(i4.a_2 onClick, S.p_2 composer) {
        composer.c0(-2125649062);
        e0.l_2 base = e0.l_2.b;
        composer.c0(1173067709);
        Object remembered = composer.S();
        y.l_2 interactionSource = (y.l_2) (remembered == S.l_2.a ? t.c_2.f(composer) : remembered);
        composer.u(false);
        e0.o_2 modifier = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, onClick, 28);
        composer.u(false);
        return modifier;
    }

    /**
     * Draws one row from a SettingsItem: the icon at 22, the label, and a trailing part. The
     * trailing part is a switch when item.toggle is non-null; otherwise it is optional swatches,
     * value text, and a copy icon or a chevron. The row is clickable through an EffectAction built
     * from the item, onLanguageClick and the row's checked state.
     */
    public static final void settingsRow(SettingsItem item, i4.c_2 onLanguageClick, Context context, S.p_2 composer, int changed) {
        composer.d0(-1270629313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onLanguageClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-885254342);
            Object remembered = composer.S();
            S.S_2 empty = S.l_2.a;
            // The switch state starts from item.toggle, or false when it is null, and is created
            // by S.q_2.N only when composer.S() gives the empty marker. A different item passed
            // later does not reset it by itself.
            if (remembered == empty) {
                Boolean initialToggle = item.toggle;
                remembered = S.q_2.N(initialToggle != null ? initialToggle.booleanValue() : false, S.S_2.n);
                composer.o0(remembered);
            }
            S.S0_2 checked = (S.X_2) remembered;
            composer.u(false);
            e0.l_2 base = e0.l_2.b;
            e0.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                    .g(androidx.compose.foundation.layout.c_2.i(base, 56, 0.0F, 2));
            composer.c0(-885250213);
            // The click object is rebuilt when the onLanguageClick slot is 32 or the item slot is
            // 4, meaning composer.j or composer.h returned true, or when nothing is stored yet.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickHandler = composer.S();
            if (inputsChanged != 0 || clickHandler == empty) {
                // The click object receives checked, the same state the switch below is drawn
                // from.
                clickHandler = new app.lazylist.EffectAction(item, onLanguageClick, checked, 14);
                composer.o0(clickHandler);
            }
            i4.a_2 onClick = (i4.a_2) clickHandler;
            composer.u(false);
            e0.o_2 clickableRow = rowSize.g(clickableModifier(onClick, composer));
            float horizontalPadding = 20;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, horizontalPadding, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            String icon = item.icon;
            long iconColor = k0.t_2.c;
            // The icon gets a null modifier with defaults 8 and changed 48, so drawIcon uses
            // e0.l_2.b and skips its size comparison.
            drawIcon(icon, 22, ColorAdjustKt.adjust(iconColor), null, composer, 48, 8);
            long labelColor = ColorAdjustKt.adjust(iconColor);
            e0.o_2 labelWeight = z.Z_2.a(base, 1.0F);
            float thumbSize = 16;
            e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(labelWeight, thumbSize, 0.0F, 8, 0.0F, 10);
            Float lineHeight = 24.0F;
            TextComposable.text(item.label, 14.8F, labelColor, null, labelModifier, 3, lineHeight, null, composer, 1769520, 136);
            Boolean toggle = item.toggle;
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            // A non-null toggle turns the trailing part into a switch and leaves out the value
            // text and the arrow. A null toggle gives the value text and an arrow or a copy icon
            // instead.
            if (toggle != null) {
                composer.c0(1797003777);
                // The track is built from c_2.r(base, 40) and c_2.g(…, 20) and clipped with
                // G.e_2.a(). Its colour is the adjusted k0.t_2.c when checked and a fixed colour
                // otherwise.
                e0.o_2 trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(base,
                        40), horizontalPadding), G.e_2.a()),
                        ((Boolean) checked.getValue()).booleanValue() ? ColorAdjustKt.adjust(iconColor) : ColorAdjustKt.adjust(app.canvas.G_2.c(4281217077L)), rectangle),
                        2);
                // The thumb alignment switches between e0.b_2.o and e0.b_2.m, the same two
                // alignments sectionHeader uses for its actions and its back arrow.
                e0.g_2 thumbAlignment = ((Boolean) checked.getValue()).booleanValue() ? e0.b_2.o : e0.b_2.m;
                composer.c0(733328855);
                x0.H_2 trackPolicy = z.n_2.c(thumbAlignment, false, composer);
                composer.c0(-1323940314);
                int trackHash = composer.P;
                S.i0_2 trackLocals = composer.q();
                a0.a_2 trackContent = x0.V_2.i(trackModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setPolicy, trackPolicy);
                S.q_2.V(composer, setLocals, trackLocals);
                if (composer.O || !j4.j_2.a(composer.S(), trackHash)) {
                    U8.s(trackHash, composer, trackHash, setHash);
                }
                U8.t(0, trackContent, new S.y0_2(composer), composer, 2058660585);
                // Thumb sized 16, coloured with k0.t_2.b when checked and with a fixed colour
                // otherwise.
                U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, thumbSize),
                        G.e_2.a),
                        ColorAdjustKt.adjust(((Boolean) checked.getValue()).booleanValue() ? k0.t_2.b : app.canvas.G_2.c(4292467420L)), rectangle), composer,
                        0, false, true);
                B.a_2.r(composer, false, false, false);
            } else {
                composer.c0(1797421812);
                composer.c0(1443454843);
                String label = item.label;
                // Only the exact label Color Preferences gets the two 12 by 12 swatches in fixed
                // colours, spaced 3 apart and drawn before any value text.
                if (j4.j_2.a(label, "Color Preferences")) {
                    z.f_2 swatchSpacing = z.i_2.i(3);
                    e0.o_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 6, 0.0F, 11);
                    composer.c0(693286680);
                    x0.H_2 swatchRowPolicy = z.Y_2.a(swatchSpacing, e0.b_2.s, composer);
                    composer.c0(-1323940314);
                    int swatchRowHash = composer.P;
                    S.i0_2 swatchRowLocals = composer.q();
                    a0.a_2 swatchRowContent = x0.V_2.i(swatchRowModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setPolicy, swatchRowPolicy);
                    S.q_2.V(composer, setLocals, swatchRowLocals);
                    if (composer.O || !j4.j_2.a(composer.S(), swatchRowHash)) {
                        U8.s(swatchRowHash, composer, swatchRowHash, setHash);
                    }
                    U8.t(0, swatchRowContent, new S.y0_2(composer), composer, 2058660585);
                    float swatchSize = 12;
                    e0.o_2 swatch = androidx.compose.foundation.layout.c_2.p(base, swatchSize, swatchSize);
                    float swatchRadius = 2;
                    z.n_2.a(U8.f(4278239855L, J4.d_2.r(swatch, G.e_2.b(swatchRadius)), rectangle), composer, 0);
                    U8.y(U8.f(4294325833L, J4.d_2.r(androidx.compose.foundation.layout.c_2.p(base, swatchSize, swatchSize), G.e_2.b(swatchRadius)),
                            rectangle), composer, 0, false, true);
                    composer.u(false);
                    composer.u(false);
                }
                composer.u(false);
                composer.c0(1443468766);
                String value = item.value;
                // Value text is drawn only when the value is neither null nor empty. The UID row,
                // which holds at least an em dash, always shows it; Color Preferences, given an
                // empty string, shows only its swatches.
                if (value != null && value.length() != 0) {
                    long valueColor = secondaryTextColor();
                    e0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 6, 0.0F, 11);
                    TextComposable.text(item.value, 13.2F, valueColor, null, valueModifier, 1, null, null, composer, 221232, 200);
                }
                composer.u(false);
                // The exact label UID ends with a copy icon at 15; every other row without a
                // toggle ends with a chevron at 16.
                if (j4.j_2.a(label, "UID")) {
                    composer.c0(1443473486);
                    drawIcon("icon_copy", 15, secondaryTextColor(), null, composer, 54, 8);
                    composer.u(false);
                } else {
                    composer.c0(1443474810);
                    drawIcon("a-icon_directionright", thumbSize, secondaryTextColor(), null, composer, 54, 8);
                    composer.u(false);
                }
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Restart object (tag 18) that calls settingsRow again with the same item, callback
            // and context.
            scope.d = new SettingsRowBlock(item, onLanguageClick, context, changed, 18);
        }
    }

    /**
     * Secondary grey for captions, the UID line, the search text and unselected tabs. A fixed
     * colour from app.canvas.G_2.c goes through ColorAdjustKt.adjust on every call; nothing is
     * cached.
     */
    public static final long secondaryTextColor() {
        return ColorAdjustKt.adjust(app.canvas.G_2.c(4285165171L));
    }

    /** Grey of a section item's caption and subtitle: the secondary text grey. */
    public static final long mutedColor() {
        return secondaryTextColor();
    }

    /** Restart block of drawIcon: draws the icon again with the caller's arguments (variant 1 is the early exit's). */
    public static final class IconUpdateScope extends j4.k_2 implements i4.e_2 {
        public final String name;
        public final float size;
        public final long color;
        public final e0.o_2 modifier;
        public final int changed;
        public final int defaults;
        public final int variant;

        public IconUpdateScope(String name, float size, long color, e0.o_2 modifier, int changed, int defaults, int variant) {
            super(2);
            this.name = name;
            this.size = size;
            this.color = color;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
            this.variant = variant;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Passes changed | 1 through S.q_2.X. Bit 0 is what drawIcon tests before taking the
            // branch that keeps the stored colour and modifier.
            drawIcon(name, size, color, modifier, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** Restart block of sectionHeader: draws the header again with the caller's arguments. */
    public static final class HeaderUpdateScope extends j4.k_2 implements i4.e_2 {
        public final String title;
        public final NavigationCallback onBack;
        public final i4.e_2 actions;
        public final int changed;
        public final int defaults;
        public final int variant;

        public HeaderUpdateScope(String title, NavigationCallback onBack, i4.e_2 actions, int changed, int defaults, int variant) {
            super(2);
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
            this.variant = variant;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // defaults is passed again, so a stored null actions becomes NavBarLambdas.lambda1
            // once more.
            sectionHeader(title, onBack, actions, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** Restart block of profileSection: draws the section again with the caller's arguments (variant 0 is the early exit's). */
    public static final class ProfileSectionBlock extends j4.k_2 implements i4.e_2 {
        public final NavigationCallback onItemClick;
        public final NavigationHost onLoginNavigate;
        public final NavigationCallback onFullProfileClick;
        public final NavigationCallback onSectionNavigate;
        public final int changed;
        public final int variant;

        public ProfileSectionBlock(NavigationCallback onItemClick, NavigationHost onLoginNavigate, NavigationCallback onFullProfileClick,
                NavigationCallback onSectionNavigate, int changed, int variant) {
            super(2);
            this.onItemClick = onItemClick;
            this.onLoginNavigate = onLoginNavigate;
            this.onFullProfileClick = onFullProfileClick;
            this.onSectionNavigate = onSectionNavigate;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // profileSection has no defaults, so only the callbacks and changed are kept. Because
            // the login flag is read again, a call through this object can switch between the
            // welcome and the logged-in layout.
            profileSection(onItemClick, onLoginNavigate, onFullProfileClick, onSectionNavigate, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** settingsScreen's page-state initializer (kind 1): a state holding the initial page. */
    public static final class ItemIndexLambda extends j4.k_2 implements i4.a_2 {
        public final int index;
        public final int kind;

        public ItemIndexLambda(int index, int kind) {
            super(0);
            this.index = index;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // Builds the page state with S.q_2.N, the boxed index and S.S_2.n, the same call
            // settingsRow uses for its switch state.
            return S.q_2.N(Integer.valueOf(this.index), S.S_2.n);
        }
    }

    /** Restart block of servicesScreen (tag 2): draws it again with the same callbacks and the original flags. */
    public static final class NavigationCallbackLambda extends j4.k_2 implements i4.e_2 {
        public final NavigationCallback onBack;
        public final NavigationHost onNavigate;
        public final int changed;
        public final int tag;

        public NavigationCallbackLambda(NavigationCallback onBack, NavigationHost onNavigate, int changed, int tag) {
            super(2);
            this.onBack = onBack;
            this.onNavigate = onNavigate;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Calls servicesScreen with the saved callbacks and changed | 1 passed through
            // S.q_2.X.
            servicesScreen(this.onBack, this.onNavigate, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of settingsRow (tag 18): draws the row again with the same item, callback and context. */
    public static final class SettingsRowBlock extends j4.k_2 implements i4.e_2 {
        public final SettingsItem item;
        public final i4.c_2 onLanguageClick;
        public final Context context;
        public final int changed;
        public final int tag;

        public SettingsRowBlock(SettingsItem item, i4.c_2 onLanguageClick, Context context, int changed, int tag) {
            super(2);
            this.item = item;
            this.onLanguageClick = onLanguageClick;
            this.context = context;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Calls settingsRow with the saved item, callback and context; its own remembered
            // switch state is whatever the composer returns on that call.
            settingsRow(this.item, this.onLanguageClick, this.context, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * The header actions (kind 13: the profile tab's help and settings icons, help opening the help centre and
     * settings the full profile; kind 14: the User Center's globe with the chosen language, opening the language
     * page through the row callback).
     */
    public static final class ScreenContentLambda extends j4.k_2 implements i4.e_2 {
        public final Object first;
        public final int kind;
        public final Object second;

        public ScreenContentLambda(Object first, int kind, Object second) {
            super(2);
            this.first = first;
            this.kind = kind;
            this.second = second;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            // The field types depend on kind. Kind 13 needs first to be an i4.c_2 and second an
            // i4.a_2. Any other kind needs first to be an i4.c_2 and second a Context. Because
            // both fields are plain Objects, a mismatch throws ClassCastException when m runs, not
            // at construction.
            S.p_2 composer = (S.p_2) composerArg;
            if (this.kind == 13) {
                // Both icons pass colour 0L with defaults 4 and changed 0. drawIcon therefore asks
                // the composer about name, size and modifier itself and replaces the colour with
                // its default.
                drawIcon("a-icon_helpcirclesolid", 22, 0L, clickableModifier(new CallbackTask((i4.c_2) this.first, "help_center", 4), composer), composer, 0, 4);
                drawIcon("icon_setting", 22, 0L, clickableModifier((i4.a_2) this.second, composer), composer, 0, 4);
            } else {
                // The language text is read from bb_profile each time m runs, with English as the
                // default, the same key and default as settingsScreen's Language row.
                String language = ((Context) this.second).getSharedPreferences("bb_profile", 0).getString("lang", "English");
                e0.o_2 languageClick = clickableModifier(new CallbackTask((i4.c_2) this.first, "bb_language", 4), composer);
                drawIcon("icon_globe", 22, 0L, languageClick, composer, 0, 4);
                TextComposable.text(language, 13.0F, secondaryTextColor(), null, null, 0, null, null, composer, 0, 240);
            }
            return V3.l_2.a;
        }
    }

    /**
     * settingsScreen's list: the Account / Security tabs (they set the page), then on page 0 the account, asset
     * and general sections (the account one under the masked email), on page 1 the security groups.
     */
    public static final class UserCenterList extends j4.k_2 implements i4.c_2 {
        public final List securityGroups;
        public final List accountItems;
        public final List assetItems;
        public final List generalItems;
        public final Context context;
        public final String maskedEmail;
        public final i4.c_2 onLanguageClick;
        public final S.X_2 pageState;

        public UserCenterList(List securityGroups, List accountItems, List assetItems, List generalItems, Context context, String maskedEmail,
                i4.c_2 onLanguageClick, S.X_2 pageState) {
            super(1);
            this.securityGroups = securityGroups;
            this.accountItems = accountItems;
            this.assetItems = assetItems;
            this.generalItems = generalItems;
            this.context = context;
            this.maskedEmail = maskedEmail;
            this.onLanguageClick = onLanguageClick;
            this.pageState = pageState;
        }

        @Override
        public final Object n(Object scopeArg) {
            A.h scope = (A.h) scopeArg;
            // The tabs are the list's first item, added before any section, so section content
            // always sits below them.
            A.h.k0(scope, new a0.a_2(new UserCenterTabs(this.pageState), true, 1907123412));
            // Only page 0 gets the Account, Assets and General sections; every other value, not
            // just 1, gets securityGroups. The Account title carries maskedEmail after the bar,
            // while the other two titles have nothing after it.
            List sections = selectedIndex(this.pageState) == 0
                    ? W3.m_2.B0(new V3.f_2[]{new V3.f_2("Account|" + this.maskedEmail, this.accountItems), new V3.f_2("Assets|", this.assetItems),
                    new V3.f_2("General|", this.generalItems)})
                    : this.securityGroups;
            int index = 0;
            for (V3.f_2 section : (List<V3.f_2>) sections) {
                // index++ numbers sections from 0 in list order. section.a() and section.b() read
                // back the title and the item list, which go to SettingsSectionItem with
                // onLanguageClick and context.
                SettingsSectionItem content = new SettingsSectionItem(index++, (String) section.a(), (List) section.b(), this.onLanguageClick, this.context);
                A.h.k0(scope, new a0.a_2(content, true, -1677558176));
            }
            return V3.l_2.a;
        }
    }

    /** The User Center's page tabs (UserCenterList's first item): each selects its page. */
    public static final class UserCenterTabs extends j4.k_2 implements kotlin.jvm.functions.Function3 {
        public final S.X_2 pageState;

        public UserCenterTabs(S.X_2 pageState) {
            super(3);
            this.pageState = pageState;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // The page is read once and compared to 0 and 1, so a value such as 2 highlights
            // neither tab while UserCenterList still shows the security groups. Each tab's
            // SelectIndexAction gets its page number, pageState and 9.
            int page = selectedIndex(this.pageState);
            app.trade.AdsScreen.FilterTab("Account", page == 0, new app.trade.SelectIndexAction(0, this.pageState, 9), composer, 0, 0);
            app.trade.AdsScreen.FilterTab("Security", page == 1, new app.trade.SelectIndexAction(1, this.pageState, 9), composer, 0, 0);
            return V3.l_2.a;
        }
    }
}
