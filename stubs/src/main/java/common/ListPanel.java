// Half-renamed name of the merged static holder o.a_2 (app string cache, kotlin RangesKt.until,
// CloseableKt.closeFinally): each member hands on to the one it stands for.
package common;

public final class ListPanel {
    private ListPanel() {
    }

    public static String getStringWithin(long ttlMillis, String key) {
        return o.a_2.e0(ttlMillis, key);
    }

    public static void putString(String key, String value) {
        o.a_2.k0(key, value);
    }

    public static kotlin.ranges.IntRange rangeUntil(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        o.a_2.C(closeable, cause);
    }
}
