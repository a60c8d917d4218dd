// Stand-in for the shrunk name of okhttp3.MediaType.
package B4;

public final class r_2 {
    public final okhttp3.MediaType type;

    public r_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
