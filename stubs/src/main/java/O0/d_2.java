// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (shrunk O0.d_2): a is the instance, j() the
// current locale list (the JVM's default locale).
package O0;

import java.util.List;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public c_2 j() {
        return new c_2(List.of(java.util.Locale.getDefault()));
    }
}
