// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (shrunk q1.l_2), handing on to android.icu.
package q1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class l_2 {
    private l_2() {
    }

    /** DecimalFormatSymbols.getInstance(locale) */
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
