/*
 * Immutable news item of title, description, link, publication text and optional image URL, with
 * value equality. equals compares all five fields through j4.j_2.a, hashCode combines them in
 * constructor order with multiplier 31, and toString prints them under short labels.
 */
package app.exchange;

public final class News {
    public final String description;
    public final String imageUrl;
    public final String link;
    public final String publishedAt;
    public final String title;

    public News(String title, String description, String link, String publishedAt, String imageUrl) {
        this.title = title;
        this.description = description;
        this.link = link;
        this.publishedAt = publishedAt;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        if (!j4.j_2.a(this.title, news.title)) {
            return false;
        }
        if (!j4.j_2.a(this.description, news.description)) {
            return false;
        }
        if (!j4.j_2.a(this.link, news.link)) {
            return false;
        }
        if (!j4.j_2.a(this.publishedAt, news.publishedAt)) {
            return false;
        }
        if (!j4.j_2.a(this.imageUrl, news.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, description, link and publishedAt are hashed by calling hashCode directly, so
        // they must be non-null; only imageUrl is checked for null, and it counts as 0.
        int result = ((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.link.hashCode()) * 31) + this.publishedAt.hashCode()) * 31;
        String str = this.imageUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels desc, pub and image differ from the field names, so search logs for those
        // short forms.
        StringBuilder sb = new StringBuilder();
        sb.append("News(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", pub=");
        sb.append(this.publishedAt);
        sb.append(", image=");
        sb.append(this.imageUrl);
        sb.append(')');
        return sb.toString();
    }
}
