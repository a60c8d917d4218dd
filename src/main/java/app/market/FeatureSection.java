/*
 * Pairs a section title with its list of items as a value type whose equality and hash both depend
 * on title and items.
 */
package app.market;

import java.util.List;

public final class FeatureSection {
    public final List items;
    public final String title;

    public FeatureSection(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSection)) {
            return false;
        }
        FeatureSection featureSection = (FeatureSection) obj;
        if (!j4.j_2.a(this.title, featureSection.title)) {
            return false;
        }
        if (!j4.j_2.a(this.items, featureSection.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null title or items throws
        // NullPointerException. The list's hash depends on element order, so reordered items hash
        // differently.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeatureSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
