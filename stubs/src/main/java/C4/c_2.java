// Stand-in for the shrunk name of okhttp3.internal's Util functions: b is checkDuration (ms), d the
// empty request body, a the empty byte array, y toNonNegativeInt.
package C4;

import java.util.concurrent.TimeUnit;

public class c_2 {
    public static final byte[] a = new byte[0];
    public static final okhttp3.RequestBody d = okhttp3.RequestBody.create(a, null);

    protected c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration out of range: " + duration + " " + unit);
        }
        return (int) millis;
    }

    public static int y(int defaultValue, String text) {
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
