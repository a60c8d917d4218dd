package app.advertiser;

import A0.B_2;

import app.rewards.screen.RestartGroupLambda;
import Q.e1_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.login.ComposableLambda;
import app.login.ComposableUpdater;

import app.trade.ProfileStats;
import app.trade.VerificationPromptContent;
import app.trade.P2pOffersUi;
import app.trade.TextBlockContent;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import app.canvas.G_2;
import app.canvas.t_2;

import v.O0_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import z.Z_2;

/**
 * Abstract holder of static helpers; the shown code never creates an instance.
 */
public abstract class AdvertiserScreen {

    public static CachedState cachedState;

    public static Method reflectedMethod;

    public static o0.e_2 cachedIcon;

    // True when the header is end-to-end, i.e. not one of the hop-by-hop headers.
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final void showLabel(String content, S.p_2 composer, int changed) {
        composer.d0(269716077);
        int dirty;
        // Bits 0xe of changed hold the caller's state for content. When they are zero, the
        // composer is asked and 4 or 2 is stored in that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the content slot holds 2 and composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            long contentColor = getContentColor();
            e0.l_2 companion = e0.l_2.b;
            P2pOffersUi.OfferText(content, 10.5F, contentColor, null,
                    androidx.compose.foundation.layout.a_2.m(companion, 10, 8, 10, 10), 3, 15.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 136);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not the computed dirty.
            scope.d = new ComposableUpdater(changed, 4, content);
        }
    }

    public static final boolean isCircularCornerRadius(j0.e_2 value) {
        // True only when all eight values, taken through a_2.b and a_2.c of e, f, g and h, equal
        // a_2.b(value.e).
        return j0.a_2.b(value.e) == j0.a_2.c(value.e)
                && j0.a_2.b(value.e) == j0.a_2.b(value.f)
                && j0.a_2.b(value.e) == j0.a_2.c(value.f)
                && j0.a_2.b(value.e) == j0.a_2.b(value.g)
                && j0.a_2.b(value.e) == j0.a_2.c(value.g)
                && j0.a_2.b(value.e) == j0.a_2.b(value.h)
                && j0.a_2.b(value.e) == j0.a_2.c(value.h);
    }

    public static final void showActionRow(i4.a_2 action, i4.a_2 content, S.p_2 composer, int changed) {
        int flags;
        composer.d0(986622899);
        int defaultBits;
        if ((changed & 14) == 0) {
            defaultBits = (composer.j(action) ? 4 : 2) | changed;
        } else {
            defaultBits = changed;
        }
        if ((changed & 112) == 0) {
            flags = defaultBits | (composer.j(content) ? 32 : 16);
        } else {
            flags = defaultBits;
        }
        // 91 (0x5B) masks both parameter slots; 18 means both hold 2.
        if ((flags & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            // Only the action slot is forwarded; 48 sets the slot for the lambda argument.
            dialogContainer(action, a0.f_2.b(composer, 721691767, new VerificationPromptContent(content, action, 0)), composer, (flags & 14) | 48);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableLambda(action, content, changed, 2);
        }
    }

    /**
     * Collections.singletonList returns an immutable list of size one and accepts a null element.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        j4.j_2.e("singletonList(...)", list);
        return list;
    }

    public static final void showStatRow(o0.e_2 icon, String title, String value, float startPadding, boolean compact,
            boolean small, long subtitleColor, i4.a_2 onClick, S.p_2 composer, int changed, int defaultBits) {
        composer.d0(-475884851);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(startPadding) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaultBits mark compact, small and subtitleColor as
        // omitted. Their dirty slots are then set directly instead of being compared.
        int compactDefault = defaultBits & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(compact) ? 16384 : 8192;
        }
        int smallDefault = defaultBits & 0x20;
        if (smallDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(small) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int colorBits;
            if ((defaultBits & 0x40) == 0 && composer.g(subtitleColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        // Each parameter has its own 3-bit slot in dirty. The body is skipped only when all eight
        // slots equal 2, i.e. 0x492492 under the mask, and composer.J() also holds.
        if ((0x16db6db & dirty) == 4793490 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                if ((defaultBits & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Omitted arguments get their defaults here: false for both flags, and
                // getContentColor() for the subtitle colour.
                if (compactDefault != 0) {
                    compact = false;
                }
                if (smallDefault != 0) {
                    small = false;
                }
                if ((defaultBits & 0x40) != 0) {
                    subtitleColor = getContentColor();
                    dirty &= ~0x380000;
                }
            }
            composer.v();
            e0.l_2 companion = e0.l_2.b;
            // The row is 56 tall when compact and 52 otherwise, and fills the full width.
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), compact ? 56 : 52), false, onClick, 7);
            float endPadding;
            float horizontalPadding = endPadding = 17;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, endPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            e0.f_2 alignment = e0.b_2.t;
            composer.c0(693286680);
            H_2 measurePolicy = Y_2.a(z.i_2.a, alignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 skippableContent = V_2.i(rowModifier);
            // If S.q_2.I() returns, throw null raises a NullPointerException, so no layout is
            // emitted unless composer.a is an S.d_2.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h hVar = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap)) {
                U8.s(compositionLocalMap, composer, compositionLocalMap, hVar);
            }
            U8.t(0, skippableContent, new y0_2(composer), composer, 2058660585);
            long baseColor = t_2.c;
            long iconTint = j2.d_2.a(baseColor);
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            P2pOffersUi.OfferText(title, 15.6F, j2.d_2.a(baseColor), null,
                    androidx.compose.foundation.layout.a_2.n(Z_2.a(companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F,
                            14), 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 232);
            // This group opens whether or not value is null, so the c0 and u(false) calls always
            // come in pairs.
            composer.c0(1777801422);
            if (value != null) {
                // dirty >> 12 & 0x380 moves the subtitleColor slot (0x380000) into the third
                // argument slot of OfferText. The value slot is shifted by 6 into the first.
                P2pOffersUi.OfferText(value, small ? 11.0F : 13.8F, subtitleColor, null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 6, 0.0F, 11), 0, null, null,
                        composer, dirty >> 6 & 0xe | 0x6000 | dirty >> 12 & 0x380, 232);
            }
            composer.u(false);
            o0.e_2 chevron = s0.c_2.r();
            long chevronTint = getContentColor();
            e1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.o(companion, 11), chevronTint, composer,
                    432, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            // The restart lambda receives the original changed and defaultBits, so defaults are
            // applied again on restart.
            scope.d = new TextBlockContent(icon, title, value, startPadding, compact, small, subtitleColor, onClick,
                    changed, defaultBits);
        }
    }

    public static B4.c_2 parseCacheControl(B4.n_2 headers) {
        j4.j_2.f("headers", headers);
        int size = headers.size();
        // Cleared once a second Cache-Control or any Pragma header is seen.
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive that never appeared.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.g(index);
            String value = headers.k(index);
            if (r4.r_2.q0(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!r4.r_2.q0(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at '=', ',' or ';', or at the end of the value; only
                    // '=' introduces a parameter.
                    if (r4.j_2.y0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
                String directive = r4.j_2.b1(rawDirective).toString();
                String parameter;
                // Reaching here means the delimiter was '='. A ',' or ';' delimiter, or the end of
                // the string, leaves the parameter null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] bytes = C4.c_2.a;
                    int length1 = value.length();
                    // Skip spaces and tabs after '='.
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next '"' and is not trimmed; pos then lands
                    // just past the closing quote.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = r4.j_2.F0(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                        pos = quotedEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                        // "max-age = 60 ," yields "60".
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (r4.j_2.y0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        j4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                        parameter = r4.j_2.b1(rawParameter).toString();
                    }
                } else {
                    // Skips the ',' or ';' delimiter. At the end of the string this steps one past
                    // the length, which still ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = C4.c_2.y(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = C4.c_2.y(-1, parameter);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        // max-stale passes Integer.MAX_VALUE as the first argument where the other
                        // numeric directives pass -1, so a bare "max-stale" gets a different value
                        // from a bare "max-age".
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = C4.c_2.y(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = C4.c_2.y(-1, parameter);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            // Directives not matched above are ignored.
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new B4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    public static final void showTraderStats(String traderId, ProfileStats profileStats, String accountCreatedAt,
            i4.a_2 onRefresh, S.p_2 composer, int changed) {
        int flags;
        composer.d0(630537529);
        int defaultBits;
        if ((changed & 14) == 0) {
            defaultBits = (composer.h(traderId) ? 4 : 2) | changed;
        } else {
            defaultBits = changed;
        }
        if ((changed & 112) == 0) {
            defaultBits |= composer.h(profileStats) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            defaultBits |= composer.h(accountCreatedAt) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags = defaultBits | (composer.j(onRefresh) ? 2048 : 1024);
        } else {
            flags = defaultBits;
        }
        // 5851 (0x16DB) masks the four parameter slots. 1170 (0x492) means each slot holds 2, so
        // the body can be skipped.
        if ((flags & 5851) == 1170 && composer.J()) {
            composer.X();
        } else {
            // A blank timestamp skips parsing and shows 0 days.
            boolean blank = r4.r_2.r0(accountCreatedAt);
            long daysSinceCreation = 0L;
            if (!blank) {
                try {
                    long createdMillis = Instant.parse(accountCreatedAt).toEpochMilli();
                    // Elapsed milliseconds divided by 86,400,000 gives whole days, truncated. An
                    // account created 36 hours ago gives 129,600,000 / 86,400,000 = 1.
                    daysSinceCreation = o.a_2.F((System.currentTimeMillis() - createdMillis) / 86400000L);
                } catch (Exception e) {
                    // An unparseable timestamp leaves the day count at zero.
                }
            }
            Double rating = profileStats.rating;
            // Rating is scaled from a 0–5 value to a percentage, so 4.5 becomes 90.0. A null
            // rating shows "0".
            String str = rating != null ? formatDecimal(rating.doubleValue() / 5.0 * 100.0) : "0";
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            H_2 r13 = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 modifier = z0.i_2.b;
            a0.a_2 skippableContent = V_2.i(modifierB);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(modifier);
            } else {
                composer.r0();
            }
            z0.h hVar = z0.i_2.e;
            S.q_2.V(composer, hVar, r13);
            z0.h hVar2 = z0.i_2.d;
            S.q_2.V(composer, hVar2, localMap);
            z0.h hVar3 = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap)) {
                U8.s(compositionLocalMap, composer, compositionLocalMap, hVar3);
            }
            U8.t(0, skippableContent, new y0_2(composer), composer, 2058660585);
            // (flags >> 6) & 112 moves the onRefresh slot (bits 1024/2048) into the second
            // argument slot (16/32) of labeledSlotRow.
            labeledSlotRow(traderId, onRefresh, 0L, null, composer, (flags & 14) | ((flags >> 6) & 112), 12);
            e0.o_2 modifierD = O0_2.d(companion, O0_2.c(composer));
            float padding = 8;
            e0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifierD, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F,
                    13);
            composer.c0(-483455358);
            H_2 r12 = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositionLocalMap2 = composer.P;
            i0_2 localMap2 = composer.q();
            a0.a_2 skippableContent2 = V_2.i(modifierN);
            // hasApplier was computed once for the outer column; the same check guards the inner
            // column.
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(modifier);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, hVar, r12);
            S.q_2.V(composer, hVar2, localMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compositionLocalMap2)) {
                U8.s(compositionLocalMap2, composer, compositionLocalMap2, hVar3);
            }
            skippableContent2.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            int completedOrders = profileStats.completedOrders;
            String ordersText = completedOrders + " Order(s)";
            int buyOrders = profileStats.buyOrders;
            int sellOrders = profileStats.sellOrders;
            InfoRow("Completed Order(s) in 30 Days", ordersText, "Buy " + buyOrders + " | Sell " + sellOrders, false,
                    false, composer, 6, 24);
            InfoRow("All Completed Orders", completedOrders + " Order(s)",
                    B.a_2.f(buyOrders, sellOrders, "Buy ", " | Sell "), false, false, composer, 6, 24);
            InfoRow("Good Rating %", B.a_2.i(str, " %"),
                    "\ud83d\udc4d " + profileStats.positiveRatings + " | \ud83d\udc4e 0", true, false, composer, 3078,
                    16);
            InfoRow("30-Day Order Completion Rate (%)", B.a_2.i(formatDecimal(profileStats.completionRate), " %"),
                    null, true, false, composer, 3462, 16);
            InfoRow("Avg. Release Time", "0 Minute(s)", null, false, false, composer, 438, 24);
            InfoRow("Avg. Payment Time", "0 Minute(s)", null, false, false, composer, 438, 24);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 32));
            InfoRow("Day(s) Since Account Creation", daysSinceCreation + " Day(s)", null, false, false, composer, 390,
                    24);
            InfoRow("Day(s) From First Trade", "0 Day(s)", null, false, false, composer, 438, 24);
            InfoRow("Verified Name", "****", null, true, true, composer, 28086, 0);
            InfoRow("Total Trading Volume (30 Days)", "0 USDT", null, false, false, composer, 438, 24);
            InfoRow("Approx. Total Trading Volume", "0 USDT", null, false, false, composer, 438, 24);
            composer.u(false);
            t.c_2.h(composer, true, false, false, false);
            B.a_2.r(composer, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new RestartGroupLambda(traderId, profileStats, accountCreatedAt, onRefresh, changed, 10);
        }
    }

    public static final F2.t_2 getFocusOwnerState(i0.o_2 node) {
        // Both casts throw ClassCastException if the owner is not a B_2 or its focus owner is not
        // an i0.f_2.
        return ((i0.f_2) ((B_2) z0.f_2.A(node)).getFocusOwner()).c;
    }
}
