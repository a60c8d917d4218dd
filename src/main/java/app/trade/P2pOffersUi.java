/*
 * Turns cached offer JSON into P2POffer rows and draws the P2P market screen around them.
 * loadOffers reads the cache entry for a trade side and hands it to parseOffers, and
 * P2pTradeScreen seeds its remembered list with that result. The screen keeps side, coin, amount,
 * payment method, sort and the open sheet in remembered states, and it rebuilds the filtered,
 * sorted list, with at most one pinned copy, only when one of its seven compared inputs differs.
 * The list, the filter bar and the sheets read and write those same states, and activeSheet
 * decides which sheet is drawn. Most labels go through OfferText, which converts sizes with
 * dpToSize, and every composable before the alias section stores a restart object under
 * composer.y().
 */
package app.trade;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared P2P screen pieces: coin and payment tables, color palettes, the app font family, offer
 * parsing and caching, and the composables for the offer list, its filters and its sheets.
 */
public abstract class P2pOffersUi {
    /**
     * BGB is the only coin without an icon resource. Every place that shows a coin icon checks for
     * null, so BGB appears with text only.
     */
    public static final List coins = W3.m_2.B0(new P2PCoin[]{new P2PCoin("USDT", 2131165416, app.canvas.G_2.c(4280721787L)),
            new P2PCoin("USDC", 2131165341, app.canvas.G_2.c(4280776138L)), new P2PCoin("BTC", 2131165319, app.canvas.G_2.c(4294415130L)),
            new P2PCoin("ETH", 2131165324, app.canvas.G_2.c(4284645098L)), new P2PCoin("BGB", null, app.canvas.G_2.c(4280132276L))});
    /**
     * "All" must stay in this list. Both payment lists drop it by name and put the "All Payment
     * Methods" sentinel in its place.
     */
    public static final List filterOptions = W3.m_2.B0(new PaymentMethodOption[]{
            new PaymentMethodOption(app.canvas.G_2.c(4278237396L), "All"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "UPI"), new PaymentMethodOption(app.canvas.G_2.c(4278237396L), "IMPS"),
            new PaymentMethodOption(app.canvas.G_2.c(4293542709L), "Google Pay"),
            new PaymentMethodOption(app.canvas.G_2.c(4286263295L), "PhonePe"),
            new PaymentMethodOption(app.canvas.G_2.c(4278237396L), "Paytm"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "Bank Transfer(India)"),
            new PaymentMethodOption(app.canvas.G_2.c(4280790624L), "Cash Deposit to Bank"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "NEFT"),
            new PaymentMethodOption(app.canvas.G_2.c(4293295650L), "RTGS"),
            new PaymentMethodOption(app.canvas.G_2.c(4294429000L), "Western Union"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "Bank Jago"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "Cashapp"),
            new PaymentMethodOption(app.canvas.G_2.c(4294429000L), "GeoPay"),
            new PaymentMethodOption(app.canvas.G_2.c(4294415130L), "A-Bank"),
            new PaymentMethodOption(app.canvas.G_2.c(4286263295L), "STC PAY"),
            new PaymentMethodOption(app.canvas.G_2.c(4278237396L), "GoPay"),
            new PaymentMethodOption(app.canvas.G_2.c(4294429000L), "NETELLER"),
            new PaymentMethodOption(app.canvas.G_2.c(4278237396L), "Digital eRupee")});
    /**
     * Filled by the static block below and, within this class, read only by parseOffers, which
     * uses it three ways: for the advertiser's avatar colour, for the colour stored in each
     * PaymentMethodItem, and entry 0 for the Bank Transfer fallback chip. Because all three uses
     * share this list, moving an entry changes avatars and fallback chips together, while the
     * chips OfferCard actually draws are recoloured from paymentColors.
     */
    public static final List avatarColors;
    /**
     * The three colours OfferCard uses for the payment chips it draws, picked by the label's hash
     * modulo 3. The list is filled once during class initialisation from getOrangeColor,
     * getGreenColor and getRedColor, so those getters already run while the class is being
     * initialised.
     */
    public static final List paymentColors;
    /**
     * Built once in the static block and used by every OfferText call and by both text field
     * styles in this class. AppFonts.numeric is built from the same four resource ids and weights,
     * so the two describe the same faces.
     */
    public static final M0.s_2 appFontFamily;

    static {
        // The order and the size (8) of this palette decide every advertiser's avatar color and
        // every payment chip color built in parseOffers, through hash % size. Inserting or
        // removing an entry recolors all of them.
        k0.t_2[] palette = new k0.t_2[8];
        // palette[0] also colours the Bank Transfer fallback chip in parseOffers, so changing this
        // first entry changes that chip on every offer without a usable payment method, as well as
        // the avatars whose guarded hash lands on index 0.
        palette[0] = new k0.t_2(app.canvas.G_2.c(4294354467L));
        palette[1] = new k0.t_2(app.canvas.G_2.c(4292901420L));
        palette[2] = new k0.t_2(app.canvas.G_2.c(4291204916L));
        palette[3] = new k0.t_2(app.canvas.G_2.c(4286263295L));
        palette[4] = new k0.t_2(app.canvas.G_2.c(4278237396L));
        palette[5] = new k0.t_2(app.canvas.G_2.c(4280790624L));
        palette[6] = new k0.t_2(app.canvas.G_2.c(4294066240L));
        palette[7] = new k0.t_2(app.canvas.G_2.c(4278241430L));
        avatarColors = W3.m_2.B0(palette);
        // paymentColors has 3 entries, so OfferCard recolors each payment method by hash % 3. The
        // colors assigned in parseOffers from the 8-color palette are not the ones shown on the
        // card.
        k0.t_2[] methodPalette = new k0.t_2[3];
        // The order here decides OfferCard's mapping: index 0 is the orange getter, 1 the green
        // one and 2 the red one. For example a label whose hash is 11 gets 11 % 3 = 2 and
        // therefore the red getter's colour.
        methodPalette[0] = new k0.t_2(getOrangeColor());
        methodPalette[1] = new k0.t_2(getGreenColor());
        methodPalette[2] = new k0.t_2(getRedColor());
        paymentColors = W3.m_2.B0(methodPalette);
        // The four entries pair a font resource with the weights M0.A_2.n, o, p and q, each with
        // the same trailing 12. OfferText's default weight, M0.A_2.n, is the weight of the first
        // entry.
        M0.H_2[] fonts = {o.a_2.d(2131230723, M0.A_2.n, 12), o.a_2.d(2131230722, M0.A_2.o, 12),
                o.a_2.d(2131230724, M0.A_2.p, 12), o.a_2.d(2131230721, M0.A_2.q, 12)};
        appFontFamily = new M0.s_2(W3.k_2.j0(fonts));
    }

    /**
     * Returns the instance built in the static block, the same object the fontFamily, bodyFont,
     * font and tabIcons aliases further down hold, so comparing any of them with == gives true.
     */
    public static final M0.s_2 getAppFontFamily() {
        return appFontFamily;
    }

    /**
     * Turns the cached JSON into display-ready offers. A missing "offers" array yields W3.u_2.j,
     * and non-object entries are skipped without error.
     */
    public static final List parseOffers(JSONObject json) {
        // optJSONArray returns null when "offers" is missing and also when its value is not a JSON
        // array, so an object or a string under that key ends in the same empty result as a
        // missing key.
        JSONArray offersArray = json.optJSONArray("offers");
        if (offersArray == null) {
            return W3.u_2.j;
        }
        // offers keeps the array's order; nothing is sorted or deduplicated here, and two entries
        // with the same id both become offers. P2pTradeScreen applies the ordering later.
        ArrayList offers = new ArrayList<>();
        int count = offersArray.length();
        for (int index = 0; index < count; index++) {
            JSONObject item = offersArray.optJSONObject(index);
            // Entries that are not JSON objects, including null, are skipped, so a malformed
            // element drops only that one offer.
            if (item != null) {
                // optString returns an empty string for a missing advertiser key, so the blank
                // check below also catches that case. The final name feeds the avatar letter, the
                // avatar colour hash and, in P2pTradeScreen and OfferCard, the comparison with the
                // stored username that marks the user's own ad.
                String advertiser = item.optString("advertiser");
                // A blank advertiser becomes "Trader". This keeps the avatar letter and the
                // hash-based color defined, and gives "T" as the letter.
                if (r4.r_2.r0(advertiser)) {
                    advertiser = "Trader";
                }
                // Collects every non-blank payment name with its colour, in array order.
                // Duplicates are removed only after this loop, so for ["UPI", "UPI"] two items are
                // collected here and one of them survives.
                ArrayList methods = new ArrayList<>();
                JSONArray paymentsArray = item.optJSONArray("payments");
                // palette is avatarColors both for the method colours here and for the avatar
                // colour below, so a payment name and an advertiser name with the same hashCode
                // get the same colour.
                List palette = avatarColors;
                if (paymentsArray != null) {
                    int paymentCount = paymentsArray.length();
                    for (int paymentIndex = 0; paymentIndex < paymentCount; paymentIndex++) {
                        String payment = paymentsArray.optString(paymentIndex);
                        // Blank payment names are skipped before coloring, so they never produce
                        // an empty chip.
                        if (!r4.r_2.r0(payment)) {
                            int paymentHash = payment.hashCode();
                            // Math.abs(Integer.MIN_VALUE) stays negative, so that one hash is
                            // mapped to 0 before the modulo. For example, a hash of -13 gives 13 %
                            // 8 = 5. The index is always in 0..size-1.
                            long methodColor = ((k0.t_2) palette.get((paymentHash == Integer.MIN_VALUE ? 0 : Math.abs(paymentHash)) % palette.size())).a;
                            methods.add(new PaymentMethodItem(methodColor, payment));
                        }
                    }
                }
                // A missing releaseTime gives an empty string, which does not convert to a number,
                // so an offer without the key has no release label, is not marked fast and can
                // never be the top pick.
                String releaseText = item.optString("releaseTime");
                // The release time is trimmed before conversion. Text that does not convert leaves
                // releaseMinutes null, which removes the label and also makes the offer ineligible
                // as a top pick.
                Integer releaseMinutes = r4.q_2.m0(r4.j_2.b1(releaseText).toString());
                // "availableAmount" takes precedence whenever the key exists, even if its value is
                // not numeric; org.json's optDouble then returns NaN rather than falling back to
                // "available".
                double available = item.has("availableAmount") ? item.optDouble("availableAmount")
                        : item.optDouble("available", 0.0);
                // A missing id becomes an empty string rather than an error, and the offer is
                // still added; the pinned copy built in P2pTradeScreen carries whatever id is
                // stored here.
                String id = item.optString("id");
                // Badges are parsed twice from the same item. hasBadges is simply whether that
                // list is non-empty.
                boolean hasBadges = !MerchantBadges.parseBadges(item).isEmpty();
                // This second list is the one stored in the offer: MerchantBadgeRow in OfferCard
                // draws it, and the top-pick check in P2pTradeScreen requires it to be non-empty.
                List badges = MerchantBadges.parseBadges(item);
                // rateFor falls back to "all" when the key is missing. In this class it is only
                // stored and carried over into the pinned copy; nothing here decides anything from
                // it.
                String rateFor = item.optString("rateFor", "all");
                // The three flags default to false when absent. In this class unavailable disables
                // the trade button and excludes the offer from the top pick, escrowFunded adds the
                // escrow note, and noOrderRecord is only carried into the pinned copy.
                boolean noOrderRecord = item.optBoolean("noOrderRecord");
                boolean escrowFunded = item.optBoolean("escrowFunded");
                boolean unavailable = item.optBoolean("unavailable");
                // OfferCard applies r4.j_2.Z0(1, …) and toUpperCase(Locale.ROOT) again to this
                // stored letter before drawing it, so the card shows the same result even for an
                // offer whose letter was not built here.
                String avatarLetter = r4.j_2.Z0(1, advertiser).toUpperCase(Locale.ROOT);
                int advertiserHash = advertiser.hashCode();
                // The same guarded modulo as for payment colours over the same 8-entry palette:
                // for example an advertiser hash of 19 gives 19 % 8 = 3, and a hash of -21 gives
                // 21 % 8 = 5.
                long avatarColor = ((k0.t_2) palette.get((advertiserHash == Integer.MIN_VALUE ? 0 : Math.abs(advertiserHash)) % palette.size())).a;
                // For example, "15" becomes the label "15m", and "5" also sets fastRelease, since
                // the limit is 5 minutes inclusive.
                String releaseLabel = releaseMinutes != null ? releaseMinutes.intValue() + "m" : null;
                // Only the upper bound is checked, so a release time of "0" also counts as fast
                // and gets the label "0m".
                boolean fastRelease = releaseMinutes != null && releaseMinutes.intValue() <= 5;
                // A missing onlineStatus gives an empty string, which does not match "online", so
                // such an offer gets the offline dot colour in OfferCard.
                boolean online = j4.j_2.a(item.optString("onlineStatus"), "online");
                // orders defaults to 0 when absent, and the top pick needs at least 10, so an
                // offer without the key is never pinned.
                int orders = item.optInt("orders", 0);
                // The rounded percent is for display, for example 97.6 becomes 98. The unrounded
                // completionRate below is what top-pick eligibility checks.
                int completionPercent = (int) Math.round(item.optDouble("completionRate", 0.0));
                double completionRate = item.optDouble("completionRate", 0.0);
                // Formatting uses the default locale. The price has no grouping, while the limits
                // use ",": for example 1234.5 becomes "1,234.50". parseAmount reverses that only
                // by removing commas.
                String price = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(item.optDouble("price", 0.0))}, 1));
                // Both limits use the same "%,.2f" format so that P2pTradeScreen's amount filter
                // can read them back with parseAmount; the price uses "%.2f" and is only shown,
                // never parsed back in this class.
                String minLimit = String.format("%,.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(item.optDouble("minLimit", 0.0))}, 1));
                String maxLimit = String.format("%,.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(item.optDouble("maxLimit", 0.0))}, 1));
                // The quantity text carries the asset as a suffix, for example 12.5 becomes
                // "12.5000 USDT". The screen's coin filter works on this text, so the asset must
                // stay at the end.
                String quantity = B.a_2.j(String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(available)}, 1)), " ",
                        item.optString("asset", "USDT"));
                // Duplicate method names keep their first occurrence and first color, in the
                // original order.
                HashSet seenNames = new HashSet<>();
                // distinctMethods keeps first-seen order, so the first chip on the card is the
                // first distinct non-blank name in the JSON array.
                ArrayList distinctMethods = new ArrayList<>();
                for (Object method : methods) {
                    // HashSet.add returns false for a label already seen, which drops the later
                    // duplicate. Colours come from the label's hash, so two items with the same
                    // label carry the same colour and nothing is lost by keeping the first.
                    if (seenNames.add(((PaymentMethodItem) method).label)) {
                        distinctMethods.add(method);
                    }
                }
                List shownMethods;
                // An offer with no usable payment method still shows one chip, "Bank Transfer", in
                // the first avatar palette color. This name is not one of the filterOptions names.
                if (distinctMethods.isEmpty()) {
                    // The fallback colour is avatarColors' first entry for every offer,
                    // independent of that advertiser's own avatar colour.
                    long fallbackColor = ((k0.t_2) palette.get(0)).a;
                    shownMethods = S2.r_2.q0(new PaymentMethodItem(fallbackColor, "Bank Transfer"));
                } else {
                    shownMethods = distinctMethods;
                }
                // the mask leaves the top-pick flag at its default
                offers.add(new P2POffer(id, advertiser, hasBadges, avatarLetter, avatarColor, releaseLabel, fastRelease, orders,
                        completionPercent, price, minLimit, maxLimit, quantity, shownMethods, online, rateFor, noOrderRecord,
                        escrowFunded, unavailable, badges, completionRate, 16384));
            }
        }
        // The result is the ArrayList built above, possibly empty when every entry was skipped;
        // the only other return is W3.u_2.j for a missing or non-array "offers", so null is never
        // returned.
        return offers;
    }

    /**
     * Draws a single text in the app font family. It converts fontSize and lineHeight through
     * dpToSize, and when the matching defaults bit is set it fills in weight M0.A_2.n, an empty
     * modifier, one line, no line height and no alignment.
     */
    public static final void OfferText(String text, float fontSize, long color, M0.A_2 fontWeight, e0.o_2 modifier,
            int maxLines, Float lineHeight, S0.i_2 textAlign, S.p_2 composer, int changed, int defaults) {
        // Every path through this method reaches composer.y() at the end, including the branch
        // that calls composer.X() and draws nothing, so each call stores a LabelText restart
        // whenever y() returns a scope.
        composer.d0(-561006523);
        int dirty;
        // changed packs three bits per argument: text uses 0xe, fontSize 0x70 and color 0x380,
        // then weight, modifier, maxLines, lineHeight and align use 0x1c00, 0xe000, 0x70000,
        // 0x380000 and 0x1c00000. A group already set by the caller is kept. An empty group is
        // filled with 4 when the composer comparison returns true and with 2 otherwise.
        if ((changed & 0xe) == 0) {
            // For example a caller passing changed 54 (0x36) already has text's group 6 and
            // fontSize's group 0x30 set, so neither composer.h(text) nor composer.e(fontSize) runs
            // and only color's group is filled through composer.g.
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        // Each defaults bit marks one argument as omitted: 8 for weight, 0x10 for modifier, 0x20
        // for maxLines, 0x40 for lineHeight and 0x80 for align. For example, 240 = 0xF0 omits
        // modifier through align, and 248 omits weight as well.
        int weightDefault = defaults & 8;
        // weight takes fontWeight on all three branches below; the branches differ only in the
        // bits they add to dirty. Replacing an omitted weight with M0.A_2.n happens later, and
        // only on the path that draws after filling defaults.
        M0.A_2 weight;
        if (weightDefault != 0) {
            // 0xc00 is 6 << 9, the value each omitted argument gets in its own group: 0x6000,
            // 0x30000, 0x180000 and 0xc00000 are 6 shifted into the modifier, maxLines, lineHeight
            // and align groups, so an omitted argument is never passed to a composer comparison.
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0x1c00) == 0) {
            weight = fontWeight;
            dirty |= composer.h(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        int modifierDefault = defaults & 0x10;
        e0.o_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            textModifier = modifier;
            dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // maxLines is an int and goes through composer.f; 131072 and 65536 are 4 << 15 and 2
            // << 15, the same 4 or 2 result placed in maxLines' group.
            dirty |= composer.f(maxLines) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        Float textLineHeight;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
            textLineHeight = lineHeight;
        } else {
            textLineHeight = lineHeight;
            if ((changed & 0x380000) == 0) {
                // lineHeight is a boxed Float, so it goes through composer.h like text and
                // modifier rather than through composer.e as fontSize does; a null lineHeight is
                // passed to composer.h as well.
                dirty |= composer.h(lineHeight) ? 1048576 : 524288;
            }
        }
        int alignDefault = defaults & 0x80;
        if (alignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(textAlign) ? 8388608 : 4194304;
        }
        S0.i_2 align;
        // 4793490 is 0x492492, which means each of the eight 3-bit argument groups equals 2 and
        // bit 0 is clear. Only that pattern, together with composer.J(), takes this branch, and
        // this branch draws no text. Adding a parameter means widening both the mask and this
        // pattern by one group.
        if ((dirty & 0x16db6db) == 4793490 && composer.J()) {
            composer.X();
            align = textAlign;
        } else {
            composer.Z();
            // With bit 0 of changed set and composer.H() returning false, the arguments are used
            // exactly as passed and none of the defaults below is applied; on the other drawing
            // path each omitted argument is filled before drawing.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                align = textAlign;
            } else {
                // Omitted arguments are replaced only here. The restart object built at the end
                // captures these replaced values together with the original defaults, so a restart
                // passes in e0.l_2.b or M0.A_2.n and the same defaults bits replace them again.
                if (weightDefault != 0) {
                    weight = M0.A_2.n;
                }
                if (modifierDefault != 0) {
                    textModifier = e0.l_2.b;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes 1. Callers that pass 0 depend on bit 0x20 being
                    // set, because without it 0 is passed on as the line limit.
                    maxLines = 1;
                }
                if (lineHeightDefault != 0) {
                    textLineHeight = null;
                }
                if (alignDefault != 0) {
                    align = null;
                } else {
                    align = textAlign;
                }
            }
            composer.v();
            // fontSize is converted through the composer on every pass, so OfferText sizes always
            // go through dpToSize and are never passed on raw.
            long fontSizeSp = dpToSize(fontSize, composer);
            composer.c0(1384174895);
            // A null lineHeight is replaced by the constant T0.n_2.c instead of a converted size.
            long lineHeightSp = textLineHeight != null ? dpToSize(textLineHeight.floatValue(), composer) : T0.n_2.c;
            composer.u(false);
            // The style is rebuilt on each drawing pass and carries only a new H0.u_2 with its
            // other fields at 0 or null; colour, size, weight, family, alignment and line height
            // reach Q.n3_2.b as separate arguments.
            H0.F_2 style = new H0.F_2(0L, 0L, null, null, 0L, 0, 0L, new H0.u_2(), 16252927);
            // shifted is dirty moved left by 6. For example a weight reported as changed puts 2048
            // (4 << 9) in dirty, which becomes 131072 (0x20000) in shifted and lands inside the
            // 0x70000 group the call reads.
            int shifted = dirty << 6;
            // Each argument's flag group is moved to the slot that argument has in this call.
            // Modifier moves from 0xe000 by >>9 to 0x70 (second argument). Weight moves from
            // 0x1c00 by <<6 to 0x70000 (sixth). Align moves from 0x1c00000 by <<6 to 0x70000000
            // (tenth). In the second int, maxLines moves from 0x70000 by >>6 to 0x1c00. Reordering
            // arguments here requires the same shifts to be redone.
            Q.n3_2.b(text, textModifier, color, fontSizeSp, null, weight, appFontFamily, 0L, null, align, lineHeightSp, 2, false,
                    maxLines, 0, null, style, composer,
                    dirty & 0xe | 0x180000 | dirty >> 9 & 0x70 | dirty & 0x380 | 0x70000 & shifted | shifted & 0x70000000,
                    dirty >> 6 & 0x1c00 | 0x30, 53648);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // LabelText receives the values after defaults were filled, with the caller's original
            // changed and defaults, so a redraw goes through the same argument checks with the
            // same inputs.
            scope.d = new LabelText(text, fontSize, color, weight, textModifier, maxLines, textLineHeight, align, changed, defaults);
        }
    }

    /**
     * Lays content out in a vertically centered row on top of modifier. When defaults bit 1 is
     * set, the modifier is replaced by the empty one first.
     */
    public static final void SectionContainer(e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.d0(1960250800);
        // modifier is the only argument with a default, and bit 1 of defaults marks it omitted; in
        // this class OfferCard calls with defaults 1 and a null modifier, or defaults 0 with its
        // own modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // changed | 6 puts 6 in modifier's group, the marking of an omitted argument, so an
            // omitted modifier never reaches composer.h.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each of the two groups; 18 is 2 + (2 << 3), so
        // composer.X() runs only when both modifier and content report 2 and composer.J() returns
        // true.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.l_2.b;
            }
            // The caller's modifier, or e0.l_2.b when omitted, comes first in the chain and
            // c_2.g(…, 12) is applied after it; the row then lines its children up with
            // centerVertically (e0.b_2.t).
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            // If composer.a is not an S.d_2, S.q_2.I() is called and the method throws. The same
            // check, followed by the same f0, p or r0 and hash steps, comes before every layout
            // node emitted in this class.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.O selects composer.p(nodeFactory) over composer.r0(); the two S.q_2.V calls
            // after it set the node's policy and then its locals, in that order.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setHash = z0.i_2.f;
            // U8.s(…, setHash) is reached only when composer.O is true or the value from
            // composer.S() differs from rowHash, so an unchanged hash skips it on later passes.
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves content's group from 0x70 to the first slot.
            B.a_2.q(dirty >> 3 & 0xe, content, composer, false, true);
            composer.u(false);
            composer.u(false);
        }
        // usedModifier is the value after defaulting, so a restart built from an omitted modifier
        // passes e0.l_2.b with the defaults bit still 1, and that bit replaces it again.
        e0.o_2 usedModifier = modifier;
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ModifierContentLambda(usedModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Shows content as a sheet over a scrim while visible is true. The scrim's content is given
     * onDismiss, and content is drawn only inside the sheet layer.
     */
    public static final void BottomSheetOverlay(boolean visible, i4.a_2 onDismiss, a0.a_2 content, S.p_2 composer,
            int changed) {
        composer.d0(-1834113341);
        int dirty;
        if ((changed & 0xe) == 0) {
            // visible goes through composer.i, the call this class uses for boolean arguments
            // (FilterBar's amountActive too); onDismiss and content go through composer.j, like
            // the other callbacks and lambdas here.
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 146 is 2 + (2 << 3) + (2 << 6): visible, onDismiss and content must all report 2 with
        // bit 0 clear. The mask keeps only bits 1 and 3 of each group, so a group of 6 also
        // passes, since 6 & 0xa is 2; that is what the 432 passed by P2pTradeScreen sets for
        // onDismiss and content.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // The scrim's enter and exit are both built from u.c_2.t(160, …), while the sheet
            // layer below gets u.c_2.t(220, …) to enter and u.c_2.t(200, …) to leave.
            t.D_2 scrimEnter = t.y_2.b(u.c_2.t(160, 0, null, 6), 0.0F, 2);
            t.E_2 scrimExit = t.y_2.c(u.c_2.t(160, 0, null, 6), 2);
            // The scrim at z-index 6 and the sheet at 7 keep the sheet above its own scrim. Both
            // use the same visible flag, so they appear and disappear together.
            ZIndexElement scrimLayer = new ZIndexElement(6.0F);
            // The scrim lambda receives onDismiss through OrderSheetContent3, while content is
            // wrapped in SheetLayerContent without it; the sheets P2pTradeScreen opens close
            // through the activeSheet state their own lambdas capture.
            a0.a_2 scrim = a0.f_2.b(composer, -332196629, new OrderSheetContent3(onDismiss, 0));
            // visible's group is passed through from dirty & 0xe. The remaining bits are fixed
            // constants for the other arguments of both animated layers.
            int visibilityFlags = dirty & 0xe | 0x30db0;
            // The two a_2.c calls differ only in the z-index, the transitions and the content
            // lambda; the visible value, visibilityFlags and the trailing 16 are the same.
            androidx.compose.animation.a_2.c(visible, scrimLayer, scrimEnter, scrimExit, null, scrim, composer,
                    visibilityFlags, 16);
            u.i0_2 slideInSpec = u.c_2.t(220, 0, null, 6);
            // Enter uses PreviewDrawLambda.intValueOne inside S.U_2(7, …) and exit uses
            // intValueTwo inside S.U_2(9, …); each is paired with its own spec and wrapped in t.N
            // with the same trailing 61.
            PreviewDrawLambda slideInOffset = PreviewDrawLambda.intValueOne;
            S.U_2 slideInTransform = new S.U_2(7, slideInOffset);
            t.D_2 sheetEnter = new t.D_2(new t.N(null, new t.L(slideInTransform, slideInSpec), null, null, false, null, 61));
            u.i0_2 slideOutSpec = u.c_2.t(200, 0, null, 6);
            PreviewDrawLambda slideOutOffset = PreviewDrawLambda.intValueTwo;
            S.U_2 slideOutTransform = new S.U_2(9, slideOutOffset);
            t.E_2 sheetExit = new t.E_2(new t.N(null, new t.L(slideOutTransform, slideOutSpec), null, null, false, null, 61));
            androidx.compose.animation.a_2.c(visible, new ZIndexElement(7.0F), sheetEnter, sheetExit, null,
                    a0.f_2.b(composer, -762953964, new SheetLayerContent(content)), composer, visibilityFlags, 16);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // OffersUiRestart tag 1 casts a[0] to Boolean, a[1] to i4.a_2 and a[2] to a0.a_2, so
            // the values must stay in the order visible, onDismiss, content.
            scope.d = new OffersUiRestart(visible, onDismiss, content, changed, 1);
        }
    }

    /**
     * A full-width tappable banner asking for identity verification, with an orange "!" mark, two
     * lines of text and a trailing arrow. The whole row calls onClick.
     */
    public static final void VerificationBanner(i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(1870099357);
        // For a single argument, masking with 0xb keeps bit 0 and the group's bits 1 and 3. The
        // result equals 2 only when bit 0 is clear and the group is 2.
        if ((((changed & 0xe) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // base is reused as the start of every modifier in this banner, so each piece builds
            // from the empty chain rather than from the row's own modifier.
            e0.l_2 base = e0.l_2.b;
            e0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 52), j2.d_2.a(app.canvas.G_2.c(4280883463L)), app.canvas.G_2.a), false, onClick, 7), 16, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(bannerModifier);
            // hasApplier is read once from composer.a and reused for the mark's box below instead
            // of reading composer.a again.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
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
            // The mark is a box sized 14 through c_2.o and given 1.3, getOrangeColor and G.e_2.a
            // through v.o_2.b; its child is placed with e0.b_2.n, and the "!" inside uses the same
            // orange.
            e0.o_2 markModifier = v.o_2.b(androidx.compose.foundation.layout.c_2.o(base, 14), (float) 1.3, getOrangeColor(),
                    G.e_2.a);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 markPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int markHash = composer.P;
            S.i0_2 markLocals = composer.q();
            a0.a_2 markContent = x0.V_2.i(markModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, markPolicy);
            S.q_2.V(composer, setLocals, markLocals);
            if (composer.O || !j4.j_2.a(composer.S(), markHash)) {
                U8.s(markHash, composer, markHash, setHash);
            }
            markContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // defaults 240 leaves only weight explicit here, so the 0 passed for maxLines becomes
            // 1.
            OfferText("!", 8.5F, getOrangeColor(), M0.A_2.q, null, 0, null, null, composer, 3126, 240);
            t.c_2.h(composer, false, true, false, false);
            // defaults 200 = 0xC8 omits weight, lineHeight and align. The modifier and the limit
            // of 2 lines are therefore used as given.
            OfferText("Please complete Identity Verification before conducting P2P Trading.", 12.0F, j2.d_2.a(k0.t_2.c),
                    null, androidx.compose.foundation.layout.a_2.l(z.Z_2.a(base, 1.0F), 10, 0.0F, 2), 2, null, null,
                    composer, 196662, 200);
            // The trailing icon from o.a_2.W() has no content description, is sized 18 through
            // c_2.o and is tinted with getSubtitleColor.
            o0.e_2 arrowIcon = o.a_2.W();
            long arrowTint = getSubtitleColor();
            Q.e1_2.a(arrowIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 9,
                    0.0F, 11), 18), arrowTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps onClick, the original changed and the value 5; P2pTopBar stores
            // the same class with onBack and 6.
            scope.d = new app.navigation.ContentUpdateLambda(onClick, changed, 5);
        }
    }

    /**
     * Builds the P2P market screen. It holds the trade type, filters, sort, open sheet and loaded
     * offers in remembered state, filters and orders the offers, pins at most one top pick, and
     * layers the guide and the filter sheets above the list.
     */
    public static final void P2pTradeScreen(D1.r_2 onBack, i4.e_2 onSelectOffer, i4.a_2 onVerify, i4.c_2 onSheetChange,
            i4.a_2 onNavigateToOrders, S.p_2 composer, int changed) {
        composer.d0(-116529505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onSelectOffer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onVerify) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onSheetChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onNavigateToOrders) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which means all five callback groups equal 2 and bit 0 is clear. Only
        // when that holds and composer.J() is true does the else branch run. Every other case
        // rebuilds the screen.
        if ((dirty & 0xb6db) != 9362 || !composer.J()) {
            // The Context read here serves three steps: AccountCache.load on the first pass, the
            // ServiceStarter effect, and the SharedPreferences read for the username.
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-1485715941);
            // Every remembered value below follows the same steps: take the value returned by
            // composer.S() (or by B.a_2.e for the later ones), and only when it is S.l_2.a build a
            // state with S.q_2.N(initial, structural) and pass it to composer.o0. Later passes get
            // the stored state back, so each initial value is used only once.
            Object tradeTypeSlot = composer.S();
            S.S_2 emptySlot = S.l_2.a;
            TradeSide buy = TradeSide.BUY;
            S.S_2 structural = S.S_2.n;
            if (tradeTypeSlot == emptySlot) {
                // tradeType starts as BUY, the side loadOffers is called with for the seed list
                // below, so the first list shown matches this initial side.
                tradeTypeSlot = S.q_2.N(buy, structural);
                composer.o0(tradeTypeSlot);
            }
            S.X_2 tradeType = (S.X_2) tradeTypeSlot;
            Object refreshSlot = B.a_2.e(-1485713967, composer, false);
            // The refresh counter starts at 0. It is one of the two keys of the load effect, so
            // changing it triggers a reload even when the trade type stays the same.
            S.X_2 refreshCount = (S.X_2) (refreshSlot == emptySlot ? U8.d(0, structural, composer) : refreshSlot);
            Object offersSlot = B.a_2.e(-1485707902, composer, false);
            if (offersSlot == emptySlot) {
                // The list is seeded from the cached BUY offers during the first pass, so cached
                // offers appear before the load effect runs.
                offersSlot = S.q_2.N(loadOffers(buy), structural);
                composer.o0(offersSlot);
            }
            S.X_2 offers = (S.X_2) offersSlot;
            Object loadingSlot = B.a_2.e(-1485705564, composer, false);
            if (loadingSlot == emptySlot) {
                // loading starts true only when the cache gave no offers. A non-empty cache shows
                // its offers at once, without the loading state.
                loadingSlot = S.q_2.N(((List) offers.getValue()).isEmpty(), structural);
                composer.o0(loadingSlot);
            }
            S.X_2 loading = (S.X_2) loadingSlot;
            Object refreshingSlot = B.a_2.e(-1485703275, composer, false);
            if (refreshingSlot == emptySlot) {
                // refreshing starts false and is handed both to the load effect and to the
                // pull-to-refresh action built further down.
                refreshingSlot = S.q_2.N(Boolean.FALSE, structural);
                composer.o0(refreshingSlot);
            }
            S.X_2 refreshing = (S.X_2) refreshingSlot;
            composer.u(false);
            TradeSide currentType = (TradeSide) tradeType.getValue();
            Integer currentRefresh = ((Number) refreshCount.getValue()).intValue();
            composer.c0(-1485700488);
            Object loadEffectSlot = composer.S();
            // PriceRefresher is created once and never rebuilt. It captures the tradeType state
            // itself rather than currentType, so each time the effect restarts it reads the side
            // from that state.
            if (loadEffectSlot == emptySlot) {
                loadEffectSlot = new PriceRefresher(refreshing, tradeType, offers, loading);
                composer.o0(loadEffectSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectSlot;
            composer.u(false);
            // reloads the offers whenever the trade type or the refresh counter changes
            S.q_2.e(currentType, currentRefresh, loadEffect, composer);
            composer.c0(-1485677387);
            Object kycRefreshSlot = composer.S();
            V3.l_2 unit = V3.l_2.a;
            // AccountCache.load(context) runs only when this slot is empty. Unit is stored as the marker so
            // later passes skip it, while the status below is read again on every pass.
            if (kycRefreshSlot == emptySlot) {
                app.exchange.AccountCache kycStoreInstance = app.exchange.AccountCache.instance;
                app.exchange.AccountCache.load(context);
                composer.o0(unit);
            }
            composer.u(false);
            app.exchange.AccountCache kycStore = app.exchange.AccountCache.instance;
            // The status is read from kycStatusFlow on every pass that is not skipped, and only
            // the verification banner below depends on it.
            String kycStatus = (String) app.exchange.AccountCache.kycStatusFlow.getValue();
            // ServiceStarter(context) is keyed on Unit, the same object on every pass, so passes
            // after the first do not restart it.
            S.q_2.d(composer, new ServiceStarter(context), unit);
            composer.c0(-1485669386);
            Object coinSlot = composer.S();
            if (coinSlot == emptySlot) {
                // USDT is the initial coin, the symbol loadOffers' cache key always uses, and the
                // fallback adsListOverlay picks when its coin list is empty.
                coinSlot = S.q_2.N("USDT", structural);
                composer.o0(coinSlot);
            }
            S.X_2 selectedCoin = (S.X_2) coinSlot;
            Object paymentSlot = B.a_2.e(-1485667355, composer, false);
            if (paymentSlot == emptySlot) {
                paymentSlot = S.q_2.N("All Payment Methods", structural);
                composer.o0(paymentSlot);
            }
            S.X_2 selectedPayment = (S.X_2) paymentSlot;
            Object amountSlot = B.a_2.e(-1485664974, composer, false);
            if (amountSlot == emptySlot) {
                // The amount starts empty, which makes requestedAmount null in the rebuild below,
                // so the limit filter is skipped and a top pick stays possible until a parsable
                // value is entered.
                amountSlot = S.q_2.N("", structural);
                composer.o0(amountSlot);
            }
            S.X_2 amountFilter = (S.X_2) amountSlot;
            Object sortSlot = B.a_2.e(-1485663427, composer, false);
            SortKey priceSort = SortKey.PRICE;
            if (sortSlot == emptySlot) {
                // PRICE is the initial sort; the top pick is chosen only while the stored sort is
                // still this priceSort value, so switching to another sort removes the pinned
                // offer.
                sortSlot = S.q_2.N(priceSort, structural);
                composer.o0(sortSlot);
            }
            S.X_2 sortBy = (S.X_2) sortSlot;
            Object sheetSlot = B.a_2.e(-1485661507, composer, false);
            if (sheetSlot == emptySlot) {
                // null means no sheet is open on the first pass.
                sheetSlot = S.q_2.N(null, structural);
                composer.o0(sheetSlot);
            }
            S.X_2 activeSheet = (S.X_2) sheetSlot;
            composer.u(false);
            // currentSheet is the key of the sheet effect, so each change of the open sheet,
            // including back to null, reruns the VisibilityForwarder stored in the slot below with
            // the new value.
            String currentSheet = (String) activeSheet.getValue();
            composer.c0(-1485658250);
            // 2048 is 4 << 9, the "changed" value in onSheetChange's group. The sheet effect
            // lambda is rebuilt only when that callback changed or the slot is still empty.
            boolean sheetCallbackChanged = (dirty & 0x1c00) == 2048;
            Object sheetEffectSlot = composer.S();
            if (sheetCallbackChanged || sheetEffectSlot == emptySlot) {
                // VisibilityForwarder gets activeSheet, null and onSheetChange; rebuilding it when
                // onSheetChange changes means the effect never calls a callback left over from an
                // earlier pass.
                sheetEffectSlot = new VisibilityForwarder(activeSheet, null, onSheetChange);
                composer.o0(sheetEffectSlot);
            }
            i4.e_2 sheetEffect = (i4.e_2) sheetEffectSlot;
            composer.u(false);
            S.q_2.d(composer, sheetEffect, currentSheet);
            // The username is read from shared preferences on every pass. It feeds both the cached
            // list's inputs and the own-ad exclusion for the top pick, and it may be null.
            String username = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
            // These six values and username are the rebuild inputs. They are passed to composer.h
            // one by one, while the rebuild itself reads the states again with getValue() instead
            // of using these locals.
            List offerList = (List) offers.getValue();
            String amountValue = (String) amountFilter.getValue();
            String paymentValue = (String) selectedPayment.getValue();
            SortKey sortValue = (SortKey) sortBy.getValue();
            TradeSide typeValue = (TradeSide) tradeType.getValue();
            String coinValue = (String) selectedCoin.getValue();
            composer.c0(-1485652867);
            // Non-short-circuit | makes all seven comparisons run on every pass. With || the
            // number of comparisons made would vary with the values, and the slots read after it
            // would no longer line up.
            boolean inputsChanged = composer.h(offerList) | composer.h(amountValue) | composer.h(paymentValue)
                    | composer.h(sortValue) | composer.h(typeValue) | composer.h(coinValue) | composer.h(username);
            Object displayedSlot = composer.S();
            if (inputsChanged || displayedSlot == emptySlot) {
                Iterable allOffers = (List) offers.getValue();
                // Coin step: each offer whose trimmed quantity passes r4.r_2.o0 with the selected
                // coin and false is kept. parseOffers puts the asset after the number, for example
                // "12.5000 USDT", and that is the text this step reads.
                ArrayList filtered = new ArrayList<>();
                for (Object offer : allOffers) {
                    if (r4.r_2.o0(r4.j_2.b1(((P2POffer) offer).quantity).toString(), (String) selectedCoin.getValue(), false)) {
                        filtered.add(offer);
                    }
                }
                // Commas are removed before parsing, so "2,000" and "2000" filter the same way.
                // When the result is null, for example on empty input, the limit filter is skipped
                // entirely rather than excluding everything.
                Double requestedAmount = r4.p_2.l0(r4.r_2.u0((String) amountFilter.getValue(), ",", ""));
                if (requestedAmount != null) {
                    ArrayList withinLimits = new ArrayList<>();
                    for (Object offer : filtered) {
                        P2POffer candidate = (P2POffer) offer;
                        // Both bounds are inclusive and come from the formatted limit strings. For
                        // example, limits "1,000.00" to "50,000.00" admit 1000 and 50000 but
                        // reject 999.99. A limit that fails to parse counts as 0, so an unparsable
                        // upper limit excludes every positive amount.
                        if (requestedAmount >= parseAmount(candidate.limitLow) && requestedAmount <= parseAmount(candidate.limitHigh)) {
                            withinLimits.add(offer);
                        }
                    }
                    // filtered is replaced by a new list at each step instead of being edited, so
                    // the coin, amount and payment steps each read the previous step's result.
                    filtered = withinLimits;
                }
                // "All Payment Methods" is a sentinel shared by the initial state, this check, the
                // top-pick condition and both payment name lists. All of them must use the
                // identical string, or the filter never switches off.
                if (!j4.j_2.a((String) selectedPayment.getValue(), "All Payment Methods")) {
                    ArrayList byPayment = new ArrayList<>();
                    // An explicit iterator is used so that the inner loop's break ends only the
                    // method scan of the current offer, and continue skips an offer whose method
                    // list is empty.
                    Iterator offerIterator = filtered.iterator();
                    while (offerIterator.hasNext()) {
                        Object offer = offerIterator.next();
                        List methods = ((P2POffer) offer).paymentMethods;
                        // Offers with an empty method list are dropped whenever a method is
                        // selected. parseOffers always adds the "Bank Transfer" fallback, so
                        // parsed offers never hit this case.
                        if (methods instanceof Collection && methods.isEmpty()) {
                            continue;
                        }
                        Iterator methodIterator = methods.iterator();
                        while (methodIterator.hasNext()) {
                            // The first method for which r4.r_2.q0 returns true adds the offer and
                            // stops its scan, so an offer with two matching chips is still added
                            // only once.
                            if (r4.r_2.q0(((PaymentMethodItem) methodIterator.next()).label, (String) selectedPayment.getValue())) {
                                byPayment.add(offer);
                                break;
                            }
                        }
                    }
                    filtered = byPayment;
                }
                // The branch is chosen by enum ordinal. Only ordinal 0 depends on the trade type,
                // taking s1_2(0) for BUY and s1_2(2) otherwise. Ordinals 1 and 2 map to s1_2(3)
                // and s1_2(4), and any other ordinal throws. Reordering SortKey constants
                // changes which comparator each option uses.
                int sortOrdinal = ((SortKey) sortBy.getValue()).ordinal();
                List sorted;
                if (sortOrdinal != 0) {
                    if (sortOrdinal != 1) {
                        if (sortOrdinal != 2) {
                            throw new E0.d_2(0);
                        }
                        sorted = W3.l_2.n1(filtered, new SortComparator(4));
                    } else {
                        sorted = W3.l_2.n1(filtered, new SortComparator(3));
                    }
                } else {
                    sorted = (TradeSide) tradeType.getValue() == buy ? W3.l_2.n1(filtered, new SortComparator(0))
                            : W3.l_2.n1(filtered, new SortComparator(2));
                }
                // s1_2(1) is applied to the result of every sort option, after the option-specific
                // ordering.
                Iterable ordered = W3.l_2.n1(sorted, new SortComparator(1));
                // with the default filters, one well-rated offer of another user is pinned on top
                P2POffer topPick;
                // All four defaults must hold: BUY side, PRICE sort, no parsable amount and the
                // payment sentinel. The coin is not part of the condition, so a top pick can be
                // pinned for whichever coin is selected, taken from the list the coin step already
                // filtered.
                if ((TradeSide) tradeType.getValue() == buy && (SortKey) sortBy.getValue() == priceSort
                        && requestedAmount == null
                        && j4.j_2.a((String) selectedPayment.getValue(), "All Payment Methods")) {
                    Iterator candidates = ordered.iterator();
                    while (true) {
                        Object candidate;
                        if (candidates.hasNext()) {
                            candidate = candidates.next();
                            P2POffer offer = (P2POffer) candidate;
                            // Eligibility uses the raw completionRate, not the rounded percent.
                            // For example, 12 orders at 96.0 qualifies, while 9 orders, or a rate
                            // of 94.6 that shows as 95, does not. An offer with no parsable
                            // release time is never picked.
                            boolean eligible = !offer.unavailable && !offer.badges.isEmpty() && offer.releaseTime != null
                                    && offer.orders >= 10 && offer.rateExact >= 95.0;
                            // The offer whose merchant name matches the stored username is
                            // skipped, so a user is never shown their own ad as the pick. The
                            // first eligible offer in the already ordered list wins.
                            if (!eligible || r4.r_2.q0(offer.merchantName, username)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // topPick is the first eligible offer of another user, or null when the
                        // iterator runs out; this break is the loop's only exit.
                        topPick = (P2POffer) candidate;
                        break;
                    }
                } else {
                    topPick = null;
                }
                if (topPick == null) {
                    // Without a top pick the ordered list is stored unchanged, and every entry
                    // keeps the flag parseOffers gave it.
                    displayedSlot = ordered;
                } else {
                    // The pinned entry is a full copy with the top-pick flag passed as true. Every
                    // other field is carried over one by one. A field added to P2POffer must also
                    // be added here, or the pinned copy drops it.
                    displayedSlot = W3.l_2.j1(S2.r_2.q0(new P2POffer(topPick.id, topPick.merchantName, topPick.verified,
                            topPick.avatarLetter, topPick.avatarColor, topPick.releaseTime, topPick.fastRelease, topPick.orders,
                            topPick.completionRate, topPick.price, topPick.limitLow, topPick.limitHigh, topPick.quantity,
                            topPick.paymentMethods, true, topPick.online, topPick.rateFor, topPick.noOrderRecord,
                            topPick.escrowFunded, topPick.unavailable, topPick.badges, topPick.rateExact)),
                            W3.l_2.i1(ordered, topPick));
                }
                // The stored list is reused on later passes until one of the seven inputs compared
                // above differs.
                composer.o0(displayedSlot);
            }
            // displayed is either the list stored on an earlier pass or the one just built; it
            // feeds ListContentBuilder and the guide target search below.
            List displayed = (List) displayedSlot;
            composer.u(false);
            // The View from composer.n(A0.h0_2.f) is passed to ListContentBuilder together with
            // anchorBounds and the other states.
            View view = (View) composer.n(A0.h0_2.f);
            composer.c0(-1485605672);
            Object anchorSlot = composer.S();
            if (anchorSlot == emptySlot) {
                // Both bounds states start null. ListContentBuilder receives both,
                // ClearErrorLambda also receives guideOfferBounds, and GuideFlow gets their
                // current values on each pass, so the guide has no anchor until something stores
                // one.
                anchorSlot = S.q_2.N(null, structural);
                composer.o0(anchorSlot);
            }
            S.X_2 anchorBounds = (S.X_2) anchorSlot;
            Object guideBoundsSlot = B.a_2.e(-1485602856, composer, false);
            if (guideBoundsSlot == emptySlot) {
                guideBoundsSlot = S.q_2.N(null, structural);
                composer.o0(guideBoundsSlot);
            }
            S.X_2 guideOfferBounds = (S.X_2) guideBoundsSlot;
            composer.u(false);
            // The guide target is the first offer that is not the pinned top pick.
            // W3.l_2.W0(displayed) is used only when no such offer exists, that is, when the list
            // is empty or holds only top picks.
            Iterator displayedIterator = displayed.iterator();
            Object firstRegular;
            do {
                if (!displayedIterator.hasNext()) {
                    firstRegular = null;
                    break;
                }
                firstRegular = displayedIterator.next();
            } while (((P2POffer) firstRegular).isTopPick);
            P2POffer guideOffer = (P2POffer) firstRegular;
            if (guideOffer == null) {
                guideOffer = (P2POffer) W3.l_2.W0(displayed);
            }
            // The effect is keyed only on whether a guide offer exists. It restarts when the list
            // gains or loses one, not when the guide offer itself changes to a different offer.
            Boolean noGuideOffer = guideOffer == null;
            S.q_2.d(composer, new ClearErrorLambda(guideOffer, guideOfferBounds, null), noGuideOffer);
            // u.h.b returns the slot for the remembered coroutine scope; S.q_2.A(composer) and
            // t.c_2.e run only while that slot is S.l_2.a.
            Object scopeSlot = u.h.b(773894976, -492369756, composer);
            if (scopeSlot == emptySlot) {
                t.c_2.e(S.q_2.A(composer), composer);
            }
            composer.u(false);
            composer.u(false);
            composer.c0(-1485581688);
            Object refreshActionSlot = composer.S();
            if (refreshActionSlot == emptySlot) {
                // StateSetter(refreshing, refreshCount, 5) is built once and handed to
                // rememberSwipeState as onRefresh; it captures the same refreshCount state that
                // keys the load effect.
                refreshActionSlot = new StateSetter(refreshing, refreshCount, 5);
                composer.o0(refreshActionSlot);
            }
            i4.a_2 onRefresh = (i4.a_2) refreshActionSlot;
            composer.u(false);
            // pullRefresh.nestedScroll goes into the list box modifier below, and the whole state
            // is passed to ListContentBuilder.
            app.coin.ui.SwipeRefreshState pullRefresh = app.coin.ui.MarketComposables.rememberSwipeState(onRefresh, composer, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 screenPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int screenHash = composer.P;
            S.i0_2 screenLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 screenContent = x0.V_2.i(screenModifier);
            // applier is read once from composer.a and checked before the screen box, the column
            // and the list box.
            S.d_2 applier = composer.a;
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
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
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            a0.a_2 columnContent = x0.V_2.i(fillMaxSize);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, columnPolicy);
            S.q_2.V(composer, setLocals, columnLocals);
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // dirty & 0xe forwards onBack's own group, which already sits in the first slot, so
            // P2pTopBar sees the same 2 or 4 this screen computed for onBack.
            P2pTopBar(onBack, composer, dirty & 0xe);
            composer.c0(-364797199);
            // The verification banner appears only for the statuses "NOT_SUBMITTED" and
            // "REJECTED". Any other value, including null, hides it.
            if (j4.j_2.a(kycStatus, "NOT_SUBMITTED") || j4.j_2.a(kycStatus, "REJECTED")) {
                // dirty >> 6 & 0xe moves onVerify's group from 0x380 to the first slot expected by
                // VerificationBanner.
                VerificationBanner(onVerify, composer, dirty >> 6 & 0xe);
            }
            composer.u(false);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The list box gets weight 1 with fill true through LayoutWeightElement, full width
            // and pullRefresh.nestedScroll, so it takes the column height left under the top bar
            // and the optional banner.
            e0.o_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F,
                    Float.MAX_VALUE), true), 1.0F), pullRefresh.nestedScroll, null);
            composer.c0(733328855);
            x0.H_2 listBoxPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int listBoxHash = composer.P;
            S.i0_2 listBoxLocals = composer.q();
            a0.a_2 listBoxContent = x0.V_2.i(listModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, listBoxPolicy);
            S.q_2.V(composer, setLocals, listBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), listBoxHash)) {
                U8.s(listBoxHash, composer, listBoxHash, setHash);
            }
            listBoxContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // G3.a_2.b gets fillMaxSize and a ListContentBuilder with displayed plus the states
            // the rows and filter controls read and write; its activeSheet is the same state that
            // decides which sheet is drawn below.
            G3.a_2.b(fillMaxSize, null, null, false, null, null, null, false,
                    new ListContentBuilder(displayed, tradeType, selectedCoin, view, anchorBounds, amountFilter, selectedPayment, activeSheet,
                    sortBy, pullRefresh, loading, guideOffer, guideOfferBounds, onSelectOffer), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // coinSymbols lists every entry of coins in table order, BGB included, unlike the
            // fixed four symbols CoinPickerSheet offers.
            Iterable coinList = coins;
            ArrayList coinSymbols = new ArrayList<>(W3.n_2.G0(coinList));
            for (P2PCoin coin : (Iterable<P2PCoin>) coinList) {
                coinSymbols.add(coin.symbol);
            }
            List allMethods = S2.r_2.q0("All Payment Methods");
            Iterable options = filterOptions;
            ArrayList optionNames = new ArrayList<>(W3.n_2.G0(options));
            for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) options) {
                optionNames.add(option.label);
            }
            ArrayList methodNames = new ArrayList<>();
            for (Object name : optionNames) {
                if (!j4.j_2.a((String) name, "All")) {
                    methodNames.add(name);
                }
            }
            // The 19 filterOptions minus "All" leave 18 names. With the "All Payment Methods"
            // sentinel prepended, that gives 19 entries. PaymentMethodSheet builds the same list,
            // and the two must stay identical.
            ArrayList paymentNames = W3.l_2.j1(allMethods, methodNames);
            // loaded is the inverse of loading, so GuideFlow starts only after a load ends, or on
            // the first pass when the cache already supplied offers.
            boolean loaded = !(Boolean) loading.getValue();
            j0.d_2 anchor = (j0.d_2) anchorBounds.getValue();
            j0.d_2 guideBounds = (j0.d_2) guideOfferBounds.getValue();
            composer.c0(-28954040);
            Object applySlot = composer.S();
            if (applySlot == emptySlot) {
                // GuideFiltersAction is built once with the side, coin, amount and payment states,
                // so the guide's picks land in the same states the rebuild above reads, and the
                // next pass rebuilds the list from them.
                applySlot = new GuideFiltersAction(tradeType, selectedCoin, amountFilter, selectedPayment);
                composer.o0(applySlot);
            }
            i4.g_2 applyFilters = (i4.g_2) applySlot;
            composer.u(false);
            // dirty >> 12 & 0xe moves onNavigateToOrders' group from 0xe000 to the first slot.
            P2pGuideScreens.GuideFlow(onNavigateToOrders, coinSymbols, paymentNames, loaded, anchor, guideBounds, applyFilters,
                    composer, dirty >> 12 & 0xe | 0x180240);
            // activeSheet holds at most one of "coin", "amount", "toppick" or "payment", or null
            // for none. Because there is a single state, opening one sheet closes any other.
            boolean coinSheetVisible = j4.j_2.a((String) activeSheet.getValue(), "coin");
            // The coin picker enters with u.c_2.t(160, …) and leaves with u.c_2.t(120, …), its own
            // pair of specs rather than BottomSheetOverlay's.
            t.D_2 coinEnter = t.y_2.b(u.c_2.t(160, 0, null, 6), 0.0F, 2);
            t.E_2 coinExit = t.y_2.c(u.c_2.t(120, 0, null, 6), 2);
            // The coin picker is animated directly, at z-index 5, without BottomSheetOverlay. It
            // has no scrim and sits below any sheet drawn at 6 or 7.
            androidx.compose.animation.a_2.c(coinSheetVisible, new ZIndexElement(5.0F), coinEnter, coinExit, null,
                    a0.f_2.b(composer, 463974397, new app.login.TradingScreenLambda((runtime.MutableState) selectedCoin, (runtime.MutableState) activeSheet, 3)), composer, 200112, 16);
            // The amount, top-pick and payment sheets each get a ResetFieldsAction closer built
            // once (17, 19 and 14), all capturing activeSheet, so closing any of them acts on the
            // single shared state.
            boolean amountSheetVisible = j4.j_2.a((String) activeSheet.getValue(), "amount");
            composer.c0(-28935966);
            Object closeAmountSlot = composer.S();
            if (closeAmountSlot == emptySlot) {
                closeAmountSlot = new ResetFieldsAction(activeSheet, 17);
                composer.o0(closeAmountSlot);
            }
            i4.a_2 closeAmountSheet = (i4.a_2) closeAmountSlot;
            composer.u(false);
            // 432 is 0x1b0: onDismiss's and content's groups are set to 6 (0x30 and 0x180), and
            // visible's group is left at 0 for BottomSheetOverlay to fill through composer.i.
            BottomSheetOverlay(amountSheetVisible, closeAmountSheet,
                    a0.f_2.b(composer, 929315386, new BadgeContentLambda(amountFilter, activeSheet, 1)), composer, 432);
            boolean topPickSheetVisible = j4.j_2.a((String) activeSheet.getValue(), "toppick");
            composer.c0(-28926846);
            Object closeTopPickSlot = composer.S();
            if (closeTopPickSlot == emptySlot) {
                closeTopPickSlot = new ResetFieldsAction(activeSheet, 19);
                composer.o0(closeTopPickSlot);
            }
            i4.a_2 closeTopPickSheet = (i4.a_2) closeTopPickSlot;
            composer.u(false);
            BottomSheetOverlay(topPickSheetVisible, closeTopPickSheet,
                    a0.f_2.b(composer, -2143510479, new app.ui2.ScreenContentLambda((runtime.MutableState) activeSheet, 6)), composer, 432);
            boolean paymentSheetVisible = j4.j_2.a((String) activeSheet.getValue(), "payment");
            composer.c0(-28907838);
            Object closePaymentSlot = composer.S();
            if (closePaymentSlot == emptySlot) {
                closePaymentSlot = new ResetFieldsAction(activeSheet, 14);
                composer.o0(closePaymentSlot);
            }
            i4.a_2 closePaymentSheet = (i4.a_2) closePaymentSlot;
            composer.u(false);
            // The payment sheet uses BadgeContentLambda with selectedPayment and 0, while the
            // amount sheet uses the same class with amountFilter and 1.
            BottomSheetOverlay(paymentSheetVisible, closePaymentSheet,
                    a0.f_2.b(composer, -2133739918, new BadgeContentLambda(selectedPayment, activeSheet, 0)), composer, 432);
            t.c_2.h(composer, false, true, false, false);
        } else {
            // Reached only when all five callback groups reported 2 with bit 0 clear and
            // composer.J() returned true; on such a pass no state is read and nothing is drawn.
            composer.X();
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Tag 3 of OffersUiRestart casts the five stored values back in this order: onBack,
            // onSelectOffer, onVerify, onSheetChange, onNavigateToOrders.
            scope.d = new OffersUiRestart(onBack, onSelectOffer, onVerify, onSheetChange, onNavigateToOrders, changed, 3);
        }
    }

    /**
     * Returns the cached offers for one trade type. A missing entry, or text that does not parse
     * to a JSONObject, yields the empty list W3.u_2.j. The result is never null.
     */
    public static final List loadOffers(TradeSide tradeType) {
        c2.o0_2 cache = c2.o0_2.a;
        // The cache key always ends in "_USDT", whatever coin is selected. Coin filtering happens
        // afterwards on the loaded list, against each offer's quantity text.
        String cached = o.a_2.e0(1800000L, "p2p_offers_" + (tradeType == TradeSide.BUY ? "buy" : "sell") + "_USDT");
        List offers = null;
        JSONObject json;
        // Only a non-null cache string is parsed; null leaves json null and the method returns the
        // empty list.
        if (cached != null) {
            Object parsed;
            try {
                // Any throwable from parsing is caught here, so a corrupt cache entry gives an
                // empty list instead of a crash.
                parsed = new JSONObject(cached);
            } catch (Throwable error) {
                // The caught throwable goes to G3.a_2.m and its result is stored in parsed; the
                // check below treats a V3.g_2 as no JSON, so any parse failure ends in the empty
                // list.
                parsed = G3.a_2.m(error);
            }
            json = (JSONObject) (parsed instanceof V3.g_2 ? null : parsed);
        } else {
            json = null;
        }
        if (json != null) {
            offers = parseOffers(json);
        }
        // offers is null only when json was null, since parseOffers never returns null; the
        // fallback is the same W3.u_2.j that parseOffers returns for a missing array.
        return offers == null ? W3.u_2.j : offers;
    }

    /**
     * Top bar with a back icon, three centered tab labels and a fixed "INR" selector. Only the
     * back icon has a click handler.
     */
    public static final void P2pTopBar(D1.r_2 onBack, S.p_2 composer, int changed) {
        composer.d0(309196517);
        // onBack is the only argument, so the same 0xb test as VerificationBanner decides whether
        // composer.X() runs instead of the body.
        if ((((changed & 0xe) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            // The bar uses c_2.e(…, 1.0F) followed by c_2.g(…, 56), the same pair
            // CoinPickerSheet's header uses.
            e0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 56);
            composer.c0(733328855);
            x0.H_2 barPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int barHash = composer.P;
            S.i0_2 barLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 barContent = x0.V_2.i(barModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, barPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, barLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), barHash)) {
                U8.s(barHash, composer, barHash, setHash);
            }
            U8.t(0, barContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.e_2 backIcon = e3.b_2.o();
            long textColor = k0.t_2.c;
            long backTint = j2.d_2.a(textColor);
            // Three children share the bar's box, each placed with boxScope.a: the back icon with
            // e0.b_2.m, the tab row with e0.b_2.n and the currency pill with e0.b_2.o.
            e0.o_2 backAligned = boxScope.a(base, e0.b_2.m);
            float backInset = 18;
            e0.o_2 backModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(backAligned,
                    backInset, 0.0F, 0.0F, 0.0F, 14), backInset);
            composer.c0(364960050);
            Object interactionSlot = composer.S();
            y.l_2 interactionSource = (y.l_2) (interactionSlot == S.l_2.a ? t.c_2.f(composer) : interactionSlot);
            composer.u(false);
            // The back icon carries the content description "Back" and gets onBack through
            // androidx.compose.foundation.a_2.e with the interaction source read above.
            Q.e1_2.a(backIcon, "Back", androidx.compose.foundation.a_2.e(backModifier, interactionSource, null, false, null,
                    onBack, 28), backTint, composer, 48, 0);
            e0.o_2 tabsModifier = boxScope.a(base, e0.b_2.n);
            z.f_2 tabsSpacing = z.i_2.i(19);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 tabsPolicy = z.Y_2.a(tabsSpacing, centerVertically, composer);
            composer.c0(-1323940314);
            int tabsHash = composer.P;
            S.i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, tabsPolicy);
            S.q_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tabsHash)) {
                U8.s(tabsHash, composer, tabsHash, setHash);
            }
            U8.t(0, tabsContent, new S.y0_2(composer), composer, 2058660585);
            // inactiveColor is computed once for Express, and Block Trade builds the same value
            // inline from the same literal, so both inactive labels match.
            long inactiveColor = j2.d_2.a(app.canvas.G_2.c(4282993743L));
            M0.A_2 bold = M0.A_2.q;
            // None of the three tab labels is clickable. Only "P2P" uses the primary text color,
            // which marks it as the current tab.
            OfferText("Express", 16.0F, inactiveColor, bold, null, 0, null, null, composer, 3126, 240);
            OfferText("P2P", 16.0F, j2.d_2.a(textColor), bold, null, 0, null, null, composer, 3126, 240);
            OfferText("Block Trade", 16.0F, j2.d_2.a(app.canvas.G_2.c(4282993743L)), bold, null, 0, null, null, composer, 3126, 240);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 currencyAligned = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(boxScope.a(base,
                    e0.b_2.o), 0.0F, 0.0F, 16, 0.0F, 11), 23);
            float currencyCorner = 12;
            e0.o_2 currencyModifier = androidx.compose.foundation.layout.a_2.l(v.o_2.b(J4.d_2.r(currencyAligned,
                    G.e_2.b(currencyCorner)), 1, getBorderColor(), G.e_2.b(currencyCorner)), 14, 0.0F, 2);
            composer.c0(693286680);
            x0.H_2 currencyPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int currencyHash = composer.P;
            S.i0_2 currencyLocals = composer.q();
            a0.a_2 currencyContent = x0.V_2.i(currencyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, currencyPolicy);
            S.q_2.V(composer, setLocals, currencyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), currencyHash)) {
                U8.s(currencyHash, composer, currencyHash, setHash);
            }
            U8.t(0, currencyContent, new S.y0_2(composer), composer, 2058660585);
            // 3126 is 0xc36: text's group 6, fontSize's 0x30 and weight's 0xc00 are set, and
            // color's group is left 0 for OfferText to fill; defaults 240 omits modifier through
            // align, so the label is one line.
            OfferText("INR", 12.0F, j2.d_2.a(textColor), M0.A_2.o, null, 0, null, null, composer, 3126, 240);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, 6));
            // 48 is 6 << 3, which marks size as fixed and leaves color's group for DropdownArrow
            // to fill.
            DropdownArrow(j2.d_2.a(textColor), 7, composer, 48);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.navigation.ContentUpdateLambda(onBack, changed, 6);
        }
    }

    /**
     * Header row with a title that takes the remaining width and a round close button that calls
     * onClose.
     */
    public static final void SectionHeader(String title, i4.a_2 onClose, S.p_2 composer, int changed) {
        composer.d0(981231326);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        // 18 is 2 + (2 << 3): title and onClose must both report 2 with bit 0 clear for
        // composer.X() to run instead of the body.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 16;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, 19, horizontal, 0.0F, 8);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(headerModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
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
            long textColor = k0.t_2.c;
            // The title's group is passed through from dirty & 0xe. defaults 224 = 0xE0 omits
            // maxLines, lineHeight and align, so the bold weight and the weight-1 modifier are
            // used as given.
            OfferText(title, 17.5F, j2.d_2.a(textColor), M0.A_2.q, z.Z_2.a(base, 1.0F), 0, null, null, composer,
                    dirty & 0xe | 0xc30, 224);
            // The close target is sized 24 with c_2.o, clipped with G.e_2.a, filled with
            // getBorderColor and clickable through onClose; the 13-sized icon inside has no
            // content description.
            e0.o_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base,
                    24), G.e_2.a), getBorderColor(), app.canvas.G_2.a), false, onClose, 7);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 closePolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int closeHash = composer.P;
            S.i0_2 closeLocals = composer.q();
            a0.a_2 closeContent = x0.V_2.i(closeModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, closePolicy);
            S.q_2.V(composer, setLocals, closeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), closeHash)) {
                U8.s(closeHash, composer, closeHash, setHash);
            }
            closeContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 closeIcon = G3.a_2.w();
            long closeTint = j2.d_2.a(textColor);
            Q.e1_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.o(base, 13), closeTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // PreviewLambda with 1 keeps title and onClose for the restart.
            scope.d = new PreviewLambda(title, onClose, changed, 1);
        }
    }

    // small downward triangle drawn on a canvas
    public static final void DropdownArrow(long color, float size, S.p_2 composer, int changed) {
        composer.d0(-706331076);
        int dirty;
        if ((changed & 0xe) == 0) {
            // color is a long and goes through composer.g, size a float through composer.e, the
            // same pair OfferText uses for color and fontSize.
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            // The arrow's height is 0.6 times its width. For example, size 7 gives 7 by 4.2 and
            // size 6 gives 6 by 3.6.
            e0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.p(e0.l_2.b, size, 0.6F * size);
            composer.c0(-2106015485);
            // The draw lambda is rebuilt only when color's group reports 4. A changed size affects
            // only the modifier, so it does not need a new lambda.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object drawSlot = composer.S();
            if (colorChanged || drawSlot == S.l_2.a) {
                // DropdownArrowPainter gets only color and reads the canvas size when it draws, so
                // the triangle runs from the two top corners to the bottom middle of whatever size
                // arrowModifier gives.
                drawSlot = new DropdownArrowPainter(color);
                composer.o0(drawSlot);
            }
            i4.c_2 onDraw = (i4.c_2) drawSlot;
            composer.u(false);
            v.t_2.a(0, composer, arrowModifier, onDraw);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // RenderContent keeps color, size and changed; this composable has no defaults, so
            // none are stored.
            scope.d = new RenderContent(color, size, changed);
        }
    }

    /**
     * Amount sheet body with a numeric field, preset chips, and Reset and Confirm buttons. The
     * edited text lives in local state until onConfirm is involved.
     */
    public static final void AmountInputSection(String amount, i4.a_2 onClose, i4.c_2 onConfirm, S.p_2 composer, int changed) {
        composer.d0(-250233342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        // flags adds onConfirm's group; PaymentMethodSheet, CoinPickerSheet, SortOptionsRow and
        // TradeTypeToggle compute their last argument's group in the same one-line form.
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onConfirm) ? 256 : 128) : dirty;
        // Here the body sits in the if and composer.X() in the else at the end, the reverse of
        // SectionHeader's layout; 146 is the same 2 + 16 + 128 pattern as BottomSheetOverlay's.
        if ((flags & 0x2db) != 146 || !composer.J()) {
            composer.c0(-970470979);
            Object amountSlot = composer.S();
            S.S_2 emptySlot = S.l_2.a;
            if (amountSlot == emptySlot) {
                // amount seeds the local text only when the slot is empty. A different amount
                // passed later is ignored while this section stays composed.
                amountSlot = S.q_2.N(amount, S.S_2.n);
                composer.o0(amountSlot);
            }
            S.X_2 amountText = (S.X_2) amountSlot;
            composer.u(false);
            // flags & 0x70 forwards onClose's group, which is also SectionHeader's second argument
            // and so needs no shift, and 6 marks the literal title as fixed.
            SectionHeader("Amount", onClose, composer, flags & 0x70 | 6);
            e0.l_2 base = e0.l_2.b;
            e0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 16;
            e0.o_2 fieldSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(fieldWidth,
                    horizontal, 37, horizontal, 0.0F, 8), (float) 47.5);
            float corner = 8;
            e0.o_2 fieldClip = J4.d_2.r(fieldSize, G.e_2.b(corner));
            long fieldBackground = getMutedColor();
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 fieldFilled = androidx.compose.foundation.a_2.b(fieldClip, fieldBackground, rectangle);
            float borderWidth = 1;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(v.o_2.b(fieldFilled, borderWidth, getBorderColor(),
                    G.e_2.b(corner)), horizontal, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 fieldPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int fieldHash = composer.P;
            S.i0_2 fieldLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 fieldContent = x0.V_2.i(fieldModifier);
            S.d_2 applier = composer.a;
            boolean hasApplier = applier instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, fieldPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, fieldLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), fieldHash)) {
                U8.s(fieldHash, composer, fieldHash, setHash);
            }
            U8.t(0, fieldContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 inputWeight = z.Z_2.a(base, 1.0F);
            composer.c0(733328855);
            x0.H_2 inputPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int inputHash = composer.P;
            S.i0_2 inputLocals = composer.q();
            a0.a_2 inputContent = x0.V_2.i(inputWeight);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, inputPolicy);
            S.q_2.V(composer, setLocals, inputLocals);
            if (composer.O || !j4.j_2.a(composer.S(), inputHash)) {
                U8.s(inputHash, composer, inputHash, setHash);
            }
            U8.t(0, inputContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1958643179);
            // The "Min. 100" placeholder shows only while the field is empty. The same wording is
            // also shown permanently below the field.
            if (((String) amountText.getValue()).length() == 0) {
                // This placeholder uses 14.5, the same size the input style converts, so hint and
                // typed text match; 54 fixes text and fontSize and 248 omits weight through align.
                OfferText("Min. 100", 14.5F, getSubtitleColor(), null, null, 0, null, null, composer, 54, 248);
            }
            composer.u(false);
            String currentAmount = (String) amountText.getValue();
            app.canvas.N cursorBrush = new app.canvas.N(getOrangeColor());
            H.f0_2 keyboardOptions = new H.f0_2(9, 0, 27);
            long textColor = k0.t_2.c;
            // inputStyle converts 14.5 through dpToSize and uses appFontFamily, so typed digits
            // look like an OfferText of the same size.
            H0.F_2 inputStyle = new H0.F_2(j2.d_2.a(textColor), dpToSize(14.5F, composer), null, appFontFamily, 0L, 0, 0L, null,
                    16777180);
            e0.o_2 textFieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.c0(1958647757);
            Object changeSlot = composer.S();
            if (changeSlot == emptySlot) {
                // TextFilterLambda(amountText, 23) captures only the local amountText, so typing
                // changes nothing outside this section until Reset or Confirm hands the text to
                // onConfirm.
                changeSlot = new TextFilterLambda(amountText, 23);
                composer.o0(changeSlot);
            }
            i4.c_2 onAmountChange = (i4.c_2) changeSlot;
            composer.u(false);
            H.c0_2.d(currentAmount, onAmountChange, textFieldModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102236592, 0, 48792);
            t.c_2.h(composer, false, true, false, false);
            OfferText("INR", 14.4F, j2.d_2.a(textColor), null, null, 0, null, null, composer, 54, 248);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // This second "Min. 100" is shown whatever the field holds. 24630 (0x6036) fixes text,
            // fontSize and modifier, and defaults 232 (0xE8) omits weight, maxLines, lineHeight
            // and align but keeps the padded modifier.
            OfferText("Min. 100", 12.2F, getSubtitleColor(), null,
                    androidx.compose.foundation.layout.a_2.n(base, horizontal, 9, 0.0F, 0.0F, 12), 0, null, null, composer,
                    24630, 232);
            e0.o_2 presetsModifier = androidx.compose.foundation.layout.a_2.n(base, horizontal, 19, 0.0F, 0.0F, 12);
            z.f_2 presetsSpacing = z.i_2.i(corner);
            composer.c0(693286680);
            e0.f_2 top = e0.b_2.s;
            x0.H_2 presetsPolicy = z.Y_2.a(presetsSpacing, top, composer);
            composer.c0(-1323940314);
            int presetsHash = composer.P;
            S.i0_2 presetsLocals = composer.q();
            a0.a_2 presetsContent = x0.V_2.i(presetsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, presetsPolicy);
            S.q_2.V(composer, setLocals, presetsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), presetsHash)) {
                U8.s(presetsHash, composer, presetsHash, setHash);
            }
            U8.t(0, presetsContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-973169113);
            // The presets contain commas, for example "2,000". The screen strips commas before
            // parsing, so a chosen preset filters as 2000.
            Iterator presets = W3.m_2.B0(new String[]{"400", "2,000", "10,000", "20,000"}).iterator();
            // center is reassigned on every turn and still holds e0.b_2.n after the loop, where
            // the Reset and Confirm boxes use it; the assignment comes before the break, so even
            // an empty preset list would set it.
            e0.g_2 center;
            while (true) {
                boolean hasNext = presets.hasNext();
                center = e0.b_2.n;
                if (!hasNext) {
                    break;
                }
                String preset = (String) presets.next();
                e0.o_2 chipHeight = androidx.compose.foundation.layout.c_2.g(base, 31);
                G.d_2 chipShape = G.e_2.a;
                e0.o_2 chipBorder = v.o_2.b(J4.d_2.r(chipHeight, chipShape), borderWidth, getBorderColor(), chipShape);
                composer.c0(1958678388);
                // Each chip's lambda is tied to its own preset text. It is rebuilt when that text
                // differs or the slot is empty.
                boolean presetChanged = composer.h(preset);
                Object presetSlot = composer.S();
                if (presetChanged || presetSlot == emptySlot) {
                    // StateUpdateAction(0, amountText, preset) captures the local text and this
                    // chip's preset, not onConfirm, so a chip tap only fills the field and the
                    // screen's filter changes when Reset or Confirm runs.
                    presetSlot = new StateUpdateAction(0, amountText, preset);
                    composer.o0(presetSlot);
                }
                i4.a_2 onPresetClick = (i4.a_2) presetSlot;
                composer.u(false);
                e0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBorder, false,
                        onPresetClick, 7), 12, 0.0F, 2);
                composer.c0(733328855);
                x0.H_2 chipPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int chipHash = composer.P;
                S.i0_2 chipLocals = composer.q();
                z0.n_2 chipNodeFactory = z0.i_2.b;
                a0.a_2 chipContent = x0.V_2.i(chipModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(chipNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, chipPolicy);
                S.q_2.V(composer, z0.i_2.d, chipLocals);
                z0.h chipSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), chipHash)) {
                    U8.s(chipHash, composer, chipHash, chipSetHash);
                }
                U8.t(0, chipContent, new S.y0_2(composer), composer, 2058660585);
                // 48 fixes only fontSize, so each chip's text goes through composer.h; the text
                // differs per chip, which is why it is not marked fixed.
                OfferText(preset, 15.2F, j2.d_2.a(k0.t_2.c), null, null, 0, null, null, composer, 48, 248);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            e0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    horizontal, 34, horizontal, 31);
            // U8.o takes horizontal (16), the composer, the row key 693286680 and top, and returns
            // the buttons row's policy in one call.
            x0.H_2 buttonsPolicy = U8.o(horizontal, composer, 693286680, top, composer);
            composer.c0(-1323940314);
            int buttonsHash = composer.P;
            S.i0_2 buttonsLocals = composer.q();
            z0.n_2 buttonsNodeFactory = z0.i_2.b;
            a0.a_2 buttonsContent = x0.V_2.i(buttonsModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(buttonsNodeFactory);
            } else {
                composer.r0();
            }
            z0.h buttonsSetPolicy = z0.i_2.e;
            S.q_2.V(composer, buttonsSetPolicy, buttonsPolicy);
            z0.h buttonsSetLocals = z0.i_2.d;
            S.q_2.V(composer, buttonsSetLocals, buttonsLocals);
            z0.h buttonsSetHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), buttonsHash)) {
                U8.s(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            U8.t(0, buttonsContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 resetWeight = z.Z_2.a(base, 1.0F);
            float buttonHeight = 40;
            e0.o_2 resetHeight = androidx.compose.foundation.layout.c_2.g(resetWeight, buttonHeight);
            G.d_2 buttonShape = G.e_2.a;
            e0.o_2 resetBorder = v.o_2.b(J4.d_2.r(resetHeight, buttonShape), borderWidth, getBorderColor(), buttonShape);
            composer.c0(-973149036);
            // 256 is 4 << 6, the "changed" value of onConfirm's group. Both the Reset and the
            // Confirm lambdas capture onConfirm, so both are rebuilt when it changes.
            int confirmBits = flags & 0x380;
            boolean confirmChanged = confirmBits == 256;
            Object resetSlot = composer.S();
            if (confirmChanged || resetSlot == emptySlot) {
                // Reset (TextFieldAction with 2) and Confirm (with 3) both capture onConfirm and
                // amountText and differ only in that trailing value.
                resetSlot = new app.login.TextFieldAction(onConfirm, (runtime.MutableState) amountText, 2);
                composer.o0(resetSlot);
            }
            i4.a_2 onReset = (i4.a_2) resetSlot;
            composer.u(false);
            e0.o_2 resetModifier = androidx.compose.foundation.a_2.f(resetBorder, false, onReset, 7);
            composer.c0(733328855);
            x0.H_2 resetPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int resetHash = composer.P;
            S.i0_2 resetLocals = composer.q();
            a0.a_2 resetContent = x0.V_2.i(resetModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(buttonsNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, buttonsSetPolicy, resetPolicy);
            S.q_2.V(composer, buttonsSetLocals, resetLocals);
            if (composer.O || !j4.j_2.a(composer.S(), resetHash)) {
                U8.s(resetHash, composer, resetHash, buttonsSetHash);
            }
            U8.t(0, resetContent, new S.y0_2(composer), composer, 2058660585);
            long resetColor = j2.d_2.a(k0.t_2.c);
            M0.A_2 bold = M0.A_2.q;
            OfferText("Reset", 14.5F, resetColor, bold, null, 0, null, null, composer, 3126, 240);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 confirmBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(base,
                    1.0F), buttonHeight), buttonShape), getOrangeColor(), rectangle);
            composer.c0(-973140501);
            // The same test is repeated because Confirm's lambda has its own slot; both slots have
            // to be rebuilt together when onConfirm changes.
            boolean confirmChangedAgain = confirmBits == 256;
            Object confirmSlot = composer.S();
            if (confirmChangedAgain || confirmSlot == emptySlot) {
                confirmSlot = new app.login.TextFieldAction(onConfirm, (runtime.MutableState) amountText, 3);
                composer.o0(confirmSlot);
            }
            i4.a_2 onConfirmClick = (i4.a_2) confirmSlot;
            composer.u(false);
            e0.o_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, false, onConfirmClick, 7);
            composer.c0(733328855);
            x0.H_2 confirmPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int confirmHash = composer.P;
            S.i0_2 confirmLocals = composer.q();
            a0.a_2 confirmContent = x0.V_2.i(confirmModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(buttonsNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, buttonsSetPolicy, confirmPolicy);
            S.q_2.V(composer, buttonsSetLocals, confirmLocals);
            if (composer.O || !j4.j_2.a(composer.S(), confirmHash)) {
                U8.s(confirmHash, composer, confirmHash, buttonsSetHash);
            }
            U8.t(0, confirmContent, new S.y0_2(composer), composer, 2058660585);
            // Confirm's label uses k0.t_2.b directly, while Reset's goes through j2.d_2.a; 3510
            // (0xdb6) also fixes color's group because the colour here is a constant.
            OfferText("Confirm", 14.5F, k0.t_2.b, bold, null, 0, null, null, composer, 3510, 240);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            composer.X();
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // DispatchContent with 0 restarts this section; PaymentMethodSheet stores the same
            // class with 1 and CoinPickerSheet with 2, each with three arguments and changed.
            scope.d = new DispatchContent(amount, onClose, onConfirm, changed, 0);
        }
    }

    /**
     * Non-interactive safety notice: a warning icon followed by a long text that takes the
     * remaining row width.
     */
    public static final void DisclaimerBanner(int changed, S.p_2 composer) {
        composer.d0(735716376);
        // This composable has no arguments, so any non-zero changed value rebuilds it.
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 bannerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 24);
            float horizontal = 20;
            e0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(bannerSize, horizontal, 0.0F, horizontal, 0.0F, 10);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(bannerModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            rowContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 warningIcon = M2.a_2.u();
            long textColor = k0.t_2.c;
            long iconTint = j2.d_2.a(textColor);
            Q.e1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.o(base, 13), iconTint, composer, 432, 0);
            // Defaults 232 omits maxLines, so OfferText limits the notice to one line inside the
            // row built with c_2.g(…, 24); the text gets weight 1 through z.Z_2.a and passes
            // through androidx.compose.foundation.b_2.a, and 54 fixes text and fontSize.
            OfferText("Never chat outside the platform, as chat history may be removed. Stay vigilant against impersonators and scammers. Do not share personal contact details, such as phone numbers or email addresses. Always check your own bank before releasing crypto and do not rely on screenshots.",
                    9.9F, j2.d_2.a(textColor), null,
                    androidx.compose.foundation.b_2.a(z.Z_2.a(androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F,
                    0.0F, 0.0F, 14), 1.0F)), 0, null, null, composer, 54, 232);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // OffersUiRestart(changed, 5) holds no arguments; case 5 passes only the flags.
            scope.d = new OffersUiRestart(changed, 5);
        }
    }

    /**
     * Filter row showing the coin, Amount and payment method entries, each with a dropdown arrow,
     * plus a filter icon that carries a count badge.
     */
    public static final void FilterBar(String coin, boolean amountActive, String paymentLabel, int activeFilterCount,
            i4.a_2 onCoinClick, i4.a_2 onAmountClick, i4.a_2 onPaymentClick, S.p_2 composer, int changed) {
        composer.d0(58967848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(coin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(amountActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(paymentLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(activeFilterCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onCoinClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onAmountClick) ? 131072 : 65536;
        }
        int flags = (0x380000 & changed) == 0 ? dirty | (composer.j(onPaymentClick) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, which means all seven argument groups equal 2 and bit 0 is clear.
        if ((flags & 0x2db6db) != 599186 || !composer.J()) {
            // The bar is a column: first the row of entries, then, at the end, a full-width
            // divider built with c_2.g(…, 0.0F) and getMutedColor.
            composer.c0(-483455358);
            e0.l_2 base = e0.l_2.b;
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(base);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 37), 20, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 barPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int barHash = composer.P;
            S.i0_2 barLocals = composer.q();
            a0.a_2 barContent = x0.V_2.i(barModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, barPolicy);
            S.q_2.V(composer, setLocals, barLocals);
            if (composer.O || !j4.j_2.a(composer.S(), barHash)) {
                U8.s(barHash, composer, barHash, setHash);
            }
            U8.t(0, barContent, new S.y0_2(composer), composer, 2058660585);
            // The coin is looked up by symbol in coins; a symbol missing from the table, or BGB
            // with its null iconRes, leaves coinIcon null so only the text is drawn.
            Iterator coinIterator = coins.iterator();
            Object match;
            do {
                if (!coinIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = coinIterator.next();
            } while (!j4.j_2.a(((P2PCoin) match).symbol, coin));
            P2PCoin selectedCoin = (P2PCoin) match;
            Integer coinIcon;
            if (selectedCoin != null) {
                coinIcon = selectedCoin.iconRes;
            } else {
                coinIcon = null;
            }
            composer.c0(-405772775);
            Object coinInteractionSlot = composer.S();
            S.S_2 emptySlot = S.l_2.a;
            // Each of the three entries keeps its interaction source in its own slot, under keys
            // -405772775, -405755335 and -405741799.
            y.l_2 coinInteraction = (y.l_2) (coinInteractionSlot == emptySlot ? t.c_2.f(composer) : coinInteractionSlot);
            composer.u(false);
            e0.o_2 coinModifier = androidx.compose.foundation.a_2.e(base, coinInteraction, null, false, null, onCoinClick, 28);
            composer.c0(693286680);
            z.d_2 startArrangement = z.i_2.a;
            x0.H_2 coinPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int coinHash = composer.P;
            S.i0_2 coinLocals = composer.q();
            z0.n_2 itemNodeFactory = z0.i_2.b;
            a0.a_2 coinContent = x0.V_2.i(coinModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemNodeFactory);
            } else {
                composer.r0();
            }
            z0.h itemSetPolicy = z0.i_2.e;
            S.q_2.V(composer, itemSetPolicy, coinPolicy);
            z0.h itemSetLocals = z0.i_2.d;
            S.q_2.V(composer, itemSetLocals, coinLocals);
            z0.h itemSetHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), coinHash)) {
                U8.s(coinHash, composer, coinHash, itemSetHash);
            }
            U8.t(0, coinContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1850836608);
            if (coinIcon != null) {
                v.e0_2.b(l4.a_2.Y(coinIcon, composer), null,
                        J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, 14), G.e_2.a), null, null, 0.0F, null,
                        composer, 56, 120);
            }
            composer.u(false);
            long textColor = k0.t_2.c;
            // flags & 0xe forwards coin's own group; 0x6030 fixes fontSize and the padded
            // modifier, and 232 keeps only that modifier explicit.
            OfferText(coin, 12.0F, j2.d_2.a(textColor), null,
                    androidx.compose.foundation.layout.a_2.n(base, 4, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer,
                    flags & 0xe | 0x6030, 232);
            float arrowGap = 5;
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, arrowGap));
            long arrowColor = getSubtitleColor();
            float arrowSize = 6;
            DropdownArrow(arrowColor, arrowSize, composer, 48);
            t.c_2.h(composer, false, true, false, false);
            float itemGap = 19;
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, itemGap));
            composer.c0(-405755335);
            Object amountInteractionSlot = composer.S();
            y.l_2 amountInteraction = (y.l_2) (amountInteractionSlot == emptySlot ? t.c_2.f(composer) : amountInteractionSlot);
            composer.u(false);
            e0.o_2 amountModifier = androidx.compose.foundation.a_2.e(base, amountInteraction, null, false, null, onAmountClick,
                    28);
            composer.c0(693286680);
            x0.H_2 amountPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int amountHash = composer.P;
            S.i0_2 amountLocals = composer.q();
            a0.a_2 amountContent = x0.V_2.i(amountModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, itemSetPolicy, amountPolicy);
            S.q_2.V(composer, itemSetLocals, amountLocals);
            if (composer.O || !j4.j_2.a(composer.S(), amountHash)) {
                U8.s(amountHash, composer, amountHash, itemSetHash);
            }
            U8.t(0, amountContent, new S.y0_2(composer), composer, 2058660585);
            // The Amount label turns orange only when amountActive is true. The other entries keep
            // the primary text color.
            OfferText("Amount", 12.0F, amountActive ? getOrangeColor() : j2.d_2.a(textColor), null, null, 0, null, null,
                    composer, 54, 248);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, arrowGap));
            DropdownArrow(getSubtitleColor(), arrowSize, composer, 48);
            t.c_2.h(composer, false, true, false, false);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, itemGap));
            // Only the payment entry takes weight 1, so it fills the width left between Amount and
            // the filter icon.
            e0.o_2 paymentWeight = z.Z_2.a(base, 1.0F);
            composer.c0(-405741799);
            Object paymentInteractionSlot = composer.S();
            y.l_2 paymentInteraction = (y.l_2) (paymentInteractionSlot == emptySlot ? t.c_2.f(composer) : paymentInteractionSlot);
            composer.u(false);
            e0.o_2 paymentModifier = androidx.compose.foundation.a_2.e(paymentWeight, paymentInteraction, null, false, null,
                    onPaymentClick, 28);
            composer.c0(693286680);
            x0.H_2 paymentPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int paymentHash = composer.P;
            S.i0_2 paymentLocals = composer.q();
            a0.a_2 paymentContent = x0.V_2.i(paymentModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, itemSetPolicy, paymentPolicy);
            S.q_2.V(composer, itemSetLocals, paymentLocals);
            if (composer.O || !j4.j_2.a(composer.S(), paymentHash)) {
                U8.s(paymentHash, composer, paymentHash, itemSetHash);
            }
            U8.t(0, paymentContent, new S.y0_2(composer), composer, 2058660585);
            long paymentColor = j2.d_2.a(textColor);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // flags >> 6 & 0xe moves paymentLabel's group from 0x380 to the first slot.
            OfferText(paymentLabel, 12.0F, paymentColor, null, new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), false), 0,
                    null, null, composer, flags >> 6 & 0xe | 0x30, 232);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(base, arrowGap));
            DropdownArrow(getSubtitleColor(), arrowSize, composer, 48);
            t.c_2.h(composer, false, true, false, false);
            e0.g_2 topEnd = e0.b_2.l;
            composer.c0(733328855);
            x0.H_2 filterPolicy = z.n_2.c(topEnd, false, composer);
            composer.c0(-1323940314);
            int filterHash = composer.P;
            S.i0_2 filterLocals = composer.q();
            a0.a_2 filterContent = x0.V_2.i(base);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, itemSetPolicy, filterPolicy);
            S.q_2.V(composer, itemSetLocals, filterLocals);
            if (composer.O || !j4.j_2.a(composer.S(), filterHash)) {
                U8.s(filterHash, composer, filterHash, itemSetHash);
            }
            filterContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // the filter icon vector is built once and cached
            o0.e_2 filterIcon = s0.c_2.d;
            // s0.c_2.d is a static field, so the vector is shared across all FilterBar calls and
            // is built only by the first call that finds it null.
            if (filterIcon == null) {
                o0.d_2 iconBuilder = new o0.d_2("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.F_2.a;
                app.canvas.N fill = new app.canvas.N(k0.t_2.b);
                S.R0_2 path = B.a_2.c(4.25F, 5.61F);
                path.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.l(6.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-6.0F);
                path.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.d(5.04F);
                path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.a();
                o0.d_2.a(iconBuilder, path.j, fill);
                filterIcon = iconBuilder.b();
                s0.c_2.d = filterIcon;
            }
            long filterTint = j2.d_2.a(textColor);
            Q.e1_2.a(filterIcon, "Filter", androidx.compose.foundation.layout.c_2.o(base, 16), filterTint, composer, 432, 0);
            composer.c0(-1850793350);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            // The badge is drawn only for a positive count, so 0 or a negative value shows the
            // bare icon.
            if (activeFilterCount > 0) {
                e0.o_2 countModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(base,
                        arrowGap, -4), 9), G.e_2.a), getRedColor(), rectangle);
                e0.g_2 center = e0.b_2.n;
                composer.c0(733328855);
                x0.H_2 countPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int countHash = composer.P;
                S.i0_2 countLocals = composer.q();
                a0.a_2 countContent = x0.V_2.i(countModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, itemSetPolicy, countPolicy);
                S.q_2.V(composer, itemSetLocals, countLocals);
                if (composer.O || !j4.j_2.a(composer.S(), countHash)) {
                    U8.s(countHash, composer, countHash, itemSetHash);
                }
                U8.t(0, countContent, new S.y0_2(composer), composer, 2058660585);
                // 3504 (0xdb0) fixes fontSize, color and weight and leaves the count's text for
                // composer.h; the text is String.valueOf(activeFilterCount), so a count of 3 is
                // drawn as "3".
                OfferText(String.valueOf(activeFilterCount), 6.0F, textColor, M0.A_2.q, null, 0, null, null, composer, 3504,
                        240);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 0.0F), getMutedColor(), rectangle), composer, 0);
            composer.u(false);
            B.a_2.r(composer, true, false, false);
        } else {
            composer.X();
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The eight-argument OffersUiRestart constructor fixes tag 4, so this call passes no
            // tag.
            scope.d = new OffersUiRestart(coin, amountActive, paymentLabel, activeFilterCount, onCoinClick, onAmountClick,
                    onPaymentClick, changed);
        }
    }

    /**
     * Renders one offer. Unlike the other composables here, it compares no arguments and builds
     * its full content on every call. The pinned top pick gets an inset, tinted card, and every
     * other offer gets a divider below it.
     */
    public static final void OfferCard(P2POffer offer, TradeSide tradeType, i4.a_2 onTopPickInfo, app.lazylist.EffectAction onTrade,
            S.p_2 composer, int changed) {
        composer.d0(2115597010);
        // highlighted comes from the offer; in this class only the pinned copy built in
        // P2pTradeScreen passes true for it, so only that card gets the inset tinted shape and the
        // corner label.
        boolean highlighted = offer.isTopPick;
        float horizontalPadding;
        if (highlighted) {
            horizontalPadding = 16;
        } else {
            horizontalPadding = 20;
        }
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.l_2 base = e0.l_2.b;
        e0.o_2 cardModifier;
        if (highlighted) {
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float outerInset = 20;
            // A top pick is inset by 20 on both sides, with padding 16 inside. A regular offer
            // spans the full width with padding 20, which keeps the content column at a similar
            // width.
            cardModifier = U8.f(4279505940L,
                    J4.d_2.r(androidx.compose.foundation.layout.a_2.m(fullWidth, outerInset, 8, outerInset, (float) 8.5),
                    G.e_2.b(9)), rectangle);
        } else {
            // A regular card is only full width here; its padding comes from contentPadding below
            // and its separation from the divider drawn after the content.
            cardModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        }
        composer.c0(733328855);
        x0.H_2 cardPolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int cardHash = composer.P;
        S.i0_2 cardLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = x0.V_2.i(cardModifier);
        S.d_2 applier = composer.a;
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setPolicy = z0.i_2.e;
        S.q_2.V(composer, setPolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), cardHash)) {
            U8.s(cardHash, composer, cardHash, setHash);
        }
        U8.t(0, cardContent, new S.y0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.c0(-483455358);
        z.b_2 topArrangement = z.i_2.c;
        e0.e_2 startAlignment = e0.b_2.v;
        x0.H_2 outerPolicy = z.s_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int outerHash = composer.P;
        S.i0_2 outerLocals = composer.q();
        a0.a_2 outerContent = x0.V_2.i(base);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, outerPolicy);
        S.q_2.V(composer, setLocals, outerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), outerHash)) {
            U8.s(outerHash, composer, outerHash, setHash);
        }
        U8.t(0, outerContent, new S.y0_2(composer), composer, 2058660585);
        // Vertical padding is 14.3 on both sides for a top pick. A regular offer uses 17 on top
        // and 18.3 at the bottom.
        e0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding,
                highlighted ? (float) 14.3 : 17, horizontalPadding, (float) (!highlighted ? 18.3 : 14.3));
        composer.c0(-483455358);
        x0.H_2 innerPolicy = z.s_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int innerHash = composer.P;
        S.i0_2 innerLocals = composer.q();
        a0.a_2 innerContent = x0.V_2.i(contentPadding);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, innerPolicy);
        S.q_2.V(composer, setLocals, innerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), innerHash)) {
            U8.s(innerHash, composer, innerHash, setHash);
        }
        U8.t(0, innerContent, new S.y0_2(composer), composer, 2058660585);
        float rowHeight = 16;
        // rowHeight 16 sizes the header row, the avatar circle and, for a top pick, the corner
        // label.
        e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(base, rowHeight);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        z.d_2 startArrangement = z.i_2.a;
        x0.H_2 headerPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
        composer.c0(-1323940314);
        int headerHash = composer.P;
        S.i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = x0.V_2.i(headerModifier);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
            U8.s(headerHash, composer, headerHash, setHash);
        }
        U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 merchantWeight = z.Z_2.a(base, 1.0F);
        composer.c0(693286680);
        x0.H_2 merchantPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
        composer.c0(-1323940314);
        int merchantHash = composer.P;
        S.i0_2 merchantLocals = composer.q();
        a0.a_2 merchantContent = x0.V_2.i(merchantWeight);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, merchantPolicy);
        S.q_2.V(composer, setLocals, merchantLocals);
        if (composer.O || !j4.j_2.a(composer.S(), merchantHash)) {
            U8.s(merchantHash, composer, merchantHash, setHash);
        }
        U8.t(0, merchantContent, new S.y0_2(composer), composer, 2058660585);
        e0.g_2 bottomEnd = e0.b_2.r;
        composer.c0(733328855);
        // The avatar box aligns its children with bottomEnd (e0.b_2.r), so the status dot drawn
        // second is placed at the avatar's lower corner.
        x0.H_2 avatarBoxPolicy = z.n_2.c(bottomEnd, false, composer);
        composer.c0(-1323940314);
        int avatarBoxHash = composer.P;
        S.i0_2 avatarBoxLocals = composer.q();
        a0.a_2 avatarBoxContent = x0.V_2.i(base);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, avatarBoxPolicy);
        S.q_2.V(composer, setLocals, avatarBoxLocals);
        if (composer.O || !j4.j_2.a(composer.S(), avatarBoxHash)) {
            U8.s(avatarBoxHash, composer, avatarBoxHash, setHash);
        }
        U8.t(0, avatarBoxContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.o(base, rowHeight);
        G.d_2 circle = G.e_2.a;
        // offer.avatarColor is the palette colour parseOffers chose from the advertiser's hash,
        // used here as the circle's background.
        e0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(avatarSize, circle), offer.avatarColor, rectangle);
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 avatarPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int avatarHash = composer.P;
        S.i0_2 avatarLocals = composer.q();
        a0.a_2 avatarContent = x0.V_2.i(avatarModifier);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, avatarPolicy);
        S.q_2.V(composer, setLocals, avatarLocals);
        if (composer.O || !j4.j_2.a(composer.S(), avatarHash)) {
            U8.s(avatarHash, composer, avatarHash, setHash);
        }
        U8.t(0, avatarContent, new S.y0_2(composer), composer, 2058660585);
        // Only the first character of avatarLetter is shown, uppercased with Locale.ROOT so that
        // the locale cannot change the letter.
        String initial = r4.j_2.Z0(1, offer.avatarLetter).toUpperCase(Locale.ROOT);
        // 3120 (0xc30) fixes fontSize and weight; the letter's text and colour are left for
        // composer.h and composer.g.
        OfferText(initial, 9.0F, j2.d_2.a(app.canvas.G_2.c(4279374356L)), M0.A_2.q, null, 0, null, null, composer, 3120, 240);
        t.c_2.h(composer, false, true, false, false);
        float tinyGap = 2;
        // The 7 box filled with k0.t_2.b centres the 5 dot inside it, which leaves (7 − 5) / 2 = 1
        // of rim on each side around the coloured dot.
        e0.o_2 dotRing = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(base,
                tinyGap, tinyGap), 7), circle), j2.d_2.a(k0.t_2.b), rectangle);
        composer.c0(733328855);
        x0.H_2 dotPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int dotHash = composer.P;
        S.i0_2 dotLocals = composer.q();
        a0.a_2 dotContent = x0.V_2.i(dotRing);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, dotPolicy);
        S.q_2.V(composer, setLocals, dotLocals);
        if (composer.O || !j4.j_2.a(composer.S(), dotHash)) {
            U8.s(dotHash, composer, dotHash, setHash);
        }
        U8.t(0, dotContent, new S.y0_2(composer), composer, 2058660585);
        // The status dot is green only when online is true, and the subtitle color otherwise.
        U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, 5), circle),
                offer.online ? getGreenColor() : getSubtitleColor(), rectangle), composer, 0, false, true);
        t.c_2.h(composer, false, false, false, true);
        composer.u(false);
        composer.u(false);
        long textColor = k0.t_2.c;
        long nameColor = j2.d_2.a(textColor);
        M0.A_2 medium = M0.A_2.o;
        float smallGap = 4;
        e0.o_2 namePadding = androidx.compose.foundation.layout.a_2.n(base, smallGap, 0.0F, smallGap, 0.0F, 10);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        e0.o_2 nameModifier = namePadding.g(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), false));
        // Defaults 224 (0xE0) keeps the weight-1 modifier and the medium weight explicit while
        // maxLines, lineHeight and align are filled, so the name is one line; 3120 fixes fontSize
        // and weight.
        OfferText(offer.merchantName, 12.0F, nameColor, medium, nameModifier, 0, null, null, composer, 3120, 224);
        // MerchantBadgeRow gets offer.badges, the list parseOffers stored, with 8 and 6 as its
        // trailing ints.
        MerchantBadges.MerchantBadgeRow(offer.badges, null, 0.0F, composer, 8, 6);
        t.c_2.h(composer, false, true, false, false);
        // getOrderSummary comes from P2POffer; 48 fixes fontSize and 248 omits weight through
        // align, so the summary is one line in getSubtitleColor.
        OfferText(offer.getOrderSummary(), 9.8F, getSubtitleColor(), null, null, 0, null, null, composer, 48, 248);
        t.c_2.h(composer, false, true, false, false);
        e0.o_2 priceRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                (float) 16.6, 0.0F, 0.0F, 13), 23);
        composer.c0(693286680);
        x0.H_2 priceRowPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
        composer.c0(-1323940314);
        int priceRowHash = composer.P;
        S.i0_2 priceRowLocals = composer.q();
        a0.a_2 priceRowContent = x0.V_2.i(priceRowModifier);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, priceRowPolicy);
        S.q_2.V(composer, setLocals, priceRowLocals);
        if (composer.O || !j4.j_2.a(composer.S(), priceRowHash)) {
            U8.s(priceRowHash, composer, priceRowHash, setHash);
        }
        U8.t(0, priceRowContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 priceWeight = z.Z_2.a(base, 1.0F);
        e0.f_2 bottomAlignment = e0.b_2.u;
        composer.c0(693286680);
        x0.H_2 pricePolicy = z.Y_2.a(startArrangement, bottomAlignment, composer);
        composer.c0(-1323940314);
        int priceHash = composer.P;
        S.i0_2 priceLocals = composer.q();
        a0.a_2 priceContent = x0.V_2.i(priceWeight);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, pricePolicy);
        S.q_2.V(composer, setLocals, priceLocals);
        if (composer.O || !j4.j_2.a(composer.S(), priceHash)) {
            U8.s(priceHash, composer, priceHash, setHash);
        }
        U8.t(0, priceContent, new S.y0_2(composer), composer, 2058660585);
        // The rupee sign is its own text before the price. 27702 (0x6c36) fixes text, fontSize,
        // weight and modifier and leaves color for composer.g.
        OfferText("\u20b9", 12.0F, j2.d_2.a(textColor), medium,
                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, tinyGap, 7), 0, null, null, composer, 27702,
                224);
        long priceColor = j2.d_2.a(textColor);
        M0.A_2 semiBold = M0.A_2.p;
        e0.o_2 pricePadding = androidx.compose.foundation.layout.a_2.n(base, 3, 0.0F, 0.0F, 0.0F, 14);
        // 27696 (0x6c30) differs from the sign's 27702 only in text's group, so the price text
        // goes through composer.h; it is the two-decimal value without grouping from parseOffers.
        OfferText(offer.price, 19.0F, priceColor, semiBold, pricePadding, 0, null, null, composer, 27696, 224);
        t.c_2.h(composer, false, true, false, false);
        composer.c0(470987871);
        // The escrow note always says USDT, whatever the offer's asset is.
        if (offer.escrowFunded) {
            OfferText("USDT locked in escrow", 9.7F, getGreenColor(), null, null, 0, null, null, composer, 54, 248);
        }
        composer.u(false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        // From here the code reads composer.I(), composer.E(), composer.D() and S.q_2.G(composer)
        // where the code above read composer.O, composer.q(), composer.a and composer.P, and
        // closes with composer.x() and composer.w(); the node steps are otherwise the same.
        composer.x();
        float detailGap = 11;
        e0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, detailGap, 0.0F, 0.0F, 13);
        composer.c0(693286680);
        x0.H_2 detailsPolicy = z.Y_2.a(startArrangement, bottomAlignment, composer);
        composer.c0(-1323940314);
        int detailsHash = S.q_2.G(composer);
        S.i0_2 detailsLocals = composer.E();
        z0.n_2 detailsFactory = z0.i_2.a();
        a0.a_2 detailsContent = x0.V_2.i(detailsModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(detailsFactory);
        } else {
            composer.r0();
        }
        z0.h detailsSetHash = U8.p(composer, detailsPolicy, composer, detailsLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), detailsHash)) {
            U8.s(detailsHash, composer, detailsHash, detailsSetHash);
        }
        U8.t(0, detailsContent, S.y0_2.a(composer), composer, 2058660585);
        e0.o_2 limitsWeight = z.Z_2.a(base, 1.0F);
        composer.c0(-483455358);
        x0.H_2 limitsPolicy = z.s_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int limitsHash = S.q_2.G(composer);
        S.i0_2 limitsLocals = composer.E();
        z0.n_2 limitsFactory = z0.i_2.a();
        a0.a_2 limitsContent = x0.V_2.i(limitsWeight);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(limitsFactory);
        } else {
            composer.r0();
        }
        z0.h limitsSetHash = U8.p(composer, limitsPolicy, composer, limitsLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), limitsHash)) {
            U8.s(limitsHash, composer, limitsHash, limitsSetHash);
        }
        limitsContent.l(S.y0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        // The first limits line (LimitsContent with 0) passes null with defaults 1, so
        // SectionContainer uses e0.l_2.b; the second (with 1) passes its own a_2.n modifier with
        // defaults 0.
        SectionContainer(null, a0.f_2.b(composer, -1520637560, new LimitsContent(offer, 0)), composer, 48, 1);
        SectionContainer(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13),
                a0.f_2.b(composer, -1979595265, new LimitsContent(offer, 1)), composer, 54, 0);
        e0.o_2 methodsModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, (float) 5.7, 8, 0.0F, 9);
        z.f_2 methodsHorizontal = z.i_2.i((float) 12.5);
        z.f_2 methodsVertical = z.i_2.i(tinyGap);
        composer.c0(1098475987);
        z.D_2 flowPolicy = z.B_2.b(methodsHorizontal, methodsVertical, composer);
        composer.c0(-1323940314);
        int flowHash = S.q_2.G(composer);
        S.i0_2 flowLocals = composer.E();
        z0.n_2 flowFactory = z0.i_2.a();
        a0.a_2 flowContent = x0.V_2.i(methodsModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(flowFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.c(), flowPolicy);
        S.q_2.V(composer, z0.i_2.d(), flowLocals);
        z0.h flowSetHash = z0.i_2.b();
        if (composer.I() || !j4.j_2.a(composer.S(), flowHash)) {
            U8.s(flowHash, composer, flowHash, flowSetHash);
        }
        U8.t(0, flowContent, S.y0_2.a(composer), composer, 2058660585);
        composer.c0(779381051);
        // One SectionContainer per payment method, in the order stored on the offer; the colour
        // handed to PaymentChipContent is recomputed here from the label.
        for (PaymentMethodItem method : (List<PaymentMethodItem>) offer.paymentMethods) {
            int methodHash = method.label.hashCode();
            // This is the same MIN_VALUE guard as in parseOffers, but the modulo is over
            // paymentColors (size 3). For example, a hash of 10 gives index 1. PaymentMethodItem's
            // stored color is not used for this chip.
            int colorIndex = methodHash == Integer.MIN_VALUE ? 0 : Math.abs(methodHash);
            List palette = paymentColors;
            long methodColor = ((k0.t_2) palette.get(colorIndex % palette.size())).a;
            SectionContainer(null, a0.f_2.b(composer, 32140963, new PaymentChipContent(methodColor, method)), composer, 48, 1);
        }
        // canTrade starts true and is only cleared below; it goes to the click modifier with
        // onTrade and also decides the button's width, background and label style.
        boolean canTrade = true;
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The username is read from SharedPreferences for each card drawn, from the same file and
        // key P2pTradeScreen reads for its top-pick exclusion.
        Context context = (Context) composer.n(A0.h0_2.c());
        String username = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
        boolean ownAd;
        // An ad counts as the user's own only when the stored username is present and not blank,
        // and matches merchantName.
        if (username != null && !r4.r_2.r0(username) && r4.r_2.q0(offer.merchantName, username)) {
            ownAd = true;
        } else {
            ownAd = false;
        }
        boolean unavailable = offer.unavailable;
        // Both the user's own ad and an unavailable offer disable trading. The flag is passed
        // together with onTrade to the button's click modifier.
        if (ownAd || unavailable) {
            canTrade = false;
        }
        // A disabled button is wider, 92 instead of 74, so that the longer "Your Ad" and
        // "Unavailable" labels fit.
        e0.o_2 buttonShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.p(base, canTrade ? 74 : 92, 28), G.e_2.d());
        TradeSide buy = TradeSide.BUY;
        // A disabled button uses getMutedColor; an enabled one is green for BUY and red for any
        // other side.
        e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(buttonShape,
                !canTrade ? getMutedColor() : tradeType == buy ? getGreenColor() : getRedColor()), canTrade, onTrade, 6);
        composer.c0(733328855);
        x0.H_2 buttonPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int buttonHash = S.q_2.G(composer);
        S.i0_2 buttonLocals = composer.E();
        z0.n_2 buttonFactory = z0.i_2.a();
        a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(buttonFactory);
        } else {
            composer.r0();
        }
        z0.h buttonSetHash = U8.p(composer, buttonPolicy, composer, buttonLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), buttonHash)) {
            U8.s(buttonHash, composer, buttonHash, buttonSetHash);
        }
        U8.t(0, buttonContent, S.y0_2.a(composer), composer, 2058660585);
        // "Your Ad" takes precedence over "Unavailable" when both apply. Otherwise the label
        // follows the trade type.
        String buttonLabel = ownAd ? "Your Ad" : unavailable ? "Unavailable" : tradeType == buy ? "Buy" : "Sell";
        float labelSize = canTrade ? 11.6F : 12.0F;
        long labelColor;
        // Enabled labels take their colour from app.canvas.G_2.x() and disabled ones from
        // getSubtitleColor; the weight passed to OfferText is J3.a_2.I().
        if (canTrade) {
            int colorField = k0.t_2.h;
            labelColor = app.canvas.G_2.x();
        } else {
            labelColor = getSubtitleColor();
        }
        M0.A_2 labelWeight = M0.A_2.k;
        // 3072 (0xc00) fixes only weight, so label, size and colour go through the comparisons;
        // 240 omits modifier through align, keeping each label on one line.
        OfferText(buttonLabel, labelSize, labelColor, J3.a_2.I(), null, 0, null, null, composer, 3072, 240);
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
        composer.c0(-848450291);
        // Only regular offers get the divider below them, because the top pick's card shape
        // already separates it.
        if (!highlighted) {
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    0.0F), getMutedColor()), composer, 0);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.c0(1556500756);
        // The corner label appears only on the top pick, and tapping it calls onTopPickInfo.
        if (highlighted) {
            e0.o_2 labelAligned = androidx.compose.foundation.layout.c_2.g(boxScope.a(base, e0.b_2.l), rowHeight);
            float labelCorner = 9;
            // Tapping the corner label calls onTopPickInfo; the info icon inside has the content
            // description "Why this ad" but no click of its own.
            e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(J4.d_2.r(labelAligned,
                    G.e_2.c(0.0F, labelCorner, labelCorner, 5)), j2.d_2.a(app.canvas.G_2.c(4282001944L))), false, onTopPickInfo, 7),
                    smallGap, 0.0F, (float) 2.5, 0.0F, 10);
            composer.c0(693286680);
            x0.H_2 labelPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int labelHash = S.q_2.G(composer);
            S.i0_2 labelLocals = composer.E();
            z0.n_2 labelFactory = z0.i_2.a();
            a0.a_2 labelContent = x0.V_2.i(labelModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(labelFactory);
            } else {
                composer.r0();
            }
            z0.h labelSetHash = U8.p(composer, labelPolicy, composer, labelLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), labelHash)) {
                U8.s(labelHash, composer, labelHash, labelSetHash);
            }
            labelContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            OfferText("Top Picks for New Users", 9.8F, getOrangeColor(), null, null, 0, null, null, composer, 54, 248);
            o0.e_2 infoIcon = J3.a_2.D();
            long infoTint = getOrangeColor();
            Q.e1_2.a(infoIcon, "Why this ad",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, tinyGap, 0.0F,
                    0.0F, 0.0F, 14), detailGap), infoTint, composer, 432, 0);
            U8.v(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // OfferCard stores its restart with scope.d(...) instead of assigning scope.d as the
            // other composables do; with four arguments and tag 6 it is the branch OffersUiRestart
            // sends to OfferCard.
            scope.d(new OffersUiRestart((Object) offer, (Object) tradeType, onTopPickInfo, (Object) onTrade, changed, 6));
        }
    }

    /**
     * Loading placeholder that follows the offer card's layout: a 16 avatar, a 90-wide name bar,
     * and a button block of 74 by 28, the same size as an enabled trade button.
     */
    public static final void OfferSkeleton(int changed, S.p_2 composer) {
        composer.d0(1863562662);
        // A skeleton has no arguments, so only changed itself decides: 0 together with
        // composer.J() returning true skips the body, and any other value draws it.
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 20;
            float vertical = 16;
            e0.o_2 skeletonModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontal, vertical);
            composer.c0(-483455358);
            z.b_2 topArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(skeletonModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 startArrangement = z.i_2.a;
            x0.H_2 headerPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(base);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setHash);
            }
            U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.o(base, vertical);
            G.d_2 circle = G.e_2.a;
            e0.o_2 avatarClip = J4.d_2.r(avatarSize, circle);
            long textColor = k0.t_2.c;
            // placeholderColor is built with k0.t_2.c(0.06F, …) for the avatar; the button block
            // at the end builds the same value again inline.
            long placeholderColor = k0.t_2.c(0.06F, j2.d_2.a(textColor));
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            z.n_2.a(androidx.compose.foundation.a_2.b(avatarClip, placeholderColor, rectangle), composer, 0);
            float barWidth = 90;
            float barGap = 6;
            // The first bar, 90 by 11, sits next to the avatar; the next call reuses barWidth and
            // horizontal, so that bar is 90 by 20.
            SkeletonBar(barWidth, 11, androidx.compose.foundation.layout.a_2.n(base, barGap, 0.0F, 0.0F, 0.0F, 14), composer, 438, 0);
            t.c_2.h(composer, false, true, false, false);
            float sectionGap = 12;
            SkeletonBar(barWidth, horizontal, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    composer, 438, 0);
            e0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, sectionGap, 0.0F, 0.0F, 13);
            e0.f_2 bottomAlignment = e0.b_2.u;
            composer.c0(693286680);
            x0.H_2 detailsPolicy = z.Y_2.a(startArrangement, bottomAlignment, composer);
            composer.c0(-1323940314);
            int detailsHash = composer.P;
            S.i0_2 detailsLocals = composer.q();
            a0.a_2 detailsContent = x0.V_2.i(detailsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, detailsPolicy);
            S.q_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), detailsHash)) {
                U8.s(detailsHash, composer, detailsHash, setHash);
            }
            U8.t(0, detailsContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 linesWeight = z.Z_2.a(base, 1.0F);
            composer.c0(-483455358);
            x0.H_2 linesPolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int linesHash = composer.P;
            S.i0_2 linesLocals = composer.q();
            a0.a_2 linesContent = x0.V_2.i(linesWeight);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, linesPolicy);
            S.q_2.V(composer, setLocals, linesLocals);
            if (composer.O || !j4.j_2.a(composer.S(), linesHash)) {
                U8.s(linesHash, composer, linesHash, setHash);
            }
            U8.t(0, linesContent, new S.y0_2(composer), composer, 2058660585);
            float lineHeight = 10;
            // With defaults 4 the null modifier is replaced by e0.l_2.b; SkeletonBar makes the
            // same replacement for a null modifier with defaults 0.
            SkeletonBar(150, lineHeight, null, composer, 54, 4);
            SkeletonBar(110, lineHeight, androidx.compose.foundation.layout.a_2.n(base, 0.0F, barGap, 0.0F, 0.0F, 13), composer, 438,
                    0);
            t.c_2.h(composer, false, true, false, false);
            U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.p(base, 74, 28), circle),
                    k0.t_2.c(0.06F, j2.d_2.a(textColor)), rectangle), composer, 0, false, true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new OffersUiRestart(changed, 6);
        }
    }

    /**
     * Scrollable list of payment methods, 380 high. The selected entry is orange and has a check
     * mark, and tapping a row passes its name to onSelect.
     */
    public static final void PaymentMethodSheet(String selected, i4.a_2 onClose, i4.c_2 onSelect, S.p_2 composer,
            int changed) {
        composer.d0(-207082576);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // Same header call shape as AmountInputSection: onClose's group forwarded unshifted
            // and the literal title marked fixed with 6.
            SectionHeader("Payment Methods", onClose, composer, flags & 0x70 | 6);
            List allMethods = S2.r_2.q0("All Payment Methods");
            Iterable options = filterOptions;
            ArrayList optionNames = new ArrayList<>(W3.n_2.G0(options));
            for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) options) {
                optionNames.add(option.label);
            }
            ArrayList methodNames = new ArrayList<>();
            for (Object name : optionNames) {
                if (!j4.j_2.a((String) name, "All")) {
                    methodNames.add(name);
                }
            }
            // This must produce the same 19 entries as the list the screen builds, so that the
            // selected value and the screen's filter agree.
            ArrayList entries = W3.l_2.j1(allMethods, methodNames);
            e0.l_2 base = e0.l_2.b;
            e0.o_2 listSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 380), 0.0F, 12, 0.0F, 0.0F, 13);
            composer.c0(-573046985);
            e0.o_2 listModifier = v.O0_2.d(listSize, v.O0_2.c(composer));
            composer.u(false);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(listModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, columnPolicy);
            S.q_2.V(composer, z0.i_2.d, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(979845146);
            // Rows follow entries, so "All Payment Methods" is the first row and the rest keep
            // filterOptions' order.
            for (String entry : (ArrayList<String>) entries) {
                e0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        44);
                composer.c0(141079830);
                // Each row's lambda is rebuilt when onSelect changed (256 in its group) or when
                // that row's name differs.
                boolean selectChanged = (flags & 0x380) == 256 | composer.h(entry);
                Object clickSlot = composer.S();
                if (selectChanged || clickSlot == S.l_2.a) {
                    // CallbackTask(onSelect, entry, 0) captures the entry name; CoinPickerSheet
                    // builds the same class with 1 for its symbols.
                    clickSlot = new CallbackTask(onSelect, entry, 0);
                    composer.o0(clickSlot);
                }
                i4.a_2 onEntryClick = (i4.a_2) clickSlot;
                composer.u(false);
                e0.o_2 rowClickable = androidx.compose.foundation.a_2.f(rowSize, false, onEntryClick, 7);
                float rowInset = 16;
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, rowInset, 0.0F, 2);
                e0.f_2 centerVertically = e0.b_2.t;
                composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.q();
                z0.n_2 rowNodeFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(rowNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, rowPolicy);
                S.q_2.V(composer, z0.i_2.d, rowLocals);
                z0.h rowSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                    U8.s(rowHash, composer, rowHash, rowSetHash);
                }
                U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                // j4.j_2.a(entry, selected) picks the orange text, while the check mark below uses
                // entry.equals(selected); 48 fixes fontSize and 232 keeps the weight-1 modifier.
                OfferText(entry, 13.0F, j4.j_2.a(entry, selected) ? getOrangeColor() : j2.d_2.a(k0.t_2.c), null,
                        z.Z_2.a(base, 1.0F), 0, null, null, composer, 48, 232);
                composer.c0(-1408124757);
                // A selected value that is not among the entries shows no orange row and no check
                // mark, and the sheet still draws all 19 rows.
                if (entry.equals(selected)) {
                    o0.e_2 checkIcon = l4.a_2.I();
                    long checkTint = getOrangeColor();
                    Q.e1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(base, rowInset), checkTint, composer, 432,
                            0);
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DispatchContent(selected, onClose, onSelect, changed, 1);
        }
    }

    /**
     * Full-screen coin chooser with a search field. The backdrop takes taps, and the back icon
     * calls onClose.
     */
    public static final void CoinPickerSheet(String selected, i4.a_2 onClose, i4.c_2 onSelect, S.p_2 composer, int changed) {
        composer.d0(-95653523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            composer.c0(1377642121);
            Object querySlot = composer.S();
            S.S_2 emptySlot = S.l_2.a;
            if (querySlot == emptySlot) {
                // The query starts as an empty string and lives only in this slot; onSelect
                // receives a symbol, never the query.
                querySlot = S.q_2.N("", S.S_2.n);
                composer.o0(querySlot);
            }
            S.X_2 searchQuery = (S.X_2) querySlot;
            composer.u(false);
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 sheetBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.c0(1377646449);
            Object sheetInteractionSlot = composer.S();
            y.l_2 sheetInteraction = (y.l_2) (sheetInteractionSlot == emptySlot ? t.c_2.f(composer) : sheetInteractionSlot);
            composer.u(false);
            // consumes taps so they do not reach the screen below the sheet
            e0.o_2 sheetModifier = androidx.compose.foundation.a_2.e(sheetBackground, sheetInteraction, null, false, null, NoOpClick.INSTANCE,
                    28);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(sheetModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    56);
            composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 headerPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setHash);
            }
            U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.e_2 backIcon = e3.b_2.o();
            long textColor = k0.t_2.c;
            long backTint = j2.d_2.a(textColor);
            e0.o_2 backAligned = boxScope.a(base, e0.b_2.m);
            float backInset = 18;
            e0.o_2 backModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(backAligned,
                    backInset, 0.0F, 0.0F, 0.0F, 14), backInset);
            composer.c0(90277135);
            Object backInteractionSlot = composer.S();
            y.l_2 backInteraction = (y.l_2) (backInteractionSlot == emptySlot ? t.c_2.f(composer) : backInteractionSlot);
            composer.u(false);
            // The back icon here has no content description, unlike P2pTopBar's "Back"; its click
            // is onClose.
            Q.e1_2.a(backIcon, null, androidx.compose.foundation.a_2.e(backModifier, backInteraction, null, false, null, onClose,
                    28), backTint, composer, 48, 0);
            // The title is placed with boxScope.a and e0.b_2.n, the alignment the top bar uses for
            // its tabs; 3126 fixes text, fontSize and weight.
            OfferText("Select Coin", 16.0F, j2.d_2.a(textColor), M0.A_2.q, boxScope.a(base, e0.b_2.n), 0, null, null, composer,
                    3126, 224);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 searchWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            e0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(searchWidth,
                    horizontal, vertical), 40), G.e_2.a), getMutedColor(), rectangle), horizontal, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 searchPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int searchHash = composer.P;
            S.i0_2 searchLocals = composer.q();
            a0.a_2 searchContent = x0.V_2.i(searchModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, searchPolicy);
            S.q_2.V(composer, setLocals, searchLocals);
            if (composer.O || !j4.j_2.a(composer.S(), searchHash)) {
                U8.s(searchHash, composer, searchHash, setHash);
            }
            searchContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 searchIcon = S2.r_2.j0();
            long searchTint = getSubtitleColor();
            Q.e1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.o(base, horizontal), searchTint, composer, 432, 0);
            e0.o_2 queryBoxModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(base, vertical, 0.0F, 0.0F, 0.0F, 14),
                    1.0F);
            composer.c0(733328855);
            x0.H_2 queryBoxPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int queryBoxHash = composer.P;
            S.i0_2 queryBoxLocals = composer.q();
            a0.a_2 queryBoxContent = x0.V_2.i(queryBoxModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, queryBoxPolicy);
            S.q_2.V(composer, setLocals, queryBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), queryBoxHash)) {
                U8.s(queryBoxHash, composer, queryBoxHash, setHash);
            }
            U8.t(0, queryBoxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(387866393);
            // "Search Coin" shows only while the query is empty, the same rule as the amount
            // field's placeholder.
            if (((String) searchQuery.getValue()).length() == 0) {
                OfferText("Search Coin", 12.0F, getSubtitleColor(), null, null, 0, null, null, composer, 54, 248);
            }
            composer.u(false);
            String currentQuery = (String) searchQuery.getValue();
            app.canvas.N cursorBrush = new app.canvas.N(getOrangeColor());
            H0.F_2 queryStyle = new H0.F_2(j2.d_2.a(textColor), dpToSize(12.0F, composer), null, appFontFamily, 0L, 0, 0L, null,
                    16777180);
            e0.o_2 queryModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.c0(387870513);
            Object queryChangeSlot = composer.S();
            if (queryChangeSlot == emptySlot) {
                // The same TextFilterLambda class as the amount field's, here with searchQuery and
                // 27 instead of amountText and 23.
                queryChangeSlot = new TextFilterLambda(searchQuery, 27);
                composer.o0(queryChangeSlot);
            }
            i4.c_2 onQueryChange = (i4.c_2) queryChangeSlot;
            composer.u(false);
            H.c0_2.d(currentQuery, onQueryChange, queryModifier, false, false, queryStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, 100663728, 0, 48856);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(-409743108);
            // The picker offers only these four symbols. BGB is in coins but is never listed here.
            Iterable symbols = W3.m_2.B0(new String[]{"USDT", "BTC", "ETH", "USDC"});
            ArrayList matches = new ArrayList<>();
            for (Object symbol : symbols) {
                // The query is trimmed with r4.j_2.b1 before r4.j_2.x0 is applied with true, so
                // spaces typed around the query do not change the matches.
                if (r4.j_2.x0((String) symbol, r4.j_2.b1((String) searchQuery.getValue()).toString(), true)) {
                    matches.add(symbol);
                }
            }
            // Matches keep the order USDT, BTC, ETH, USDC rather than the order of coins; each
            // symbol is looked up in coins only for its icon.
            for (String symbol : (ArrayList<String>) matches) {
                Iterator coinIterator = coins.iterator();
                Object match;
                do {
                    if (!coinIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = coinIterator.next();
                } while (!j4.j_2.a(((P2PCoin) match).symbol, symbol));
                P2PCoin coin = (P2PCoin) match;
                // The row of the selected symbol gets a background built through j2.d_2.a from a
                // literal; other rows use k0.t_2.f.
                e0.o_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 48), j4.j_2.a(symbol, selected) ? j2.d_2.a(app.canvas.G_2.c(4279901472L)) : k0.t_2.f, rectangle);
                composer.c0(90324535);
                boolean selectChanged = (flags & 0x380) == 256;
                boolean stale = composer.h(symbol) | selectChanged;
                Object clickSlot = composer.S();
                if (stale || clickSlot == emptySlot) {
                    clickSlot = new CallbackTask(onSelect, symbol, 1);
                    composer.o0(clickSlot);
                }
                i4.a_2 onCoinClick = (i4.a_2) clickSlot;
                composer.u(false);
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBackground, false,
                        onCoinClick, 7), horizontal, 0.0F, 2);
                composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.q();
                z0.n_2 rowNodeFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(rowNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, rowPolicy);
                S.q_2.V(composer, z0.i_2.d, rowLocals);
                z0.h rowSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                    U8.s(rowHash, composer, rowHash, rowSetHash);
                }
                U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                composer.c0(387896863);
                // A symbol missing from coins, or a coin with no icon, shows its row without an
                // image.
                if ((coin != null ? coin.iconRes : null) != null) {
                    v.e0_2.b(l4.a_2.Y(coin.iconRes, composer), null,
                            J4.d_2.r(androidx.compose.foundation.layout.c_2.o(base, 24), G.e_2.a), null, null, 0.0F, null,
                            composer, 56, 120);
                }
                composer.u(false);
                long rowTextColor = k0.t_2.c;
                OfferText(symbol, 12.0F, j2.d_2.a(rowTextColor), M0.A_2.o,
                        z.Z_2.a(androidx.compose.foundation.layout.a_2.n(base, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0, null,
                        null, composer, 3120, 224);
                composer.c0(387905171);
                // The check here is tinted with the text colour through j2.d_2.a, while
                // PaymentMethodSheet tints its check with getOrangeColor.
                if (symbol.equals(selected)) {
                    o0.e_2 checkIcon = l4.a_2.I();
                    long checkTint = j2.d_2.a(rowTextColor);
                    Q.e1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(base, horizontal), checkTint, composer,
                            432, 0);
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DispatchContent(selected, onClose, onSelect, changed, 2);
        }
    }

    /**
     * Two-segment Buy/Sell switch. The selected segment is bold with a border-colored background,
     * and tapping a segment passes its type to onSelect.
     */
    public static final void TradeTypeToggle(TradeSide selected, i4.c_2 onSelect, S.p_2 composer, int changed) {
        composer.d0(930005100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.j(onSelect) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 togglePadding = androidx.compose.foundation.layout.a_2.n(base, 20, (float) 11.5, 0.0F, 13, 4);
            float toggleHeight = (float) 31.5;
            e0.o_2 toggleClip = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(togglePadding, toggleHeight), G.e_2.a);
            long toggleBackground = j2.d_2.a(app.canvas.G_2.c(4279505940L));
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 toggleModifier = androidx.compose.foundation.a_2.b(toggleClip, toggleBackground, rectangle);
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(toggleModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-489325929);
            // The two segments come from the pairs (BUY, "Buy") and (SELL, "Sell"); a selected
            // value that is neither leaves both segments unselected.
            V3.f_2[] choices = new V3.f_2[2];
            TradeSide buy = TradeSide.BUY;
            choices[0] = new V3.f_2(buy, "Buy");
            TradeSide sell = TradeSide.SELL;
            choices[1] = new V3.f_2(sell, "Sell");
            for (V3.f_2 choice : (List<V3.f_2>) W3.m_2.B0(choices)) {
                TradeSide type = (TradeSide) choice.j;
                String label = (String) choice.k;
                boolean isSelected;
                if (selected == type) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                e0.o_2 segmentBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(base,
                        toggleHeight), G.e_2.a), isSelected ? getBorderColor() : k0.t_2.f, rectangle);
                composer.c0(-1669417058);
                Object interactionSlot = composer.S();
                S.S_2 emptySlot = S.l_2.a;
                if (interactionSlot == emptySlot) {
                    interactionSlot = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) interactionSlot;
                composer.u(false);
                composer.c0(-1669415162);
                // 32 is 4 << 3, the "changed" value of onSelect's group. Together with the type,
                // it decides when a segment's lambda is rebuilt.
                boolean clickChanged = (flags & 0x70) == 32 | composer.h(type);
                Object clickSlot = composer.S();
                if (clickChanged || clickSlot == emptySlot) {
                    // SelectAction(onSelect, 16, type) passes the segment's own type;
                    // SortOptionsRow builds the same class with 17 and a sort key.
                    clickSlot = new SelectAction(onSelect, 16, type);
                    composer.o0(clickSlot);
                }
                i4.a_2 onSegmentClick = (i4.a_2) clickSlot;
                composer.u(false);
                e0.o_2 segmentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(segmentBackground,
                        interactionSource, null, false, null, onSegmentClick, 28), 14, 0.0F, 2);
                e0.g_2 center = e0.b_2.n;
                composer.c0(733328855);
                x0.H_2 segmentPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int segmentHash = composer.P;
                S.i0_2 segmentLocals = composer.q();
                z0.n_2 segmentNodeFactory = z0.i_2.b;
                a0.a_2 segmentContent = x0.V_2.i(segmentModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(segmentNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, segmentPolicy);
                S.q_2.V(composer, z0.i_2.d, segmentLocals);
                z0.h segmentSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), segmentHash)) {
                    U8.s(segmentHash, composer, segmentHash, segmentSetHash);
                }
                U8.t(0, segmentContent, new S.y0_2(composer), composer, 2058660585);
                // 48 fixes fontSize; colour and weight both follow isSelected, and 240 keeps the
                // weight explicit so M0.A_2.o is not replaced by the default.
                OfferText(label, 13.0F, isSelected ? j2.d_2.a(k0.t_2.c) : getSubtitleColor(),
                        isSelected ? M0.A_2.q : M0.A_2.o, null, 0, null, null, composer, 48, 240);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Tag 12 with selected and onSelect in this order, matching the casts of case 12 in
            // OffersUiRestart.
            scope.d = new OffersUiRestart(changed, 12, selected, onSelect);
        }
    }

    /**
     * Horizontally scrollable row of sort chips. The price chip's label flips with the trade type,
     * and the selected option gets the muted background.
     */
    public static final void SortOptionsRow(TradeSide tradeType, SortKey selected, i4.c_2 onSelect, S.p_2 composer,
            int changed) {
        composer.d0(218123837);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(tradeType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 scrollable = v.O0_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F), v.O0_2.c(composer));
            float horizontal = 20;
            float vertical = 8;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(scrollable, horizontal, vertical, horizontal, vertical);
            z.f_2 spacing = z.i_2.i(4);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(spacing, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            SortKey priceOption = SortKey.PRICE;
            // Only the wording changes here. The actual direction comes from the screen's
            // ordinal-0 branch, which picks a comparator by trade type.
            String priceLabel = tradeType == TradeSide.BUY ? "Price (lowest to highest)" : "Price (highest to lowest)";
            // Three choices in PRICE, ORDERS, RATE order; only the first label depends on
            // tradeType.
            V3.f_2[] choices = new V3.f_2[3];
            choices[0] = new V3.f_2(priceOption, priceLabel);
            SortKey ordersOption = SortKey.ORDERS;
            choices[1] = new V3.f_2(ordersOption, "Completed order number");
            SortKey rateOption = SortKey.RATE;
            choices[2] = new V3.f_2(rateOption, "Completion rate");
            Iterable choiceList = W3.m_2.B0(choices);
            composer.c0(157504984);
            for (V3.f_2 choice : (Iterable<V3.f_2>) choiceList) {
                SortKey option = (SortKey) choice.j;
                String label = (String) choice.k;
                boolean isSelected;
                // selected == option compares enum constants, so exactly one chip is selected
                // whenever selected is one of these three, and none otherwise.
                if (selected == option) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                e0.o_2 chipBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(base, 23),
                        G.e_2.a), isSelected ? getMutedColor() : k0.t_2.f, app.canvas.G_2.a);
                composer.c0(-696587405);
                Object interactionSlot = composer.S();
                S.S_2 emptySlot = S.l_2.a;
                if (interactionSlot == emptySlot) {
                    interactionSlot = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) interactionSlot;
                composer.u(false);
                composer.c0(-696585511);
                boolean clickChanged = (flags & 0x380) == 256 | composer.h(option);
                Object clickSlot = composer.S();
                if (clickChanged || clickSlot == emptySlot) {
                    clickSlot = new SelectAction(onSelect, 17, option);
                    composer.o0(clickSlot);
                }
                i4.a_2 onChipClick = (i4.a_2) clickSlot;
                composer.u(false);
                e0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground,
                        interactionSource, null, false, null, onChipClick, 28), 12, 0.0F, 2);
                e0.g_2 center = e0.b_2.n;
                composer.c0(733328855);
                x0.H_2 chipPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int chipHash = composer.P;
                S.i0_2 chipLocals = composer.q();
                z0.n_2 chipNodeFactory = z0.i_2.b;
                a0.a_2 chipContent = x0.V_2.i(chipModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(chipNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, chipPolicy);
                S.q_2.V(composer, z0.i_2.d, chipLocals);
                z0.h chipSetHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), chipHash)) {
                    U8.s(chipHash, composer, chipHash, chipSetHash);
                }
                U8.t(0, chipContent, new S.y0_2(composer), composer, 2058660585);
                // A selected chip's text uses k0.t_2.c through j2.d_2.a on the muted background;
                // the others use getSubtitleColor on k0.t_2.f.
                OfferText(label, 12.0F, isSelected ? j2.d_2.a(k0.t_2.c) : getSubtitleColor(), null, null, 0, null, null,
                        composer, 48, 248);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Tag 13 has no case of its own in OffersUiRestart, so its default branch redraws
            // SortOptionsRow from these three arguments.
            scope.d = new OffersUiRestart(tradeType, selected, onSelect, changed, 13);
        }
    }

    // parses a formatted amount such as "1,234.50"; unparsable text counts as zero
    public static final double parseAmount(String text) {
        // Commas are removed and the text trimmed before r4.p_2.l0; for example "1,234.50" gives
        // 1234.5, and "" or "abc" gives 0.0.
        Double value = r4.p_2.l0(r4.j_2.b1(r4.r_2.u0(text, ",", "")).toString());
        return value != null ? value.doubleValue() : 0.0;
    }

    /**
     * Converts size through a value read from the composer, so it can only be used where a
     * composer is at hand. Every OfferText font size and line height goes through it.
     */
    public static final long dpToSize(float size, S.p_2 composer) {
        composer.c0(656383769);
        // The T0.b_2 read from composer.n(A0.B0.e) does the conversion through M and is read again
        // on every call, so no converted size is kept between calls.
        long converted = ((T0.b_2) composer.n(A0.B0.e)).M(size);
        composer.u(false);
        return converted;
    }

    /**
     * Each colour getter builds its value from a literal on every call. Muted is used for the
     * amount and search field backgrounds, FilterBar's divider, disabled trade buttons,
     * OfferCard's divider and the selected sort chip.
     */
    public static final long getMutedColor() {
        return j2.d_2.a(app.canvas.G_2.c(4280164132L));
    }

    /**
     * Subtitle colour: placeholders, arrows, the offline dot, the order summary, disabled button
     * labels, the search icon and unselected toggle and sort labels.
     */
    public static final long getSubtitleColor() {
        return j2.d_2.a(app.canvas.G_2.c(4285165171L));
    }

    /**
     * Green: the online dot, the escrow note, the Buy trade button and the second paymentColors
     * entry.
     */
    public static final long getGreenColor() {
        return j2.d_2.a(app.canvas.G_2.c(4278632807L));
    }

    /**
     * Orange: the text cursor, the active Amount label, the selected payment entry, the Confirm
     * button, the verification mark and the top-pick label.
     */
    public static final long getOrangeColor() {
        return j2.d_2.a(app.canvas.G_2.c(4294941742L));
    }

    /**
     * Red: the filter count badge, any non-BUY trade button and the third paymentColors entry.
     */
    public static final long getRedColor() {
        return j2.d_2.a(app.canvas.G_2.c(4294325833L));
    }

    /**
     * Border colour: the currency pill, the close button, the amount field and chip borders, the
     * Reset button and the selected Buy/Sell segment.
     */
    public static final long getBorderColor() {
        return j2.d_2.a(app.canvas.G_2.c(4282401607L));
    }

    // The names the screens call this class's members by.

    /** Read by the screens before they call into this class (the values are not used). */
    public static final List paymentMethods = filterOptions;
    /**
     * items, entries and sideTabs hold the coins list itself, so each of them is the five-entry
     * coin table.
     */
    public static final List items = coins;
    public static final List entries = coins;
    public static final List sideTabs = coins;

    /** The app font family. */
    public static final M0.s_2 fontFamily = appFontFamily;
    public static final M0.s_2 bodyFont = appFontFamily;
    public static final M0.s_2 font = appFontFamily;
    public static final M0.s_2 tabIcons = appFontFamily;

    /** The app's text under its other names: OfferText's arguments, in the widest types the screens pass. */
    public static final void text(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each of the seven text aliases casts the Compose types to the classes OfferText takes
        // and passes changed and defaults unchanged, so the bit layouts OfferText reads apply to
        // their callers too.
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void Text(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void styledText(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void StyledText(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void AppText(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void label(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final void smallText(String text, float fontSize, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            Float lineHeight, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OfferText(text, fontSize, color, (M0.A_2) fontWeight, (e0.o_2) modifier, maxLines, lineHeight,
                (S0.i_2) textAlign, (S.p_2) composer, changed, defaults);
    }

    public static final long sp(float size, androidx.compose.runtime.Composer composer) {
        // All five size aliases call dpToSize, so each needs a composer and adds dpToSize's own
        // composer.c0 and composer.u(false) calls.
        return dpToSize(size, (S.p_2) composer);
    }

    public static final long fontSize(float size, androidx.compose.runtime.Composer composer) {
        return dpToSize(size, (S.p_2) composer);
    }

    public static final long textSize(float size, androidx.compose.runtime.Composer composer) {
        return dpToSize(size, (S.p_2) composer);
    }

    public static final long scaledFontSize(float size, androidx.compose.runtime.Composer composer) {
        return dpToSize(size, (S.p_2) composer);
    }

    public static final long nonScaledSp(float size, androidx.compose.runtime.Composer composer) {
        return dpToSize(size, (S.p_2) composer);
    }

    /**
     * The seven colour aliases from here to highlightColor all return getOrangeColor.
     */
    public static final long accentColor() {
        return getOrangeColor();
    }

    public static final long accent() {
        return getOrangeColor();
    }

    public static final long getAccentColor() {
        return getOrangeColor();
    }

    public static final long brandColor() {
        return getOrangeColor();
    }

    public static final long linkColor() {
        return getOrangeColor();
    }

    public static final long selectedColor() {
        return getOrangeColor();
    }

    public static final long highlightColor() {
        return getOrangeColor();
    }

    public static final long getPositiveColor() {
        return getGreenColor();
    }

    public static final long riseColor() {
        return getGreenColor();
    }

    public static final long getNegativeColor() {
        return getRedColor();
    }

    public static final long fallColor() {
        return getRedColor();
    }

    public static final long secondaryText() {
        return getSubtitleColor();
    }

    public static final long secondaryTextColor() {
        return getSubtitleColor();
    }

    public static final long hintColor() {
        return getSubtitleColor();
    }

    public static final long borderColor() {
        return getBorderColor();
    }

    public static final long dividerColor() {
        return getBorderColor();
    }

    public static final long getSurfaceColor() {
        return getMutedColor();
    }

    public static final void OffersContent(i4.a_2 onClick, S.p_2 composer, int changed) {
        // OffersContent draws only the verification banner, and OffersList below draws only the
        // top bar.
        VerificationBanner(onClick, composer, changed);
    }

    public static final void OffersList(D1.r_2 onBack, S.p_2 composer, int changed) {
        P2pTopBar(onBack, composer, changed);
    }

    public static final void OfferPlaceholder(int changed, S.p_2 composer) {
        OfferSkeleton(changed, composer);
    }

    public static final void ProgressBar(long color, float size, S.p_2 composer, int changed) {
        // ProgressBar forwards to DropdownArrow, so it draws the downward triangle with the given
        // color and size.
        DropdownArrow(color, size, composer, changed);
    }

    public static final void BuySellTabs(TradeSide selected, kotlin.jvm.functions.Function1 onSelect, S.p_2 composer,
            int changed) {
        // onSelect is cast to i4.c_2, so the Function1 passed in has to be an i4.c_2 instance or
        // the cast throws.
        TradeTypeToggle(selected, (i4.c_2) onSelect, composer, changed);
    }

    public static final void CoinSelector(String selected, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSelect, S.p_2 composer, int changed) {
        // Both callbacks are cast, to i4.a_2 and i4.c_2, with the same requirement as BuySellTabs.
        CoinPickerSheet(selected, (i4.a_2) onClose, (i4.c_2) onSelect, composer, changed);
    }

    public static final void SortOptions(TradeSide tradeType, SortKey selected, i4.c_2 onSelect, S.p_2 composer,
            int changed) {
        SortOptionsRow(tradeType, selected, onSelect, composer, changed);
    }

    /** A skeleton bar: a box w by h (after the modifier) shown while the offers load. */
    private static void SkeletonBar(float w, float h, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults or a null modifier selects e0.l_2.b; otherwise the caller's modifier
        // is the base, and c_2.p(w, h) is applied after it.
        e0.o_2 base = (defaults & 4) != 0 || modifier == null ? e0.l_2.b : modifier;
        e0.o_2 bar = androidx.compose.foundation.layout.c_2.p(base, w, h);
        // The bar is emitted as a "box" node through z0.UiNodesKt.UiNode, with the sized modifier
        // set on it through z0.h.setModifier.
        z0.UiNodesKt.UiNode("box", node -> {
            z0.h.setModifier(node, bar);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
    }

    /** The click that does nothing (the sheet only consumes taps). */
    private static final class NoOpClick extends j4.k_2 implements i4.a_2 {
        /**
         * One shared instance, used by CoinPickerSheet as the backdrop's click.
         */
        static final NoOpClick INSTANCE = new NoOpClick();

        NoOpClick() {
            super(0);
        }

        @Override
        public final Object b() {
            // Returns V3.l_2.a with no other effect, so a tap is taken by the backdrop and nothing
            // else happens.
            return V3.l_2.a;
        }
    }
}
