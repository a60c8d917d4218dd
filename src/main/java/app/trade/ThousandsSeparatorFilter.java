package app.trade;

import callbacks.IndexOffsetMapping;

/**
 * Adds commas to the integer part for display only. The offset table lets cursor positions map
 * between raw and formatted text.
 */
public final class ThousandsSeparatorFilter implements N0.F_2 {
    public static final ThousandsSeparatorFilter filter = new ThousandsSeparatorFilter();

    @Override
    public final N0.D_2 b(H0.f_2 annotatedString) {
        j4.j_2.f("text", annotatedString);
        String str = annotatedString.j;
        // With no '.', the whole string counts as the integer part.
        int dotIndex = r4.j_2.F0(str, '.', 0, false, 6);
        if (dotIndex < 0) {
            dotIndex = str.length();
        }
        StringBuilder sb = new StringBuilder();
        // offsets[i] is the position of the original character i in the formatted text
        int[] offsets = new int[str.length() + 1];
        int length = str.length();
        // Example: "1234567.89" becomes "1,234,567.89" and offsets[1] is 2. Index 0 never gets a
        // comma, so "123" stays "123".
        for (int i = 0; i < length; i++) {
            // a comma before every third digit of the integer part
            if (1 <= i && i < dotIndex && (dotIndex - i) % 3 == 0) {
                sb.append(',');
            }
            offsets[i] = sb.length();
            sb.append(str.charAt(i));
        }
        // Extra slot maps the cursor sitting after the last character.
        offsets[str.length()] = sb.length();
        String formatted = sb.toString();
        j4.j_2.e("toString(...)", formatted);
        return new N0.D_2(new H0.f_2(formatted, null, 6), new IndexOffsetMapping(offsets, 24, str));
    }
}
