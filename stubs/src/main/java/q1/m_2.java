// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers (shrunk q1.m_2), handing on to the platform.
package q1;

import android.text.PrecomputedText;
import android.widget.TextView;
import android.icu.text.DecimalFormatSymbols;

public final class m_2 {
    private m_2() {
    }

    /** getTextMetricsParams */
    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** DecimalFormatSymbols.getDigitStrings */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** setFirstBaselineToTopHeight */
    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
