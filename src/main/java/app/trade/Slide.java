/*
 * Value type holding an int art with title and sub strings. Equality, hash and text form are all
 * built from those three fields.
 */
package app.trade;

public final class Slide {
    public final int art;
    public final String sub;
    public final String title;

    public Slide(int art, String title, String sub) {
        this.title = title;
        this.sub = sub;
        this.art = art;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // Title and sub are compared with j4.j_2.a and art with ==, and all three must match.
        if (!j4.j_2.a(this.title, slide.title) || !j4.j_2.a(this.sub, slide.sub) || this.art != slide.art) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with sub through B.a_2.b, then art is added. A null
        // title makes this throw.
        return Integer.hashCode(this.art) + B.a_2.b(this.title.hashCode() * 31, 31, this.sub);
    }

    @Override
    public final String toString() {
        return "Slide(title=" + this.title + ", sub=" + this.sub + ", art=" + this.art + ")";
    }
}
