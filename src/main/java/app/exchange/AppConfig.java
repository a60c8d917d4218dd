/*
 * Immutable configuration record holding the latest version code and name, an apkUrl, release
 * notes, the minimum supported version code and a list of AppPromo entries. Equality, hashing and
 * toString all take the fields in constructor order.
 */
package app.exchange;

import java.util.ArrayList;
import java.util.List;

public final class AppConfig {
    public final String apkUrl;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minSupportedVersionCode;
    public final List<AppPromo> promos;
    public final String releaseNotes;

    /**
     * promos is accepted as a raw ArrayList and stored as given, without a copy. Later changes to
     * that list show through this object and change its hash.
     */
    public AppConfig(int latestVersionCode, String latestVersionName, String apkUrl, String releaseNotes, int minSupportedVersionCode, ArrayList promos) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.apkUrl = apkUrl;
        this.releaseNotes = releaseNotes;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.promos = promos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Compares the two int fields directly and passes the other fields to the helper one by
        // one. It stops at the first difference.
        if (this.latestVersionCode != appConfig.latestVersionCode || !j4.j_2.a(this.latestVersionName, appConfig.latestVersionName) || !j4.j_2.a(this.apkUrl, appConfig.apkUrl) || !j4.j_2.a(this.releaseNotes, appConfig.releaseNotes) || this.minSupportedVersionCode != appConfig.minSupportedVersionCode || !j4.j_2.a(this.promos, appConfig.promos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through the helper calls with 31 at each step, in this order:
        // latestVersionCode, latestVersionName, apkUrl, releaseNotes, then
        // minSupportedVersionCode.
        int b = t.c_2.b(this.minSupportedVersionCode, B.a_2.b(B.a_2.b(B.a_2.b(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName), 31, this.apkUrl), 31, this.releaseNotes), 31);
        // promos.hashCode() is added last with no further multiply. A null promos list throws
        // here.
        return this.promos.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "AppConfig(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", apkUrl=" + this.apkUrl + ", releaseNotes=" + this.releaseNotes + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ", promos=" + this.promos + ")";
    }
}
