/*
 * Function object that turns one key of an events JSON object into a Dividend or a Split record,
 * chosen by kind. It reads the nested entry under that key and converts the entry's date from
 * seconds to milliseconds.
 */
package app.exchange;

import i4.Function1;
import j4.ArityLambda;
import org.json.JSONObject;

public final class ChartEventParser extends ArityLambda implements Function1 {
    public final JSONObject $events;
    // 0 parses a dividend entry, any other value a split entry
    public final int kind;

    public ChartEventParser(JSONObject events, int kind) {
        super(1);
        this.kind = kind;
        this.$events = events;
    }

    @Override
    public final Object invoke(Object key) {
        try {
            int kind = this.kind;
            JSONObject events = this.$events;
            switch (kind) {
                case 0:
                    // A key whose value is not an object makes getJSONObject throw, and the
                    // exception leaves through rethrow unchanged.
                    JSONObject dividend = events.getJSONObject((String) key);
                    // A date of 1600000000 seconds becomes 1600000000000 ms, and a missing date
                    // gives 0.
                    long dividendDate = dividend.optLong("date") * 1000;
                    double amount = dividend.optDouble("amount");
                    return new Dividend(dividendDate, amount);
                default:
                    JSONObject split = events.getJSONObject((String) key);
                    long splitDate = split.optLong("date") * 1000;
                    String ratio = split.optString("splitRatio");
                    return new Split(splitDate, ratio);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
