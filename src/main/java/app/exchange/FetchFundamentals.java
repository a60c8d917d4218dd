/*
 * Coroutine body that downloads financial time series for one symbol and returns a map from series
 * name to its last five dated values. It asks for each requested type in the annual or quarterly
 * form and parses the timeseries result array, then strips the period word off each series name to
 * make the map key. A failed download yields an empty map.
 */
package app.exchange;

import B4.HttpConfig;
import F0.TypeNameMapper;
import G3.ResultKt;
import V3.CoinAddress;
import V3.Unit;
import W3.EmptyMap;
import W3.ListSortKt;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import r4.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class FetchFundamentals extends SuspendLambda implements Function2 {
    public final boolean $annual;
    public final List $types;
    public final String $symbol;

    public FetchFundamentals(boolean annual, List types, String symbol, Continuation continuation) {
        super(2, continuation);
        this.$annual = annual;
        this.$types = types;
        this.$symbol = symbol;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchFundamentals(this.$annual, this.$types, this.$symbol, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchFundamentals) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String period;
        if (this.$annual) {
            period = "annual";
        } else {
            period = "quarterly";
        }
        // The mapper is given the period word, and its output for each type forms the
        // comma-separated type list in the query.
        TypeNameMapper mapper = new TypeNameMapper(10, period);
        String typeList = ListSortKt.joinToString(this.$types, ",", null, null, mapper, 30);
        // Current time in whole seconds, the unit that the period1 and period2 query values use.
        long now = System.currentTimeMillis() / 1000;
        HttpConfig client = StockRepository.client;
        // Window from 2190 days back to 40 days ahead, in seconds
        String body = HttpFetcher.fetch("https://query1.finance.yahoo.com/ws/fundamentals-timeseries/v1/finance/timeseries/" + this.$symbol
                + "?type=" + typeList + "&merge=false&period1=" + (now - 189216000L) + "&period2=" + (now + 3456000L));
        if (body == null) {
            return EmptyMap.INSTANCE;
        }
        // LinkedHashMap keeps series in response order; a later series with the same key replaces
        // an earlier one.
        Map map = new LinkedHashMap<>();
        try {
            JSONArray results = new JSONObject(body).getJSONObject("timeseries").getJSONArray("result");
            int length = results.length();
            for (int i = 0; i < length; i++) {
                JSONObject series = results.getJSONObject(i);
                // The first entry of meta.type names the array that holds this series' values, and
                // a series without that array is skipped.
                String type = series.getJSONObject("meta").getJSONArray("type").getString(0);
                JSONArray values = series.optJSONArray(type);
                if (values != null) {
                    ArrayList list = new ArrayList<>();
                    int count = values.length();
                    for (int j = 0; j < count; j++) {
                        JSONObject value = values.optJSONObject(j);
                        if (value != null) {
                            String asOfDate = value.optString("asOfDate");
                            JSONObject reported = value.optJSONObject("reportedValue");
                            // Points without a reportedValue are dropped, and a reportedValue with
                            // no raw number is kept as NaN.
                            if (reported != null) {
                                Double raw = Double.valueOf(reported.optDouble("raw"));
                                list.add(new CoinAddress(asOfDate, raw));
                            }
                        }
                    }
                    // For example, with annual set, a series named annualTotalRevenue is stored
                    // under TotalRevenue and holds at most its last five points.
                    map.put(StringsKt.removePrefix(type, period), ListSortKt.takeLast(5, list));
                }
            }
        } catch (Exception e) {
            // Parse errors keep the entries read so far
        }
        return map;
    }
}
