/*
 * An immutable value object for one peer-to-peer market offer: merchant identity, trading limits,
 * price, payment methods and reputation figures. Two helpers turn the reputation fields into
 * display text: getRateText gives rateExact with up to two decimals, and getOrderSummary gives an
 * order count with an integer rate. equals, hashCode and toString all use every one of the
 * twenty-two fields. A second constructor replaces trailing arguments with defaults, chosen by a
 * bit mask, before it delegates to the main constructor.
 */
package app.trade;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import j4.j_2;
import B.a_2;
import t.c_2;
import app.canvas.t_2;
import W3.u_2;

public final class P2POffer {
    public final String id;
    public final String merchantName;
    public final boolean verified;
    public final String avatarLetter;
    public final long avatarColor;
    public final String releaseTime;
    public final boolean fastRelease;
    public final int orders;
    /**
     * Used only in equality, hashing and text here; the displayed rate comes from rateExact.
     */
    public final int completionRate;
    public final String price;
    public final String limitLow;
    public final String limitHigh;
    public final String quantity;
    public final List paymentMethods;
    public final boolean isTopPick;
    public final boolean online;
    /**
     * Compared against "none" and "recent": "none" hides the rate, "recent" adds a "Recent "
     * prefix, and any other value shows the rate with no prefix.
     */
    public final String rateFor;
    /**
     * Consulted only when orders is zero or below, where it turns the summary into "New".
     */
    public final boolean noOrderRecord;
    public final boolean escrowFunded;
    public final boolean unavailable;
    public final List badges;
    /**
     * The percentage used for display: 97.456 becomes "97.46" in getRateText and 97 in
     * getOrderSummary.
     */
    public final double rateExact;

    public P2POffer(String id, String merchantName, boolean verified, String avatarLetter, long avatarColor, String releaseTime, boolean fastRelease, int orders, int completionRate, String price, String limitLow, String limitHigh, String quantity, List paymentMethods, boolean isTopPick, boolean online, String rateFor, boolean noOrderRecord, boolean escrowFunded, boolean unavailable, List badges, double rateExact) {
        j_2.f("id", id);
        j_2.f("quantity", quantity);
        j_2.f("rateFor", rateFor);
        j_2.f("badges", badges);
        this.id = id;
        this.merchantName = merchantName;
        this.verified = verified;
        this.avatarLetter = avatarLetter;
        this.avatarColor = avatarColor;
        this.releaseTime = releaseTime;
        this.fastRelease = fastRelease;
        this.orders = orders;
        this.completionRate = completionRate;
        this.price = price;
        this.limitLow = limitLow;
        this.limitHigh = limitHigh;
        this.quantity = quantity;
        this.paymentMethods = paymentMethods;
        this.isTopPick = isTopPick;
        this.online = online;
        this.rateFor = rateFor;
        this.noOrderRecord = noOrderRecord;
        this.escrowFunded = escrowFunded;
        this.unavailable = unavailable;
        this.badges = badges;
        this.rateExact = rateExact;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns null when orders is zero or below or when rateFor is "none"; otherwise passes a
     * prefix ("Recent " or empty), the formatted rate and "%" to a_2.j.
     */
    public final String getRateText() {
        String rateText;
        if (this.orders > 0) {
            String rateFor = this.rateFor;
            if (!j_2.a(rateFor, "none")) {
                if (j_2.a(rateFor, "recent")) {
                    // Locale.US symbols keep a dot as the decimal separator whatever the device
                    // locale; the pattern 0.## drops trailing zeros, so 98.50 formats as 98.5 and
                    // 100.0 as 100.
                    rateText = a_2.j("Recent ", new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.US)).format(this.rateExact), "%");
                } else {
                    rateText = a_2.j("", new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.US)).format(this.rateExact), "%");
                }
                return rateText;
            }
        }
        return null;
    }

    /**
     * Yields "" when there are no orders and noOrderRecord is false, and "New" when there are no
     * orders but noOrderRecord is true. Otherwise it gives the count with "Order" or "Orders",
     * followed by a rate suffix when getRateText is non-null.
     */
    public final String getOrderSummary() {
        String summary = "";
        int orderCount = this.orders;
        if (orderCount > 0) {
            String orderWord = orderCount == 1 ? "Order" : "Orders";
            String rateLabel;
            // getRateText only decides whether a rate is shown; its two-decimal text is replaced
            // here by a rounded integer label.
            if (getRateText() != null) {
                double rate = this.rateExact;
                // Math.round rounds half up, so 99.6 becomes 100, which the cap below then lowers
                // to 99; 100.0 and above pass through unchanged.
                int roundToInt = (int) Math.round(rate);
                // Below 100 % the rounded value is capped at 99.
                int shownRate = rate < 100.0d ? Math.min(roundToInt, 99) : roundToInt;
                rateLabel = (j_2.a(this.rateFor, "recent") ? "Recent " : "") + shownRate + "%";
            } else {
                rateLabel = null;
            }
            if (rateLabel != null) {
                // The suffix is built from " (", the label and ")", and stays empty when there is
                // no rate label.
                String joinStrings = a_2.y(" (", rateLabel, ")");
                if (joinStrings != null) {
                    summary = joinStrings;
                }
            }
            // The count and the word always come first, so one order with no rate gives "1 Order".
            summary = orderCount + " " + orderWord + summary;
        } else if (this.noOrderRecord) {
            summary = "New";
        }
        return summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2POffer)) {
            return false;
        }
        P2POffer p2POffer = (P2POffer) obj;
        if (!j_2.a(this.id, p2POffer.id)) {
            return false;
        }
        if (!j_2.a(this.merchantName, p2POffer.merchantName)) {
            return false;
        }
        if (this.verified != p2POffer.verified) {
            return false;
        }
        if (!j_2.a(this.avatarLetter, p2POffer.avatarLetter)) {
            return false;
        }
        if (!t_2.d(this.avatarColor, p2POffer.avatarColor)) {
            return false;
        }
        if (!j_2.a(this.releaseTime, p2POffer.releaseTime)) {
            return false;
        }
        if (this.fastRelease != p2POffer.fastRelease) {
            return false;
        }
        if (this.orders != p2POffer.orders) {
            return false;
        }
        if (this.completionRate != p2POffer.completionRate) {
            return false;
        }
        if (!j_2.a(this.price, p2POffer.price)) {
            return false;
        }
        if (!j_2.a(this.limitLow, p2POffer.limitLow)) {
            return false;
        }
        if (!j_2.a(this.limitHigh, p2POffer.limitHigh)) {
            return false;
        }
        if (!j_2.a(this.quantity, p2POffer.quantity)) {
            return false;
        }
        if (!j_2.a(this.paymentMethods, p2POffer.paymentMethods)) {
            return false;
        }
        if (this.isTopPick != p2POffer.isTopPick) {
            return false;
        }
        if (this.online != p2POffer.online) {
            return false;
        }
        if (!j_2.a(this.rateFor, p2POffer.rateFor)) {
            return false;
        }
        if (this.noOrderRecord != p2POffer.noOrderRecord) {
            return false;
        }
        if (this.escrowFunded != p2POffer.escrowFunded) {
            return false;
        }
        if (this.unavailable != p2POffer.unavailable) {
            return false;
        }
        if (!j_2.a(this.badges, p2POffer.badges)) {
            return false;
        }
        return Double.compare(this.rateExact, p2POffer.rateExact) == 0;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals, so a field added to one must be added to the other.
        // Each field is folded in with multiplier 31 through the helper calls, and releaseTime is
        // the only field given an explicit null guard here.
        int partial = a_2.b(c_2.d(a_2.b(this.id.hashCode() * 31, 31, this.merchantName), 31, this.verified), 31, this.avatarLetter);
        int colorSeed = t_2.h;
        int withColor = c_2.c(partial, 31, this.avatarColor);
        String releaseTime = this.releaseTime;
        return Double.hashCode(this.rateExact) + U8.c(c_2.d(c_2.d(c_2.d(a_2.b(c_2.d(c_2.d(U8.c(a_2.b(a_2.b(a_2.b(a_2.b(c_2.b(this.completionRate, c_2.b(this.orders, c_2.d((withColor + (releaseTime == null ? 0 : releaseTime.hashCode())) * 31, 31, this.fastRelease), 31), 31), 31, this.price), 31, this.limitLow), 31, this.limitHigh), 31, this.quantity), 31, this.paymentMethods), 31, this.isTopPick), 31, this.online), 31, this.rateFor), 31, this.noOrderRecord), 31, this.escrowFunded), 31, this.unavailable), 31, this.badges);
    }

    @Override
    public final String toString() {
        // The colour is printed through t_2.j rather than as a raw long.
        String colorToString = t_2.j(this.avatarColor);
        return "P2POffer(id=" + this.id + ", merchantName=" + this.merchantName + ", verified=" + this.verified
                + ", avatarLetter=" + this.avatarLetter + ", avatarColor=" + colorToString + ", releaseTime="
                + this.releaseTime + ", fastRelease=" + this.fastRelease + ", orders=" + this.orders
                + ", completionRate=" + this.completionRate + ", price=" + this.price + ", limitLow=" + this.limitLow
                + ", limitHigh=" + this.limitHigh + ", quantity=" + this.quantity + ", paymentMethods="
                + this.paymentMethods + ", isTopPick=" + this.isTopPick + ", online=" + this.online + ", rateFor="
                + this.rateFor + ", noOrderRecord=" + this.noOrderRecord + ", escrowFunded=" + this.escrowFunded
                + ", unavailable=" + this.unavailable + ", badges=" + this.badges + ", rateExact=" + this.rateExact
                + ")";
    }

    // Each set bit of defaultsMask replaces the matching trailing argument by its default value.
    public P2POffer(String id, String merchantName, boolean verified, String avatarLetter, long avatarColor, String releaseTime, boolean fastRelease, int orders, int completionRate, String price, String limitLow, String limitHigh, String quantity, List paymentMethods, boolean online, String rateFor, boolean noOrderRecord, boolean escrowFunded, boolean unavailable, List badges, double rateExact, int defaultsMask) {
        // Bit 32768 resets online to false, 65536 sets rateFor to "all", 131072, 262144 and 524288
        // reset noOrderRecord, escrowFunded and unavailable to false, 1048576 sets badges to
        // u_2.j, and 2097152 sets rateExact to completionRate. isTopPick is passed as false in
        // every case. For example, a mask of 65536 keeps every argument except rateFor, which
        // becomes "all".
        this(id, merchantName, verified, avatarLetter, avatarColor, releaseTime, fastRelease, orders, completionRate, price, limitLow, limitHigh, quantity, paymentMethods, false, (defaultsMask & 32768) != 0 ? false : online, (defaultsMask & 65536) != 0 ? "all" : rateFor, (defaultsMask & 131072) != 0 ? false : noOrderRecord, (defaultsMask & 262144) != 0 ? false : escrowFunded, (defaultsMask & 524288) != 0 ? false : unavailable, (defaultsMask & 1048576) != 0 ? u_2.j : badges, (defaultsMask & 2097152) != 0 ? completionRate : rateExact);
    }
}
