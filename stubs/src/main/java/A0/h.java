// Stand-in for the R8 outline holder A0.h of material3's calendar (java.time helpers): m the UTC zone the
// calendar model works in, n an instant at that zone, o its local date-time.
package A0;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class h {
    private h() {
    }

    public static ZoneId m() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime n(Instant instant) {
        return instant.atZone(m());
    }

    public static LocalDateTime o(ZonedDateTime dateTime) {
        return dateTime.toLocalDateTime();
    }
}
