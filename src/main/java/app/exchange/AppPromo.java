/*
 * Immutable record for one promotional item: an id, an image, title and body text, a
 * call-to-action text and URL, and minIntervalHours. Equality compares all seven fields, and the
 * hash folds them in constructor order.
 */
package app.exchange;

public final class AppPromo {
    public final String body;
    public final String ctaText;
    public final String ctaUrl;
    public final String id;
    public final String imageUrl;
    public final long minIntervalHours;
    public final String title;

    public AppPromo(String id, String imageUrl, String title, String body, String ctaText, String ctaUrl, long minIntervalHours) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.ctaText = ctaText;
        this.ctaUrl = ctaUrl;
        this.minIntervalHours = minIntervalHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPromo)) {
            return false;
        }
        AppPromo appPromo = (AppPromo) obj;
        // Compares the six strings through the helper in declaration order, and minIntervalHours
        // by value.
        if (!j4.j_2.a(this.id, appPromo.id) || !j4.j_2.a(this.imageUrl, appPromo.imageUrl) || !j4.j_2.a(this.title, appPromo.title) || !j4.j_2.a(this.body, appPromo.body) || !j4.j_2.a(this.ctaText, appPromo.ctaText) || !j4.j_2.a(this.ctaUrl, appPromo.ctaUrl) || this.minIntervalHours != appPromo.minIntervalHours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string fields are chained with 31 at each step, starting from id.hashCode(). The
        // long hash of minIntervalHours is then added without a multiply. id.hashCode() is called
        // directly, so a null id throws.
        return Long.hashCode(this.minIntervalHours) + B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b(this.id.hashCode() * 31, 31, this.imageUrl), 31, this.title), 31, this.body), 31, this.ctaText), 31, this.ctaUrl);
    }

    @Override
    public final String toString() {
        return "AppPromo(id=" + this.id + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", body=" + this.body + ", ctaText=" + this.ctaText + ", ctaUrl=" + this.ctaUrl + ", minIntervalHours=" + this.minIntervalHours + ")";
    }
}
