/*
 * Builds the data for a candlestick chart, its overlay indicators (moving averages, Bollinger
 * bands, parabolic SAR) and its sub-indicator series (RSI, MACD), along with helpers for an
 * order-book depth table, fixed four-decimal formatting and kline conversion. KLineChart keeps
 * each derived series in a composer slot and rebuilds it only when the candle list or the
 * indicator input it depends on changes. It then cuts the cached data to a visible window, patches
 * the newest candle and live indicator values with an animated price, and passes everything to
 * CandleChartRenderer inside a box that also carries gesture, pinch and pan handlers. The static
 * helpers ema, emaStep, movingAverage, sarStep and simpleAverage hold the math used by both the
 * full-series pass and the live update.
 */
package app.market;

import app.exchange.BookLevel;
import app.exchange.Kline;
import app.exchange.MarketData;
import app.theme.ThemeSettings;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members; currentTheme picks one of the two style fields.
 */
public abstract class ChartUtils {
    /**
     * Assigned once in the static block from s0.c_2.x with ICON_VARIANT_11; currentTheme casts its
     * getValue() to Paints when dark mode is off.
     */
    public static final V3.i_2 lightStyle;
    /**
     * The dark-mode counterpart, built from ICON_VARIANT_10 and returned by currentTheme when
     * ThemeSettings.isDarkMode() is true.
     */
    public static final V3.i_2 darkStyle;

    static {
        // These option lists are built but not kept.
        W3.m_2.B0(new String[]{"1m", "3m", "5m", "15m", "30m", "1h", "2h", "4h", "6h", "8h"});
        W3.m_2.B0(new String[]{"MA", "EMA", "BOLL", "SAR"});
        W3.m_2.B0(new String[]{"VOLUME", "MACD", "KDJ", "RSI", "WR", "OBV"});
        lightStyle = s0.c_2.x(IconProvider.ICON_VARIANT_11);
        darkStyle = s0.c_2.x(IconProvider.ICON_VARIANT_10);
        W3.m_2.B0(new String[]{"1m", "5m", "15m", "1h", "4h", "1D"});
        W3.m_2.B0(new String[]{"3m", "30m", "2h", "6h", "8h", "12h"});
    }

    /**
     * Every cached value below is read from composer.S() and compared with the empty sentinel; it
     * is created and stored with o0 only on a miss, so it survives later calls. The bit tests on i
     * decide whether an indicator change forces a rebuild. With i = 0, (0 ^ 48) = 48 > 32, so
     * composer.h(indicatorType) is asked. With i = 32, (32 ^ 48) = 16, but (32 & 48) == 32, so the
     * cache always rebuilds. With i = 48, neither test passes and only a change to fullCandles
     * counts.
     */
    public static final void KLineChart(List<Candle> fullCandles, IndicatorType indicatorType, Float liveOverridePrice, String interval, String subIndicatorTab, e0.o_2 modifier, S.p_2 composer, int i) {
        j4.j_2.f("fullCandles", fullCandles);
        composer.d0(-213706910);
        // An empty list draws nothing. It only registers a restart lambda, and the two exits
        // differ only in the last argument, 0 here and 1 at the end.
        if (fullCandles.isEmpty()) {
            S.m0_2 restart = composer.y();
            if (restart != null) {
                restart.d = new CardContentLambda(fullCandles, indicatorType, liveOverridePrice, interval, subIndicatorTab, modifier, i, 0);
            }
            return;
        }
        // True for any non-null tab, including names that match neither "RSI" nor "MACD".
        boolean hasSubIndicator = subIndicatorTab != null;
        composer.c0(1385368313);
        Object timeSlot = composer.S();
        S.S_2 composerEmpty = S.l_2.a;
        S.S_2 coroutineDispatcherHolder = S.S_2.n;
        // The clock state is seeded once with the current millis. Later calls reuse the stored
        // state and do not reset it.
        if (timeSlot == composerEmpty) {
            timeSlot = S.q_2.N(System.currentTimeMillis(), coroutineDispatcherHolder);
            composer.o0(timeSlot);
        }
        S.X_2 timeState = (S.X_2) timeSlot;
        composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        composer.c0(1385370961);
        Object tickerSlot = composer.S();
        if (tickerSlot == composerEmpty) {
            tickerSlot = new TimeTickerContinuation(timeState, null);
            composer.o0(tickerSlot);
        }
        i4.e_2 ticker = (i4.e_2) tickerSlot;
        composer.u(false);
        // The ticker is registered with the constant key unit, so its key is the same on every
        // call.
        S.q_2.d(composer, ticker, unit);
        composer.c0(1385375308);
        Object visibleCountSlot = composer.S();
        if (visibleCountSlot == composerEmpty) {
            // The window starts at up to 40 candles: a 25-candle list shows all 25 and a
            // 300-candle list shows 40.
            visibleCountSlot = S.q_2.N(Math.min(40, fullCandles.size()), coroutineDispatcherHolder);
            composer.o0(visibleCountSlot);
        }
        S.X_2 visibleCountState = (S.X_2) visibleCountSlot;
        Object endIndexSlot = B.a_2.e(1385378319, composer, false);
        if (endIndexSlot == composerEmpty) {
            // The end index starts at the list size, which places the window on the newest
            // candles.
            endIndexSlot = S.q_2.N(fullCandles.size(), coroutineDispatcherHolder);
            composer.o0(endIndexSlot);
        }
        S.X_2 endIndexState = (S.X_2) endIndexSlot;
        Object dragDeltaSlot = B.a_2.e(1385389665, composer, false);
        if (dragDeltaSlot == composerEmpty) {
            dragDeltaSlot = S.q_2.N(0.0F, coroutineDispatcherHolder);
            composer.o0(dragDeltaSlot);
        }
        S.X_2 dragDeltaState = (S.X_2) dragDeltaSlot;
        Object scrollOffsetSlot = B.a_2.e(1385401985, composer, false);
        if (scrollOffsetSlot == composerEmpty) {
            scrollOffsetSlot = S.q_2.N(0.0F, coroutineDispatcherHolder);
            composer.o0(scrollOffsetSlot);
        }
        S.X_2 scrollOffsetState = (S.X_2) scrollOffsetSlot;
        composer.u(false);
        // The remembered window can outlive a longer list, so end and count are cut back to the
        // current size. End is then raised to at least count so that end - count cannot go
        // negative. Example: size 30, end 50, count 40 gives end 30 and count 30.
        if (((Number) endIndexState.getValue()).intValue() > fullCandles.size()) {
            endIndexState.setValue(fullCandles.size());
        }
        if (stateInt(visibleCountState) > fullCandles.size()) {
            visibleCountState.setValue(fullCandles.size());
        }
        if (((Number) endIndexState.getValue()).intValue() < ((Number) visibleCountState.getValue()).intValue()) {
            endIndexState.setValue(((Number) visibleCountState.getValue()).intValue());
        }
        // An override price takes precedence. Otherwise the price is the close of the candle
        // W3.l_2.d1 returns from fullCandles.
        final float latestPrice = liveOverridePrice != null ? liveOverridePrice.floatValue() : ((Candle) W3.l_2.d1(fullCandles)).close;
        composer.c0(1385423431);
        Object priceSlot = composer.S();
        if (priceSlot == composerEmpty) {
            // The animatable is created once from the first price and is not rebuilt when the
            // price changes later.
            priceSlot = u.c_2.a(latestPrice);
            composer.o0(priceSlot);
        }
        u.b_2 priceAnimatable = (u.b_2) priceSlot;
        composer.u(false);
        // The effect's key is latestPrice, so each new price gives it a new key while the same
        // priceAnimatable is reused.
        S.q_2.d(composer, new ZoomAnimationContinuation(priceAnimatable, latestPrice, null), Float.valueOf(latestPrice));
        // Read on every call; the live candle, the live moving averages, the live bands and the
        // live SAR below all use this value rather than latestPrice.
        final float animatedPrice = ((Number) priceAnimatable.d()).floatValue();
        composer.c0(1385447672);
        // The close list is rebuilt only when composer.h reports a change in fullCandles.
        boolean changed = composer.h(fullCandles);
        Object closesSlot = composer.S();
        if (changed || closesSlot == composerEmpty) {
            ArrayList closeList = new ArrayList<>(W3.n_2.G0(fullCandles));
            Iterator<Candle> it = fullCandles.iterator();
            while (it.hasNext()) {
                closeList.add(Float.valueOf(it.next().close));
            }
            closesSlot = closeList;
            composer.o0(closesSlot);
        }
        List closes = (List) closesSlot;
        composer.u(false);
        composer.c0(1385450517);
        // Same test as described for the method: a candle change, or an indicator change under the
        // bits of i.
        boolean maChanged = composer.h(fullCandles) | ((((i & 112) ^ 48) > 32 && composer.h(indicatorType)) || (i & 48) == 32);
        Object maSlot = composer.S();
        if (maChanged || maSlot == composerEmpty) {
            // Three lines, for periods 7, 25 and 99, are built from W3.l_2.S0(fullCandles). Every
            // other indicator type stores null, so maLines is null for them.
            if (indicatorType == IndicatorType.MA || indicatorType == IndicatorType.EMA) {
                boolean exponential = indicatorType == IndicatorType.EMA;
                List<Candle> maCandles = W3.l_2.S0(fullCandles);
                maSlot = new V3.j_2(movingAverage(maCandles, 7, exponential), movingAverage(maCandles, 25, exponential), movingAverage(maCandles, 99, exponential));
            } else {
                maSlot = null;
            }
            composer.o0(maSlot);
        }
        V3.j_2 maLines = (V3.j_2) maSlot;
        composer.u(false);
        composer.c0(1385464934);
        boolean bollChanged = composer.h(fullCandles) | ((((i & 112) ^ 48) > 32 && composer.h(indicatorType)) || (i & 48) == 32);
        Object bollSlot = composer.S();
        W3.u_2 emptyList = W3.u_2.j;
        // Bands are computed only for BOLL and cached as null otherwise. The same candle and
        // indicator test decides when to rebuild.
        if (bollChanged || bollSlot == composerEmpty) {
            if (indicatorType == IndicatorType.BOLL) {
                List<Candle> bollCandles = W3.l_2.S0(fullCandles);
                BollingerBands bands;
                if (bollCandles.isEmpty()) {
                    // An empty result from W3.l_2.S0 gives three shared empty lists rather than
                    // null.
                    bands = new BollingerBands(emptyList, emptyList, emptyList);
                } else {
                    ArrayList bollCloses = new ArrayList<>(W3.n_2.G0(bollCandles));
                    Iterator<Candle> it2 = bollCandles.iterator();
                    while (it2.hasNext()) {
                        bollCloses.add(Float.valueOf(it2.next().close));
                    }
                    ArrayList middle = new ArrayList<>();
                    ArrayList upper = new ArrayList<>();
                    ArrayList lower = new ArrayList<>();
                    o4.f_2 it3 = W3.m_2.z0(bollCloses).iterator();
                    while (it3.l) {
                        int index = it3.a();
                        // 20-period window ending at this candle
                        List period = bollCloses.subList(Math.max(0, index - 19), index + 1);
                        // Each index uses up to 20 closes, so early indexes average fewer. Index 0
                        // has a one-value window, a deviation of 0, and upper = middle = lower.
                        float average = (float) W3.l_2.N0(period);
                        Iterator it4 = period.iterator();
                        double squares = 0.0;
                        while (it4.hasNext()) {
                            double deviation = ((Number) it4.next()).floatValue() - average;
                            squares = deviation * deviation + squares;
                        }
                        // The squared deviations are divided by the window size, not size minus
                        // one.
                        float stdDev = (float) Math.sqrt(squares / period.size());
                        middle.add(Float.valueOf(average));
                        // The bands sit two deviations from the average: with stdDev 1.5 they are
                        // 3 above and 3 below.
                        float width = 2.0F * stdDev;
                        upper.add(Float.valueOf(average + width));
                        lower.add(Float.valueOf(average - width));
                    }
                    // Argument order is upper, middle, lower. The live band triple built later
                    // uses middle, upper, lower.
                    bands = new BollingerBands(upper, middle, lower);
                }
                bollSlot = bands;
            } else {
                bollSlot = null;
            }
            composer.o0(bollSlot);
        }
        BollingerBands bollingerBands = (BollingerBands) bollSlot;
        composer.u(false);
        composer.c0(1385469937);
        boolean sarChanged = composer.h(fullCandles) | ((((i & 112) ^ 48) > 32 && composer.h(indicatorType)) || (i & 48) == 32);
        Object sarSlot = composer.S();
        if (sarChanged || sarSlot == composerEmpty) {
            if (indicatorType == IndicatorType.SAR) {
                List<Candle> sarCandles = W3.l_2.S0(fullCandles);
                // With 0 or 1 candles there is no trend to test. The SAR values are just the
                // closes, and the state is seeded from W3.l_2.e1 of those closes, or from 0 when
                // that is null.
                if (sarCandles.size() < 2) {
                    ArrayList sarValues = new ArrayList<>(W3.n_2.G0(sarCandles));
                    Iterator<Candle> it5 = sarCandles.iterator();
                    while (it5.hasNext()) {
                        sarValues.add(Float.valueOf(it5.next().close));
                    }
                    Float extreme = (Float) W3.l_2.e1(sarValues);
                    float extremePoint = extreme != null ? extreme.floatValue() : 0.0F;
                    Float start = (Float) W3.l_2.e1(sarValues);
                    float startSar = start != null ? start.floatValue() : 0.0F;
                    // SarState arguments are (up, acceleration factor, extreme point, sar).
                    // sarStep builds and reads its states in this order.
                    SarState sarState = new SarState(true, 0.02F, extremePoint, startSar);
                    sarSlot = new V3.f_2(sarValues, sarState);
                } else {
                    // The trend comes from the first two closes, and equal closes count as up. An
                    // uptrend starts with its extreme at the first high and its SAR at the first
                    // low; a downtrend swaps them.
                    boolean uptrend = sarCandles.get(1).close >= sarCandles.get(0).close;
                    Candle first = sarCandles.get(0);
                    float extremePoint = uptrend ? first.high : first.low;
                    Candle first1 = sarCandles.get(0);
                    float startSar = uptrend ? first1.low : first1.high;
                    SarState sarState2 = new SarState(uptrend, 0.02F, extremePoint, startSar);
                    int size = sarCandles.size();
                    ArrayList sarValues = new ArrayList<>(size);
                    for (int k = 0; k < size; k++) {
                        sarValues.add(Float.valueOf(0.0F));
                    }
                    // Index 0 holds the starting SAR. Each later index holds the SAR after one
                    // sarStep onto that candle.
                    sarValues.set(0, sarState2.sar);
                    int size1 = sarCandles.size();
                    for (int k = 1; k < size1; k++) {
                        Candle candle = sarCandles.get(k - 1);
                        // The bounds are the lowest low and the highest high of the two candles
                        // before k; at k = 1 only candle 0 is used.
                        sarState2 = sarStep(sarState2, k >= 2 ? Math.min(candle.low, sarCandles.get(k - 2).low) : candle.low,
                                k >= 2 ? Math.max(sarCandles.get(k - 1).high, sarCandles.get(k - 2).high)
                                : sarCandles.get(k - 1).high, sarCandles.get(k));
                        sarValues.set(k, sarState2.sar);
                    }
                    // The last state is kept next to the values so that the live SAR can take one
                    // more step from it.
                    sarSlot = new V3.f_2(sarValues, sarState2);
                }
            } else {
                sarSlot = null;
            }
            composer.o0(sarSlot);
        }
        V3.f_2 sarResult = (V3.f_2) sarSlot;
        composer.u(false);
        composer.c0(1385481515);
        // Same pattern as the indicator test, but on the subIndicatorTab bits. With i = 16384,
        // (16384 ^ 24576) = 8192 does not exceed 16384, but (16384 & 24576) == 16384 forces a
        // rebuild. With i = 0, 24576 > 16384, so composer.h(subIndicatorTab) decides.
        boolean rsiChanged = composer.h(fullCandles) | ((((57344 & i) ^ 24576) > 16384 && composer.h(subIndicatorTab)) || (i & 24576) == 16384);
        Object rsiSlot = composer.S();
        if (rsiChanged || rsiSlot == composerEmpty) {
            if (j4.j_2.a(subIndicatorTab, "RSI")) {
                int size = fullCandles.size();
                Float neutral = 50.0F;
                ArrayList rsiList;
                // With fewer than two candles there are no price changes, so every entry is the
                // neutral 50.
                if (size < 2) {
                    rsiList = new ArrayList<>(W3.n_2.G0(fullCandles));
                    for (Candle candle : fullCandles) {
                        rsiList.add(neutral);
                    }
                } else {
                    int size1 = fullCandles.size();
                    rsiList = new ArrayList<>(size1);
                    for (int k = 0; k < size1; k++) {
                        rsiList.add(neutral);
                    }
                    int size2 = fullCandles.size();
                    float avgGain = 0.0F;
                    float avgLoss = 0.0F;
                    // 14-period RSI with Wilder smoothing after the first 14 changes
                    for (int k = 1; k < size2; k++) {
                        float change = fullCandles.get(k).close - fullCandles.get(k - 1).close;
                        float gain = Math.max(change, 0.0F);
                        float loss = Math.max(-change, 0.0F);
                        // 100 is kept when avgLoss is 0, a run with no losses, which avoids
                        // dividing by zero.
                        float value = 100.0F;
                        if (k <= 14) {
                            avgGain += gain;
                            avgLoss += loss;
                            if (k == 14) {
                                avgGain /= 14.0F;
                                avgLoss /= 14.0F;
                                // Worked example: avgGain 2 and avgLoss 1 give 100 - 100 / 3 =
                                // 66.67.
                                if (avgLoss != 0.0F) {
                                    value = 100.0F - 100.0F / (avgGain / avgLoss + 1.0F);
                                }
                                rsiList.set(k, value);
                            }
                        } else {
                            // After the seed, each step keeps 13/14 of the old average and adds
                            // 1/14 of the new gain or loss.
                            avgGain = (avgGain * 13.0F + gain) / 14.0F;
                            avgLoss = (avgLoss * 13.0F + loss) / 14.0F;
                            if (avgLoss != 0.0F) {
                                value = 100.0F - 100.0F / (avgGain / avgLoss + 1.0F);
                            }
                            rsiList.set(k, value);
                        }
                    }
                    // Indexes 0 to 13 copy the value at index 14. With 14 or fewer candles, k
                    // never reaches 14, so every entry stays at 50.
                    if (fullCandles.size() > 14) {
                        float firstValue = ((Number) rsiList.get(14)).floatValue();
                        for (int k = 0; k < 14; k++) {
                            rsiList.set(k, firstValue);
                        }
                    }
                }
                rsiSlot = rsiList;
            } else {
                rsiSlot = null;
            }
            composer.o0(rsiSlot);
        }
        List rsiValues = (List) rsiSlot;
        composer.u(false);
        composer.c0(1385485581);
        boolean macdChanged = composer.h(fullCandles) | ((((57344 & i) ^ 24576) > 16384 && composer.h(subIndicatorTab)) || (i & 24576) == 16384);
        Object macdSlot = composer.S();
        if (macdChanged || macdSlot == composerEmpty) {
            if (j4.j_2.a(subIndicatorTab, "MACD")) {
                // MACD is the fast (12) exponential average minus the slow (26) one, taken index
                // by index. Both lists have one entry per candle.
                List ema12Values = ema(12, fullCandles);
                List ema26Values = ema(26, fullCandles);
                o4.e_2 indices = W3.m_2.z0(ema12Values);
                ArrayList macdLine = new ArrayList<>(W3.n_2.G0(indices));
                o4.f_2 it10 = indices.iterator();
                while (it10.l) {
                    int index = it10.a();
                    macdLine.add(Float.valueOf(((Number) ema12Values.get(index)).floatValue()
                            - ((Number) ema26Values.get(index)).floatValue()));
                }
                List signalLine;
                // An empty candle list makes both averages empty, so the signal and histogram are
                // empty too.
                if (macdLine.isEmpty()) {
                    signalLine = W3.u_2.j;
                } else {
                    // A factor of 0.2 matches 2 / (period + 1) for period 9.
                    float factor = 2.0F / 10;
                    ArrayList signalValues = new ArrayList<>();
                    signalLine = signalValues;
                    // The seed is W3.l_2.U0(macdLine). Each MACD value then moves the signal 20%
                    // of the way toward itself.
                    float value = ((Number) W3.l_2.U0(macdLine)).floatValue();
                    Iterator it = macdLine.iterator();
                    while (it.hasNext()) {
                        value = (1 - factor) * value + ((Number) it.next()).floatValue() * factor;
                        signalValues.add(Float.valueOf(value));
                    }
                }
                o4.e_2 indices2 = W3.m_2.z0(macdLine);
                ArrayList histogram = new ArrayList<>(W3.n_2.G0(indices2));
                o4.f_2 it11 = indices2.iterator();
                while (it11.l) {
                    int index = it11.a();
                    // The histogram is MACD minus signal: 0.5 against 0.3 gives 0.2.
                    histogram.add(Float.valueOf(((Number) macdLine.get(index)).floatValue() - ((Number) signalLine.get(index)).floatValue()));
                }
                macdSlot = new MacdData(macdLine, signalLine, histogram);
            } else {
                macdSlot = null;
            }
            composer.o0(macdSlot);
        }
        MacdData macdData = (MacdData) macdSlot;
        composer.u(false);
        // The window start is end - count passed to o.a_2.J with 0 and the size. End 100 with
        // count 40 gives 60 before that call.
        int startIndex = o.a_2.J(((Number) endIndexState.getValue()).intValue() - ((Number) visibleCountState.getValue()).intValue(), 0, fullCandles.size());
        int endIndex = o.a_2.J(((Number) endIndexState.getValue()).intValue(), startIndex, fullCandles.size());
        // Only a window that reaches the last candle is patched with live values. Scrolling back
        // leaves the cached data as it is.
        boolean atLatest = endIndex == fullCandles.size();
        List<Candle> visibleCandles = fullCandles.subList(startIndex, endIndex);
        if (atLatest && !visibleCandles.isEmpty()) {
            // The newest candle follows the animated live price.
            ArrayList mutableList = W3.l_2.t1(visibleCandles);
            visibleCandles = mutableList;
            int lastIndex = W3.m_2.A0(visibleCandles);
            Candle lastCandle = (Candle) mutableList.get(lastIndex);
            // The close becomes the animated price, and high and low widen to include it. With
            // high 105, low 98 and price 107, the candle gets high 107 and low 98.
            mutableList.set(lastIndex, Candle.copyWithPrices(lastCandle, animatedPrice, Math.max(lastCandle.high, animatedPrice), Math.min(lastCandle.low, animatedPrice)));
        }
        Float maValue7;
        Float maValue25;
        Float maValue99;
        // Ordinal 0 uses simpleAverage on the closes and ordinal 1 uses one emaStep per line. Any
        // other ordinal, or a window not at the latest candle, leaves all three values null.
        if (atLatest) {
            int ordinal = indicatorType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    maValue7 = null;
                    maValue25 = null;
                    maValue99 = null;
                } else {
                    V3.j_2 emaLines;
                    // Without cached lines, each emaStep starts from animatedPrice, and emaStep(p,
                    // p, n) returns p.
                    if (maLines == null) {
                        emaLines = new V3.j_2(emptyList, emptyList, emptyList);
                    } else {
                        emaLines = maLines;
                    }
                    List ema7 = (List) emaLines.j;
                    List ema25 = (List) emaLines.k;
                    List ema99 = (List) emaLines.l;
                    Float last7 = (Float) W3.l_2.e1(ema7);
                    // Each step starts from the value W3.l_2.e1 gives for the cached line, or from
                    // animatedPrice when that is null.
                    maValue7 = emaStep(last7 != null ? last7.floatValue() : animatedPrice, animatedPrice, 7);
                    Float last25 = (Float) W3.l_2.e1(ema25);
                    maValue25 = emaStep(last25 != null ? last25.floatValue() : animatedPrice, animatedPrice, 25);
                    Float last99 = (Float) W3.l_2.e1(ema99);
                    maValue99 = emaStep(last99 != null ? last99.floatValue() : animatedPrice, animatedPrice, 99);
                }
            } else {
                maValue7 = simpleAverage(closes, 7, animatedPrice);
                maValue25 = simpleAverage(closes, 25, animatedPrice);
                maValue99 = simpleAverage(closes, 99, animatedPrice);
            }
        } else {
            maValue7 = null;
            maValue25 = null;
            maValue99 = null;
        }
        V3.j_2 liveBands;
        if (atLatest && indicatorType == IndicatorType.BOLL) {
            // The live band uses the last up-to-20 closes with the final stored close replaced by
            // animatedPrice. With 25 closes, from is 5, closes 5 to 23 are summed, the live price
            // is added, and count is 20.
            int size = closes.size();
            int from = Math.max(0, size - 20);
            int last = size - 1;
            float sum = animatedPrice;
            for (int k = from; k < last; k++) {
                sum = ((Number) closes.get(k)).floatValue() + sum;
            }
            // Deviations are squared around the new mean, with the live price counted once, and
            // divided by the window size.
            float count = size - from;
            float mean = sum / count;
            float liveDeviation = animatedPrice - mean;
            float squares = liveDeviation * liveDeviation;
            for (; from < last; from++) {
                float deviation = ((Number) closes.get(from)).floatValue() - mean;
                squares = deviation * deviation + squares;
            }
            float width = 2.0F * (float) Math.sqrt(squares / count);
            Float upperValue = mean + width;
            Float middleValue = mean;
            Float lowerValue = mean - width;
            // Order here is middle, upper, lower, unlike the BollingerBands constructor.
            liveBands = new V3.j_2(middleValue, upperValue, lowerValue);
        } else {
            liveBands = null;
        }
        Float liveSar;
        // A live SAR needs the cached result and at least two candles. It takes one sarStep from
        // the SarState read from sarResult onto a copy of the last candle widened by the animated
        // price.
        if (atLatest && indicatorType == IndicatorType.SAR && sarResult != null && fullCandles.size() >= 2) {
            int lastIndex = W3.m_2.A0(fullCandles);
            float prevLow = lastIndex >= 2 ? Math.min(fullCandles.get(lastIndex - 1).low, fullCandles.get(lastIndex - 2).low)
                    : fullCandles.get(lastIndex - 1).low;
            float prevHigh = lastIndex >= 2 ? Math.max(fullCandles.get(lastIndex - 1).high, fullCandles.get(lastIndex - 2).high)
                    : fullCandles.get(lastIndex - 1).high;
            Candle lastCandle = fullCandles.get(lastIndex);
            Candle liveCandle = Candle.copyWithPrices(lastCandle, animatedPrice, Math.max(lastCandle.high, animatedPrice), Math.min(lastCandle.low, animatedPrice));
            liveSar = sarStep((SarState) sarResult.k, prevLow, prevHigh, liveCandle).sar;
        } else {
            liveSar = null;
        }
        composer.c0(1385595617);
        Object scaleSlot = composer.S();
        if (scaleSlot == composerEmpty) {
            // Zoom starts at 1 and pan at 0. The pinch and pan inputs and the renderer all receive
            // these same states.
            scaleSlot = S.q_2.N(1.0F, coroutineDispatcherHolder);
            composer.o0(scaleSlot);
        }
        S.X_2 scaleState = (S.X_2) scaleSlot;
        Object panSlot = B.a_2.e(1385597377, composer, false);
        if (panSlot == composerEmpty) {
            panSlot = S.q_2.N(0.0F, coroutineDispatcherHolder);
            composer.o0(panSlot);
        }
        S.X_2 panState = (S.X_2) panSlot;
        composer.u(false);
        // The value 128 is passed to w0 of the object read from the composer; contentModifier
        // sizes the inner box with the result.
        float insetSize = ((T0.b_2) composer.n(A0.B0.e)).w0(128.0F);
        composer.c0(1385607588);
        Object crosshairSlot = composer.S();
        if (crosshairSlot == composerEmpty) {
            crosshairSlot = S.q_2.N(Boolean.FALSE, coroutineDispatcherHolder);
            composer.o0(crosshairSlot);
        }
        S.X_2 crosshairVisibleState = (S.X_2) crosshairSlot;
        Object touchPointSlot = B.a_2.e(1385609482, composer, false);
        if (touchPointSlot == composerEmpty) {
            // The touch point starts as a j0.c_2 built from j0.c_2.b, and the crosshair starts
            // hidden.
            long unspecified = j0.c_2.b;
            touchPointSlot = S.q_2.N(new j0.c_2(unspecified), coroutineDispatcherHolder);
            composer.o0(touchPointSlot);
        }
        S.X_2 touchPointState = (S.X_2) touchPointSlot;
        Object pathSlot = B.a_2.e(1385614674, composer, false);
        if (pathSlot == composerEmpty) {
            // One path object is created and stored, then reused by the renderer on every later
            // call.
            pathSlot = app.canvas.G_2.h();
            composer.o0(pathSlot);
        }
        app.canvas.E_2 path = (app.canvas.E_2) pathSlot;
        composer.u(false);
        composer.c0(733328855);
        x0.H_2 measurePolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int compoundKeyHash = composer.P;
        S.i0_2 localMap = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeConstructor = z0.i_2.b;
        a0.a_2 materialized = x0.V_2.i(modifier);
        // Emitting the layout node requires composer.a to be an S.d_2. Otherwise S.q_2.I() runs
        // and the method throws.
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeConstructor);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, measurePolicy);
        S.q_2.V(composer, z0.i_2.d, localMap);
        z0.h nodeBlock = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
            U8.s(compoundKeyHash, composer, compoundKeyHash, nodeBlock);
        }
        U8.t(0, materialized, new S.y0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e0.l_2 modifierCompanion = e0.l_2.b;
        // The gesture input gets fullCandles.size() where the zoom and pan inputs get unit. It
        // also receives the window and scroll states it can change, while the renderer receives
        // the cut candles, every series and the live values.
        v.t_2.a(0, composer,
                u0.y_2.a(J4.d_2.s(androidx.compose.foundation.layout.c_2.c), fullCandles.size(),
                new GestureInputContinuation(fullCandles, touchPointState, crosshairVisibleState, visibleCountState, endIndexState, dragDeltaState, scrollOffsetState, null)),
                new CandleChartRenderer(visibleCandles, hasSubIndicator, subIndicatorTab, rsiValues, macdData, indicatorType, maLines, bollingerBands, sarResult, interval, scaleState, panState, scrollOffsetState, path, startIndex, endIndex, maValue7, maValue25, maValue99, atLatest, liveBands,
                liveSar, timeState, crosshairVisibleState, touchPointState));
        // The inner box is aligned with e0.b_2.o and sized with insetSize.
        e0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.r(boxScope.a(modifierCompanion, e0.b_2.o)
                .g(androidx.compose.foundation.layout.c_2.b), insetSize);
        composer.c0(376010075);
        Object zoomSlot = composer.S();
        if (zoomSlot == composerEmpty) {
            // Created once. This handler and the renderer both use scaleState.
            zoomSlot = new PinchZoomContinuation(scaleState, null);
            composer.o0(zoomSlot);
        }
        i4.e_2 zoomInput = (i4.e_2) zoomSlot;
        composer.u(false);
        e0.o_2 zoomModifier = u0.y_2.a(contentModifier, unit, zoomInput);
        composer.c0(376019186);
        Object panInputSlot = composer.S();
        if (panInputSlot == composerEmpty) {
            // Pan reads scaleState along with panState, so it uses the current zoom.
            panInputSlot = new PanContinuation(scaleState, panState, null);
            composer.o0(panInputSlot);
        }
        i4.e_2 panInput = (i4.e_2) panInputSlot;
        composer.u(false);
        // The zoom input is applied first, and the pan input is added on top of that modifier.
        U8.y(u0.y_2.a(zoomModifier, unit, panInput), composer, 0, false, true);
        composer.u(false);
        composer.u(false);
        S.m0_2 restart2 = composer.y();
        if (restart2 != null) {
            restart2.d = new CardContentLambda(fullCandles, indicatorType, liveOverridePrice, interval, subIndicatorTab, modifier, i, 1);
        }
    }

    /**
     * The state must hold a Number; any other value fails the cast.
     */
    public static final int stateInt(S.X_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * When atLatest is true the slice runs to the end of series, otherwise it stops at endIndex. The start is
     * capped at the end so subList never gets a start past its end: with 5 items and startIndex = 8, the
     * result is empty.
     */
    public static final List visibleRange(boolean atLatest, int endIndex, int startIndex, List series, Float liveValue) {
        int size = atLatest ? series.size() : Math.min(endIndex, series.size());
        // Example: with 10 items, atLatest false, endIndex 7 and startIndex 3, the result is items
        // 3 to 6.
        List listSubList = series.subList(Math.min(startIndex, size), size);
        // liveValue is passed with the slice to W3.l_2.k1 only when atLatest is true and liveValue is non-null.
        return (atLatest && liveValue != null) ? W3.l_2.k1(listSubList, liveValue) : listSubList;
    }

    /**
     * Builds the two sides of a depth table, each scaled by its own largest quantity. The result
     * pairs the bid rows with the ask rows.
     */
    public static final V3.f_2 buildDepthData(List bids, List asks) {
        Double bidMax;
        double bidScale;
        Double askMax;
        double askScale;
        j4.j_2.f("bids", bids);
        j4.j_2.f("asks", asks);
        // Each side is reduced by W3.l_2.o1 with 6 before its maximum, scale and rows are worked
        // out.
        Iterable topBids = W3.l_2.o1(bids, 6);
        Iterable topAsks = W3.l_2.o1(asks, 6);
        Iterator it = topBids.iterator();
        if (!it.hasNext()) {
            bidMax = null;
        } else {
            double max = ((BookLevel) it.next()).qty;
            while (it.hasNext()) {
                max = Math.max(max, ((BookLevel) it.next()).qty);
            }
            bidMax = Double.valueOf(max);
        }
        if (bidMax != null) {
            // The largest quantity and 0.0001 go to o.a_2.D to get the scale. An empty side uses
            // 1.0 and produces no rows.
            bidScale = o.a_2.D(bidMax.doubleValue(), 0.0001d);
        } else {
            bidScale = 1.0d;
        }
        Iterator it2 = topAsks.iterator();
        if (!it2.hasNext()) {
            askMax = null;
        } else {
            double max = ((BookLevel) it2.next()).qty;
            while (it2.hasNext()) {
                max = Math.max(max, ((BookLevel) it2.next()).qty);
            }
            askMax = Double.valueOf(max);
        }
        if (askMax != null) {
            askScale = o.a_2.D(askMax.doubleValue(), 0.0001d);
        } else {
            askScale = 1.0d;
        }
        ArrayList bidRows = new ArrayList<>(W3.n_2.G0(topBids));
        for (BookLevel bookLevel : (Iterable<BookLevel>) topBids) {
            String priceText = MarketData.formatPrice(bookLevel.price);
            double qty = bookLevel.qty;
            String qtyText = formatPrice(qty);
            // Intensity is the square root of the scaled quantity, passed through o.a_2.H with 0
            // and 1 and then o.a_2.I with 0.3 and 1. Quantity 25 against scale 100 gives 0.25,
            // whose root is 0.5.
            float intensity = o.a_2.I((float) Math.sqrt(o.a_2.H(qty / bidScale, 0.0d, 1.0d)), 0.3f, 1.0f);
            double price = bookLevel.price;
            bidRows.add(new OrderRow(priceText, qtyText, false, intensity, price));
        }
        // Only asks are reordered, using comparator 20 (highest price first). Bids keep the order they
        // arrive in.
        Iterable sortedAsks = W3.l_2.n1(topAsks, new H0.SortComparator(20));
        ArrayList askRows = new ArrayList<>(W3.n_2.G0(sortedAsks));
        for (BookLevel bookLevel : (Iterable<BookLevel>) sortedAsks) {
            String priceText = MarketData.formatPrice(bookLevel.price);
            double qty = bookLevel.qty;
            String qtyText = formatPrice(qty);
            float intensity = o.a_2.I((float) Math.sqrt(o.a_2.H(qty / askScale, 0.0d, 1.0d)), 0.3f, 1.0f);
            double price = bookLevel.price;
            askRows.add(new OrderRow(priceText, qtyText, true, intensity, price));
        }
        // Bid rows carry false and ask rows true in the third OrderRow field. Prices are formatted
        // with MarketData.formatPrice and quantities with this class's four-decimal formatPrice.
        return new V3.f_2(bidRows, askRows);
    }

    /**
     * Exponential average of closes with factor 2 / (period + 1). Period 12 gives 0.1538. An empty
     * input returns the shared empty list.
     */
    public static final List ema(int period, List candles) {
        if (candles.isEmpty()) {
            return W3.u_2.j;
        }
        float factor = 2.0f / (period + 1);
        ArrayList arrayList = new ArrayList();
        // The average is seeded with the close of W3.l_2.U0(candles), and every candle then
        // produces one output, so the result has the input's length.
        float average = ((Candle) W3.l_2.U0(candles)).close;
        Iterator it = candles.iterator();
        while (it.hasNext()) {
            // With factor 0.1538, an average of 10 and a close of 23, the next average is 3.538 +
            // 8.462 = 12.0.
            average = (((Candle) it.next()).close * factor) + (average * (1.0f - factor));
            arrayList.add(Float.valueOf(average));
        }
        return arrayList;
    }

    /**
     * A single exponential step from previous toward price. For period 7 the factor is 0.25, so 10 stepping
     * toward 14 gives 11.
     */
    public static final float emaStep(float previous, float price, int period) {
        float factor = 2.0f / (period + 1);
        return (price * factor) + (previous * (1.0f - factor));
    }

    /**
     * Always writes four decimals, and the sign is taken before rounding. -1.23456 becomes 12346
     * ten-thousandths and prints as -1.2346. -0.00001 rounds to 0 but keeps the minus sign.
     */
    public static final String formatPrice(double value) {
        boolean negative = value < 0.0d;
        double abs = Math.abs(value);
        double scale = Math.pow(10.0d, 4);
        // Rounding works on the absolute value times 10000, so halves round away from zero on both
        // signs.
        long rounded = Math.round(abs * scale);
        long divisor = (long) scale;
        StringBuilder sb = new StringBuilder();
        sb.append(negative ? "-" : "");
        sb.append(rounded / divisor);
        sb.append(".");
        // As a number the remainder has no leading zeros (1.05 gives 500), and its string is
        // passed to r4.j_2.K0 with 4 before being appended.
        sb.append(r4.j_2.K0(4, String.valueOf(rounded % divisor)));
        return sb.toString();
    }

    /**
     * Looked up on each call, so a theme switch takes effect on the next call without rebuilding
     * anything.
     */
    public static final Paints currentTheme() {
        return ThemeSettings.isDarkMode() ? (Paints) darkStyle.getValue() : (Paints) lightStyle.getValue();
    }

    /**
     * Converts each kline to a Candle, one per kline in input order. Doubles are narrowed to
     * float, and openTime is passed through as it is.
     */
    public static final ArrayList toCandles(List klines) {
        j4.j_2.f("klines", klines);
        List<Kline> list2 = klines;
        ArrayList arrayList = new ArrayList(W3.n_2.G0(list2));
        for (Kline kline : list2) {
            // Candle arguments are open, close, high, low, openTime, volume in that order.
            arrayList.add(new Candle((float) kline.open, (float) kline.close, (float) kline.high, (float) kline.low, kline.openTime, (float) kline.volume));
        }
        return arrayList;
    }

    /**
     * The exponential mode delegates to ema. The simple mode averages up to period closes ending
     * at each index, so it also returns one value per candle.
     */
    public static final List movingAverage(List candles, int period, boolean exponential) {
        if (exponential) {
            return ema(period, candles);
        }
        if (candles.isEmpty()) {
            return W3.u_2.j;
        }
        ArrayList arrayList = new ArrayList();
        List<Candle> list2 = candles;
        ArrayList arrayList2 = new ArrayList(W3.n_2.G0(list2));
        Iterator<Candle> it = list2.iterator();
        while (it.hasNext()) {
            arrayList2.add(Float.valueOf(it.next().close));
        }
        o4.f_2 indexIterator = W3.m_2.z0(arrayList2).iterator();
        while (indexIterator.l) {
            int index = indexIterator.a();
            // Early indexes use shorter windows: with period 7, index 2 averages closes 0 to 2
            // through W3.l_2.N0.
            arrayList.add(Float.valueOf((float) W3.l_2.N0(arrayList2.subList(Math.max(0, index - period + 1), index + 1))));
        }
        return arrayList;
    }

    /**
     * One parabolic SAR step. The SAR moves toward the extreme point by the acceleration factor,
     * is held back by the bound, and the trend flips when price crosses the bounded SAR.
     */
    public static SarState sarStep(SarState sarState, float lowBound, float highBound, Candle candle) {
        boolean up = sarState.up;
        float sar = sarState.sar;
        float extreme = sarState.ep;
        float factor = sarState.af;
        // Example: sar 10, extreme 20 and factor 0.02 give 10 + 0.2 = 10.2.
        float nextSar = (extreme - sar) * factor + sar;
        if (up) {
            // In an uptrend the SAR may not rise above lowBound.
            float fMin = Math.min(nextSar, lowBound);
            // On a reversal the new downtrend starts with factor 0.02, its extreme at this
            // candle's low, and its SAR at the old extreme.
            if (candle.low < fMin) {
                return new SarState(false, 0.02f, candle.low, extreme);
            }
            float high = candle.high;
            // A new high raises the factor by 0.02 up to 0.2: 0.18 becomes 0.2 and 0.2 stays 0.2.
            if (high > extreme) {
                return new SarState(true, Math.min(factor + 0.02f, 0.2f), high, fMin);
            }
            return new SarState(true, factor, extreme, fMin);
        }
        // In a downtrend the SAR may not fall below highBound. The checks mirror the uptrend
        // branch.
        float fMax = Math.max(nextSar, highBound);
        float high = candle.high;
        // On a reversal the new uptrend starts with factor 0.02, its extreme at this candle's
        // high, and its SAR at the old extreme.
        if (high > fMax) {
            return new SarState(true, 0.02f, high, extreme);
        }
        float low = candle.low;
        if (low < extreme) {
            // A new low moves the extreme down and raises the factor the same way as in the
            // uptrend, up to 0.2.
            return new SarState(false, Math.min(factor + 0.02f, 0.2f), low, fMax);
        }
        return new SarState(false, factor, extreme, fMax);
    }

    /**
     * Average of the last period closes with the final stored close replaced by livePrice. For closes 1, 2, 3,
     * 4 with period = 3 and livePrice = 5, the result is (2 + 3 + 5) / 3.
     */
    public static final float simpleAverage(List closes, int period, float livePrice) {
        int size = closes.size();
        // An empty list averages to livePrice alone.
        if (size == 0) {
            return livePrice;
        }
        // A list shorter than period uses the whole list: 2 closes with period 7 give from 0 and a
        // divisor of 2.
        int from = Math.max(0, size - period);
        float sum = livePrice;
        for (int k = from; k < size - 1; k++) {
            sum += ((Number) closes.get(k)).floatValue();
        }
        // The divisor counts the live price in place of the last stored close, so the count
        // matches the number of values summed.
        return sum / (size - from);
    }
}
