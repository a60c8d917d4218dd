// Stand-in: half-renamed name of okhttp3.internal's checkDuration, in the chain of C4.c_2.
package httputil;

import java.util.concurrent.TimeUnit;

public class Duration extends C4.c_2 {
    public static int toMillis(long duration, TimeUnit unit) {
        return b(duration, unit);
    }
}
