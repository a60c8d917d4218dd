// Stand-in for M2.a_2, a bag of static functions R8 merged from several libraries: each member hands
// on to the function it stands for. Sections by library; add the members of other libraries in their own section.
package M2;

import java.util.regex.Matcher;

public class a_2 {
    protected a_2() {
    }

    // ---- kotlin.text.Regex

    /** the first match at or after from, or null (Regex.find) */
    public static r4.e_2 g(Matcher matcher, int from, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        kotlin.text.MatchResult result = regex.find(input, from);
        return result == null ? null : new r4.e_2(result);
    }

    // ---- androidx.compose.material.icons

    // The getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 c;

    /** Icons.Filled.Info */
    public static o0.e_2 u() {
        return o0.e_2.named("Filled.Info");
    }
}
