// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk O0.c_2): the locales, as java.util.Locale.
package O0;

import java.util.List;

public final class c_2 {
    public final List<java.util.Locale> a;

    public c_2(List<java.util.Locale> locales) {
        this.a = locales;
    }
}
