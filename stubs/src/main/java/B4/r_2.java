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

    // ---- kotlinlib: members read by app/exchange/SendSupportRequest
    /** The type/subtype pattern of a media type, as okhttp's MediaType parses it. */
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
