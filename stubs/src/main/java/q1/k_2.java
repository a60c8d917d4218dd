// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl (shrunk q1.k_2), handing on to the platform.
package q1;

import android.widget.TextView;

public final class k_2 {
    private k_2() {
    }

    /** getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
