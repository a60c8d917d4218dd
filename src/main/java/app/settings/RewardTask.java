/*
 * Holds three display strings for one reward task and compares, hashes and prints them by value.
 */
package app.settings;

import app.util.ComposeInternalKt;
import j4.Intrinsics;

public final class RewardTask {

    public final String badge;

    public final String title;

    public final String progressLabel;

    public RewardTask(String badge, String title, String progressLabel) {
        this.badge = badge;
        this.title = title;
        this.progressLabel = progressLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardTask)) {
            return false;
        }
        RewardTask rewardTask = (RewardTask) obj;
        // Compares the fields in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.badge, rewardTask.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, rewardTask.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressLabel, rewardTask.progressLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of badge, title and progressLabel, the same three fields that equals
        // checks, so equal tasks hash alike.
        int hash = ComposeInternalKt.mixHash(badge.hashCode() * 31, 31, this.title);
        return progressLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // For example, badge "New", title "Trade" and progressLabel "0/1" give
        // RewardTask(badge=New, title=Trade, progressLabel=0/1).
        return ComposeInternalKt.appendAndBuild(new StringBuilder("RewardTask(badge=").append(badge).append(", title=").append(title)
                .append(", progressLabel="), progressLabel, ")");
    }
}
