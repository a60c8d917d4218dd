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

    // --- support: c is the Companion as SendSupportRequest reads it, into a Pattern: the companion's
    // type/subtype pattern.
    public static final java.util.regex.Pattern c =
        java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
