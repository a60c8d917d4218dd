/*
 * Holds a user's order counts, completion rate and optional star average as an immutable value.
 * The no-argument constructor gives all zeros and a null average. equals, hashCode and toString
 * all use the same seven fields, so two instances built from the same numbers are equal and hash
 * alike.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import j4.j_2;
import t.c_2;

public final class ProfileStats {
    public final double completionRate;
    public final int completedOrders;
    public final int buyOrders;
    public final int sellOrders;
    public final int totalOrders;
    /**
     * Nullable, so "no average" (null) is kept apart from an average of 0.0.
     */
    public final Double avgStars;
    public final int ratingCount;

    public ProfileStats() {
        // Arguments follow the seven-argument constructor: totalOrders, completedOrders,
        // buyOrders, sellOrders, completionRate, avgStars, ratingCount.
        this(0, 0, 0, 0, 0.0d, null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStats)) {
            return false;
        }
        ProfileStats profileStats = (ProfileStats) obj;
        if (this.totalOrders != profileStats.totalOrders) {
            return false;
        }
        if (this.completedOrders != profileStats.completedOrders) {
            return false;
        }
        if (this.buyOrders != profileStats.buyOrders) {
            return false;
        }
        if (this.sellOrders != profileStats.sellOrders) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, so
        // equal rates always give equal results here.
        if (Double.compare(this.completionRate, profileStats.completionRate) != 0) {
            return false;
        }
        if (!j_2.a(this.avgStars, profileStats.avgStars)) {
            return false;
        }
        return this.ratingCount == profileStats.ratingCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, starting from totalOrders times 31. Any field
        // added to equals must also be added here.
        int combine = c_2.b(this.sellOrders, c_2.b(this.buyOrders, c_2.b(this.completedOrders, Integer.hashCode(this.totalOrders) * 31, 31), 31), 31);
        int i = U8.a(this.completionRate, combine, 31);
        Double d = this.avgStars;
        // A null average adds 0 before ratingCount is folded in last.
        return Integer.hashCode(this.ratingCount) + ((i + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileStats(totalOrders=" + this.totalOrders + ", completedOrders=" + this.completedOrders + ", buyOrders=" + this.buyOrders + ", sellOrders=" + this.sellOrders + ", completionRate=" + this.completionRate + ", avgStars=" + this.avgStars + ", ratingCount=" + this.ratingCount + ")";
    }

    public ProfileStats(int totalOrders, int completedOrders, int buyOrders, int sellOrders, double completionRate, Double avgStars, int ratingCount) {
        this.totalOrders = totalOrders;
        this.completedOrders = completedOrders;
        this.buyOrders = buyOrders;
        this.sellOrders = sellOrders;
        this.completionRate = completionRate;
        this.avgStars = avgStars;
        this.ratingCount = ratingCount;
    }
}
