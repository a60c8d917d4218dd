/*
 * Coroutine body that loads five years of monthly chart data for a symbol and reduces it to an
 * Events record. The record holds sorted dividend and split lists, plus the exchange name, the
 * first trade time in milliseconds and the instrument type from the chart meta. A missing body or
 * any parse failure gives empty lists and null for the three meta values.
 */
package app.exchange;

import B4.HttpConfig;
import G3.ResultKt;
import H0.SortComparator;
import V3.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import org.json.JSONObject;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import q4.SortedSequence;
import q4.TransformingSequence;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class FetchStockDetails extends SuspendLambda implements Function2 {
    public final String $symbol;

    public FetchStockDetails(String symbol, Continuation continuation) {
        super(2, continuation);
        this.$symbol = symbol;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchStockDetails(this.$symbol, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchStockDetails) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HttpConfig client = StockRepository.client;
        String body = HttpFetcher.fetch("https://query1.finance.yahoo.com/v8/finance/chart/" + this.$symbol
                + "?interval=1mo&range=5y&events=div%7Csplit");
        // The same empty list is used for dividends and for splits whenever none can be parsed.
        EmptyList empty = EmptyList.INSTANCE;
        if (body == null) {
            return new Events(empty, empty, null, null, null);
        }
        Events details;
        try {
            // Only the first chart result is read; an absent chart, result or meta throws and
            // falls to the catch below.
            JSONObject chart = new JSONObject(body).getJSONObject("chart").getJSONArray("result").getJSONObject(0);
            JSONObject meta = chart.getJSONObject("meta");
            JSONObject events = chart.optJSONObject("events");
            JSONObject dividendsJson;
            List dividends;
            if (events != null && (dividendsJson = events.optJSONObject("dividends")) != null) {
                // Each key of the dividends object is mapped through ChartEventParser kind 0 and
                // then sorted with a comparator. toList forces this lazy chain here, inside the
                // try, so a bad entry is caught below.
                Iterator<String> keys = dividendsJson.keys();
                Sequence sequence = SequencesKt.asSequence(keys);
                TransformingSequence parsed = new TransformingSequence(sequence, new ChartEventParser(dividendsJson, 0), 1);
                dividends = SequencesKt.toList(new SortedSequence(parsed, new SortComparator(2)));
            } else {
                dividends = empty;
            }
            JSONObject splitsJson;
            List splits;
            if (events != null && (splitsJson = events.optJSONObject("splits")) != null) {
                Iterator<String> keys = splitsJson.keys();
                Sequence sequence = SequencesKt.asSequence(keys);
                // Same chain for splits, using parser kind 1 and a different comparator.
                TransformingSequence parsed = new TransformingSequence(sequence, new ChartEventParser(splitsJson, 1), 1);
                splits = SequencesKt.toList(new SortedSequence(parsed, new SortComparator(3)));
            } else {
                splits = empty;
            }
            // optString gives an empty string, not null, when fullExchangeName or instrumentType
            // is absent.
            String exchange = meta.optString("fullExchangeName");
            // firstTradeDate comes in seconds; for example, 345479400 becomes 345479400000 ms.
            Long firstTradeDate = Long.valueOf(meta.optLong("firstTradeDate"));
            // A zero first trade date means it is unknown
            if (firstTradeDate.longValue() == 0L) {
                firstTradeDate = null;
            }
            Long firstTradeMillis;
            if (firstTradeDate != null) {
                firstTradeMillis = Long.valueOf(firstTradeDate * 1000);
            } else {
                firstTradeMillis = null;
            }
            String instrumentType = meta.optString("instrumentType");
            details = new Events(dividends, splits, exchange, firstTradeMillis, instrumentType);
        } catch (Exception e) {
            details = new Events(empty, empty, null, null, null);
        }
        return details;
    }
}
