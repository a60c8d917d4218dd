// Stand-in for the response-cache setting the cached HTTP client is given (its lifetime); this build
// keeps no response cache, so the setting is only held.
package base;

import java.util.concurrent.TimeUnit;

public final class Cache {
    public final long duration;
    public final TimeUnit unit;

    public Cache(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }
}
