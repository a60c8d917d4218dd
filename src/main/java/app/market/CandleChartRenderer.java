/*
 * Draws a candlestick chart onto a canvas drawing scope. n splits the height into a price area and
 * an optional lower indicator panel, maps prices into a visible band, and paints grid, candles, an
 * indicator, overlay lines, a last-price line with a candle-close countdown, and an optional
 * crosshair. Every input arrives through the constructor, and the S.X_2 holders (scale, offset,
 * scroll, clock, crosshair) are read through getValue while drawing. The static helpers turn a
 * slot index into x through candleX and a value into y through valueToY, percentToY or a zero-line
 * scale. The line helpers all reuse the one path object, so each series is built and stroked
 * before the next begins.
 */
package app.market;

import android.graphics.Canvas;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.exchange.MarketData;

/**
 * Holds one frame's chart inputs; n is the drawing entry point and draws nothing when candles is
 * empty.
 */
public final class CandleChartRenderer extends j4.k_2 implements i4.c_2 {
    /**
     * Candles in draw order; element i is drawn in slot i, and n casts every element to Candle.
     */
    public final List candles;
    /**
     * When true, n reserves 20% of the height plus a 10-pixel gap below the price area for the
     * indicator panel.
     */
    public final boolean hasIndicatorPanel;
    /**
     * Picks the panel content by exact match on "MACD", "RSI" or "VOLUME"; null or any other
     * string leaves only the divider line.
     */
    public final String indicatorType;
    /**
     * Per-candle RSI values, sliced by startIndex and endIndex before drawing; null skips the RSI
     * content.
     */
    public final List rsiValues;
    public final MacdData macdSeries;
    /**
     * Its ordinal picks the price-area overlay: 0 or 1 draws three lines from maLines, 2 draws
     * three lines from overlaySeries, 3 draws dots, and any other ordinal draws none.
     */
    public final IndicatorType chartType;
    public final V3.j_2 maLines;
    public final BollingerBands overlaySeries;
    public final V3.f_2 dotSeries;
    public final String timeframe;
    /**
     * Multiplies the high-low spread to give the visible price span, so larger values show a wider
     * span with smaller candles.
     */
    public final S.X_2 rangeScale;
    /**
     * Shifts the centre of the visible span by this fraction of the spread; for example, 0.25 with
     * a spread of 20 moves it up by 5.
     */
    public final S.X_2 rangeOffset;
    /**
     * Subtracted from every slot's x in candleX and added back when a crosshair x is mapped to an
     * index.
     */
    public final S.X_2 scrollOffset;
    /**
     * One path object shared by every line series drawn in n, including the RSI line built inline.
     */
    public final app.canvas.E_2 path;
    /**
     * startIndex and endIndex bound the slices taken from indicator series, and they are also
     * passed to ChartUtils.visibleRange for overlays.
     */
    public final int startIndex;
    public final int endIndex;
    public final Float firstLineValue;
    public final Float secondLineValue;
    public final Float thirdLineValue;
    public final boolean atLatest;
    public final V3.j_2 overlayLines;
    public final Float latestValue;
    /**
     * nowMillis supplies the current time for the countdown, showCrosshair gates the crosshair,
     * and crosshairState holds the pointer position it follows.
     */
    public final S.X_2 nowMillis;
    public final S.X_2 showCrosshair;
    public final S.X_2 crosshairState;

    public CandleChartRenderer(List candles, boolean hasIndicatorPanel, String indicatorType, List rsiValues,
            MacdData macdSeries, IndicatorType chartType, V3.j_2 maLines, BollingerBands overlaySeries,
            V3.f_2 dotSeries, String timeframe, S.X_2 rangeScale, S.X_2 rangeOffset, S.X_2 scrollOffset,
            app.canvas.E_2 path, int startIndex, int endIndex, Float firstLineValue, Float secondLineValue,
            Float thirdLineValue, boolean atLatest, V3.j_2 overlayLines, Float latestValue, S.X_2 nowMillis,
            S.X_2 showCrosshair, S.X_2 crosshairState) {
        super(1);
        this.candles = candles;
        this.hasIndicatorPanel = hasIndicatorPanel;
        this.indicatorType = indicatorType;
        this.rsiValues = rsiValues;
        this.macdSeries = macdSeries;
        this.chartType = chartType;
        this.maLines = maLines;
        this.overlaySeries = overlaySeries;
        this.dotSeries = dotSeries;
        this.timeframe = timeframe;
        this.rangeScale = rangeScale;
        this.rangeOffset = rangeOffset;
        this.scrollOffset = scrollOffset;
        this.path = path;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.firstLineValue = firstLineValue;
        this.secondLineValue = secondLineValue;
        this.thirdLineValue = thirdLineValue;
        this.atLatest = atLatest;
        this.overlayLines = overlayLines;
        this.latestValue = latestValue;
        this.nowMillis = nowMillis;
        this.showCrosshair = showCrosshair;
        this.crosshairState = crosshairState;
    }

    // ---- HELPERS
    // Horizontal centre of the slot at the given index, shifted by the scroll offset.
    public static final float candleX(float slotWidth, S.X_2 scrollOffset, int index) {
        V3.i_2 delegate = ChartUtils.darkStyle;
        // Slot centres are spaced one slotWidth apart; for example, slotWidth 10, index 3 and
        // scroll 5 give 5 + 30 - 5 = 30.
        return slotWidth / 2.0F + index * slotWidth - ((Number) scrollOffset.getValue()).floatValue();
    }

    // Draws a price-scaled polyline over the main chart area.
    public static final void drawLineSeries(app.canvas.E_2 path, m0.d_2 scope, float slotWidth, S.X_2 scrollOffset,
            float height, float minPrice, float range, List data, long color) {
        // Fewer than two values cannot form a line, so nothing is drawn and the shared path is
        // left as it was.
        if (data.size() < 2) {
            return;
        }
        k0.h androidPath = (k0.h) path;
        androidPath.h();
        Iterator it = data.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int next = index + 1;
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            // Each element is read as a Number, so the list must hold numeric values only.
            float value = ((Number) item).floatValue();
            float x = candleX(slotWidth, scrollOffset, index);
            float y = valueToY(height, minPrice, range, value);
            // The first value is passed to e and every later one to d, so the figure starts in
            // slot 0 and runs through consecutive slots.
            if (index == 0) {
                androidPath.e(x, y);
            } else {
                androidPath.d(x, y);
            }
            index = next;
        }
        m0.d_2.z0(scope, androidPath, color, new m0.h(2.5F, 0.0F, 0, 0, null, 30), 52);
    }

    // Draws the price label at the right edge, with the countdown text below it when given.
    public static final void drawPriceLabels(float rightPadding, m0.d_2 scope, float y, String value,
            String timerText) {
        // Text is right-aligned: each string's measured width is subtracted from a point 10 pixels
        // left of the given right edge.
        float rightX = rightPadding - 10.0F;
        if (timerText != null) {
            // With a timer, the price baseline lands at y - 6 and the timer baseline at y + 20, so
            // the two lines straddle y; for example, y = 300 gives baselines 294 and 320.
            float blockTop = y - 26.0F;
            float valueX = rightX - ChartUtils.currentTheme().titlePaint.measureText(value);
            float timerX = rightX - ChartUtils.currentTheme().captionPaint.measureText(timerText);
            k0.d_2.a(scope.f0().m()).drawText(value, valueX, blockTop + 26.0F - 6.0F,
                    ChartUtils.currentTheme().titlePaint);
            k0.d_2.a(scope.f0().m()).drawText(timerText, timerX, 2 * 26.0F + blockTop - 6.0F,
                    ChartUtils.currentTheme().captionPaint);
        } else {
            // Without a timer, the single price label has its baseline 8 pixels below y.
            float valueX = rightX - ChartUtils.currentTheme().titlePaint.measureText(value);
            k0.d_2.a(scope.f0().m()).drawText(value, valueX, y + 8.0F, ChartUtils.currentTheme().titlePaint);
        }
    }

    // Draws a polyline scaled around a zero line inside the indicator panel.
    public static final void drawScaledLineSeries(app.canvas.E_2 path, m0.d_2 scope, float slotWidth,
            S.X_2 scrollOffset, float zeroY, float scale, float panelHeight, List data, long color) {
        // Same two-point minimum as drawLineSeries, so a short series leaves the path untouched.
        if (data.size() < 2) {
            return;
        }
        k0.h androidPath = (k0.h) path;
        androidPath.h();
        Iterator it = data.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int next = index + 1;
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            float value = ((Number) item).floatValue();
            float x = candleX(slotWidth, scrollOffset, index);
            // A value equal to scale reaches half the panel height above zeroY; for example, zeroY
            // 450, panelHeight 100, scale 2 and value 1 give y = 450 - 50 * 0.5 = 425.
            float y = zeroY - panelHeight / 2.0F * (value / scale);
            if (index == 0) {
                androidPath.e(x, y);
            } else {
                androidPath.d(x, y);
            }
            index = next;
        }
        m0.d_2.z0(scope, androidPath, color, new m0.h(2.0F, 0.0F, 0, 0, null, 30), 52);
    }

    public static final float percentToY(float top, float usedHeight, float percent) {
        // 100 maps to top and 0 to top + usedHeight; for example, top 300, usedHeight 100 and
        // percent 70 give 300 + 100 - 70 = 330.
        return top + usedHeight - percent / 100.0F * usedHeight;
    }

    public static final List sublistClamped(int start, int end, List value) {
        // Both bounds are capped at the list size, so size 5, start 3 and end 10 give subList(3,
        // 5); a negative start or a start above the capped end still makes subList throw
        // IndexOutOfBoundsException.
        int size = value.size();
        int from = start > size ? size : start;
        int size1 = value.size();
        return value.subList(from, end > size1 ? size1 : end);
    }

    public static final float valueToY(float height, float minPrice, float range, float value) {
        // minPrice maps to the bottom (height) and minPrice + range to the top (0); for example,
        // height 200, minPrice 100, range 50 and value 125 give 200 - 0.5 * 200 = 100.
        return height - (value - minPrice) / range * height;
    }

    @Override
    public final Object n(Object canvasScope) {
        m0.d_2 scope = (m0.d_2) canvasScope;
        List candles = this.candles;
        if (!candles.isEmpty()) {
            float width = j0.f_2.d(scope.g());
            float height = j0.f_2.b(scope.g());
            boolean hasIndicatorPanel = this.hasIndicatorPanel;
            float indicatorHeight;
            // Splits the height; for example, a height of 1000 with the panel gives a 200-pixel
            // panel, a 10-pixel gap and a 790-pixel price area, while without the panel the price
            // area takes all 1000.
            if (hasIndicatorPanel) {
                indicatorHeight = 0.2F * height;
            } else {
                indicatorHeight = 0.0F;
            }
            float indicatorGap;
            if (hasIndicatorPanel) {
                indicatorGap = 10.0F;
            } else {
                indicatorGap = 0.0F;
            }
            float chartHeight = height - indicatorHeight - indicatorGap;
            Iterator it = candles.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // The highest high and the lowest low over all candles define the full price spread
            // that rangeScale and rangeOffset work from.
            float maxPrice = ((Candle) it.next()).high;
            while (it.hasNext()) {
                maxPrice = Math.max(maxPrice, ((Candle) it.next()).high);
            }
            Iterator it2 = candles.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            float minPrice = ((Candle) it2.next()).low;
            while (it2.hasNext()) {
                minPrice = Math.min(minPrice, ((Candle) it2.next()).low);
            }
            float priceRange = o.a_2.E(maxPrice - minPrice, maxPrice * 1.0E-4F);
            float visibleRange = o.a_2.E(((Number) rangeScale.getValue()).floatValue() * priceRange, Float.MIN_NORMAL);
            // Example: highs up to 110 and lows down to 90 give a spread of 20; with rangeScale
            // 1.5 the span is 30, and with rangeOffset 0.1 the centre is 100 + 2 = 102, so prices
            // 87 to 117 fill the price area.
            float center = ((Number) rangeOffset.getValue()).floatValue() * priceRange + (maxPrice + minPrice) / 2.0F;
            float halfRange = visibleRange / 2.0F;
            float minVisible = center - halfRange;
            // minVisible and maxVisible are what every later valueToY call uses, so candles,
            // overlays and the last-price line all share this band.
            float maxVisible = center + halfRange;
            long gridColor = j2.d_2.a(app.canvas.G_2.c(4281546299L));
            // Horizontal grid lines with their price labels
            for (int i = 0; i < 5; i++) {
                float line = i;
                // Lines sit at 0, 1/4, 1/2, 3/4 and all of chartHeight; with chartHeight 790 they
                // fall at 0, 197.5, 395, 592.5 and 790, and they are labelled from maxVisible down
                // to minVisible.
                float gridY = chartHeight * line / 4.0F;
                m0.d_2.L(scope, gridColor, M2.a_2.d(0.0F, gridY), M2.a_2.d(width, gridY), 1.0F, 0, null, 496);
                B4.t_2 formatter = MarketData.httpClient;
                String text = MarketData.formatPrice(maxVisible - visibleRange * line / 4.0F);
                float measureText = ChartUtils.currentTheme().secondaryTextPaint.measureText(text);
                // Each label is right-aligned 10 pixels from the right edge, with its baseline 4
                // pixels below its grid line.
                k0.d_2.a(scope.f0().m()).drawText(text, width - measureText - 10.0F, gridY + 4.0F,
                        ChartUtils.currentTheme().secondaryTextPaint);
            }
            float midX = width / 2.0F;
            m0.d_2.L(scope, gridColor, M2.a_2.d(midX, 0.0F), M2.a_2.d(midX, chartHeight), 1.0F, 0, null, 496);
            // A fixed text is drawn at the centre of the price area, on the vertical middle line.
            k0.d_2.a(scope.f0().m()).drawText("Marketlume", midX, chartHeight / 2.0F,
                    ChartUtils.currentTheme().centeredPaint);
            // Every candle gets an equal slot across the full width, and its body takes 80% of the
            // slot; for example, 50 candles on 1000 pixels give 20-pixel slots and 16-pixel
            // bodies.
            float slotWidth = width / candles.size();
            float bodyWidth = slotWidth * 0.8F;
            Iterator it3 = candles.iterator();
            int candleIndex = 0;
            while (it3.hasNext()) {
                Object item = it3.next();
                int next = candleIndex + 1;
                if (candleIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                Candle candle = (Candle) item;
                float cx = candleX(slotWidth, scrollOffset, candleIndex);
                float close = candle.close;
                float open = candle.open;
                // A close equal to the open counts as rising, so flat candles use the rising
                // colour.
                long color = close >= open ? j2.d_2.a(app.canvas.G_2.c(4278632807L)) : j2.d_2.a(app.canvas.G_2.c(4294325833L));
                long wickTop = M2.a_2.d(cx, valueToY(chartHeight, minVisible, visibleRange, candle.high));
                long wickBottom = M2.a_2.d(cx, valueToY(chartHeight, minVisible, visibleRange, candle.low));
                m0.d_2.L(scope, color, wickTop, wickBottom, 2.0F, 0, null, 496);
                // The body runs from the higher of open and close, which has the smaller y, down
                // to the lower one; the wick spans high to low at the same x.
                float bodyTop = valueToY(chartHeight, minVisible, visibleRange, Math.max(open, close));
                float bodyBottom = valueToY(chartHeight, minVisible, visibleRange, Math.min(open, close));
                m0.d_2.t0(scope, color, M2.a_2.d(cx - bodyWidth / 2.0F, bodyTop),
                        a.a_2.l(bodyWidth, o.a_2.E(bodyBottom - bodyTop, 2.0F)), 0.0F, 120);
                candleIndex = next;
            }
            int endIndex = this.endIndex;
            int startIndex = this.startIndex;
            if (hasIndicatorPanel) {
                // A divider is drawn at the bottom of the price area, and panelTop skips the
                // 10-pixel gap below it.
                m0.d_2.L(scope, gridColor, M2.a_2.d(0.0F, chartHeight), M2.a_2.d(width, chartHeight), 1.0F, 0,
                        null, 496);
                float panelTop = chartHeight + indicatorGap;
                String indicatorType = this.indicatorType;
                if (indicatorType != null) {
                    switch (indicatorType) {
                        case "MACD": {
                            MacdData macdSeries = this.macdSeries;
                            if (macdSeries != null) {
                                // Each MACD series is cut to startIndex..endIndex, so the first
                                // kept value is drawn in slot 0 beside the first candle.
                                List macdLine = sublistClamped(startIndex, endIndex, macdSeries.macdLine);
                                List signalLine = sublistClamped(startIndex, endIndex, macdSeries.signal);
                                Iterable histogram = sublistClamped(startIndex, endIndex, macdSeries.histogram);
                                Iterator values = W3.l_2.j1(W3.l_2.j1(macdLine, signalLine), histogram).iterator();
                                Float maxAbs;
                                // The scale is the largest absolute value over the three slices,
                                // so that magnitude reaches half the panel height; with no values
                                // at all, the scale is 1.
                                if (!values.hasNext()) {
                                    maxAbs = null;
                                } else {
                                    float abs = Math.abs(((Number) values.next()).floatValue());
                                    while (values.hasNext()) {
                                        abs = Math.max(abs, Math.abs(((Number) values.next()).floatValue()));
                                    }
                                    maxAbs = abs;
                                }
                                float scale;
                                if (maxAbs != null) {
                                    scale = o.a_2.E(maxAbs, Float.MIN_NORMAL);
                                } else {
                                    scale = 1.0F;
                                }
                                float halfHeight = indicatorHeight / 2.0F;
                                // The zero line is the middle of the panel.
                                float zeroY = halfHeight + panelTop;
                                m0.d_2.L(scope, gridColor, M2.a_2.d(0.0F, zeroY), M2.a_2.d(width, zeroY), 1.0F, 0,
                                        null, 496);
                                Iterator bars = histogram.iterator();
                                int barIndex = 0;
                                while (bars.hasNext()) {
                                    Object item = bars.next();
                                    int next = barIndex + 1;
                                    if (barIndex < 0) {
                                        W3.m_2.F0();
                                        throw null;
                                    }
                                    float value = ((Number) item).floatValue();
                                    float cx = candleX(slotWidth, scrollOffset, barIndex);
                                    long color = value >= 0.0F ? j2.d_2.a(app.canvas.G_2.c(4278632807L))
                                            : j2.d_2.a(app.canvas.G_2.c(4294325833L));
                                    float barTop;
                                    // Positive bars rise from the zero line and negative bars hang
                                    // below it; for example, halfHeight 100, scale 4 and value -2
                                    // give a bar from zeroY down to zeroY + 50.
                                    if (value >= 0.0F) {
                                        barTop = zeroY - value / scale * halfHeight;
                                    } else {
                                        barTop = zeroY;
                                    }
                                    float barBottom = value >= 0.0F ? zeroY : zeroY - value / scale * halfHeight;
                                    long barColor = k0.t_2.c(0.65F, color);
                                    m0.d_2.t0(scope, barColor, M2.a_2.d(cx - bodyWidth / 2.0F, barTop),
                                            a.a_2.l(bodyWidth, o.a_2.E(barBottom - barTop, 1.0F)), 0.0F, 120);
                                    barIndex = next;
                                }
                                long lineColor = j2.d_2.a(app.canvas.G_2.c(4292976648L));
                                // The MACD and signal lines use the same zeroY and scale as the
                                // histogram, so all three share one vertical scale.
                                drawScaledLineSeries(path, scope, slotWidth, scrollOffset, zeroY, scale,
                                        indicatorHeight, macdLine, lineColor);
                                drawScaledLineSeries(path, scope, slotWidth, scrollOffset, zeroY, scale,
                                        indicatorHeight, signalLine, j2.d_2.a(app.canvas.G_2.c(4286336511L)));
                                Canvas canvas = k0.d_2.a(scope.f0().m());
                                // The label shows this value with two decimals, or 0.00 when e1
                                // yields null for an empty slice.
                                Float lastMacd = (Float) W3.l_2.e1(macdLine);
                                canvas.drawText("MACD: "
                                        .concat(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(lastMacd != null
                                        ? lastMacd.floatValue() : 0.0F)}, 1))), 6.0F, panelTop + 18.0F,
                                        ChartUtils.currentTheme().secondaryTextPaint);
                            }
                            break;
                        }
                        case "RSI": {
                            List rsiValues = this.rsiValues;
                            if (rsiValues != null) {
                                List rsi = sublistClamped(startIndex, endIndex, rsiValues);
                                k0.i_2 dash = app.canvas.F_2.b(new float[]{6.0F, 6.0F});
                                // Dashed guides sit at 70 and 30; with panelTop 800 and a
                                // 200-pixel panel, they fall at y 860 and 940.
                                m0.d_2.L(scope, gridColor, M2.a_2.d(0.0F, percentToY(panelTop, indicatorHeight, 70.0F)),
                                        M2.a_2.d(width, percentToY(panelTop, indicatorHeight, 70.0F)), 1.0F, 0, dash,
                                        464);
                                m0.d_2.L(scope, gridColor, M2.a_2.d(0.0F, percentToY(panelTop, indicatorHeight, 30.0F)),
                                        M2.a_2.d(width, percentToY(panelTop, indicatorHeight, 30.0F)), 1.0F, 0, dash,
                                        464);
                                // RSI points map straight through percentToY, so 100 is the panel
                                // top and 0 its bottom; a slice of fewer than two values draws no
                                // line but still gets its label.
                                if (rsi.size() >= 2) {
                                    k0.h androidPath = (k0.h) this.path;
                                    androidPath.h();
                                    Iterator points = rsi.iterator();
                                    int pointIndex = 0;
                                    while (points.hasNext()) {
                                        Object item = points.next();
                                        int next = pointIndex + 1;
                                        if (pointIndex < 0) {
                                            W3.m_2.F0();
                                            throw null;
                                        }
                                        float value = ((Number) item).floatValue();
                                        float x = candleX(slotWidth, scrollOffset, pointIndex);
                                        float y = percentToY(panelTop, indicatorHeight, value);
                                        if (pointIndex == 0) {
                                            androidPath.e(x, y);
                                        } else {
                                            androidPath.d(x, y);
                                        }
                                        pointIndex = next;
                                    }
                                    m0.d_2.z0(scope, androidPath, j2.d_2.a(app.canvas.G_2.c(4292976648L)),
                                            new m0.h(2.0F, 0.0F, 0, 0, null, 30), 52);
                                }
                                Canvas canvas = k0.d_2.a(scope.f0().m());
                                Float lastRsi = (Float) W3.l_2.e1(rsi);
                                canvas.drawText("RSI 14: "
                                        .concat(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(lastRsi != null
                                        ? lastRsi.floatValue() : 0.0F)}, 1))), 6.0F, panelTop + 18.0F,
                                        ChartUtils.currentTheme().secondaryTextPaint);
                            }
                            break;
                        }
                        case "VOLUME": {
                            // Volume uses the whole candle list rather than a slice, so each bar
                            // sits in its candle's slot.
                            Iterator volumes = candles.iterator();
                            if (!volumes.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float maxVol = ((Candle) volumes.next()).volume;
                            while (volumes.hasNext()) {
                                maxVol = Math.max(maxVol, ((Candle) volumes.next()).volume);
                            }
                            float volumeScale = o.a_2.E(maxVol, 0.0001F);
                            Iterator bars = candles.iterator();
                            int barIndex = 0;
                            while (bars.hasNext()) {
                                Object item = bars.next();
                                int next = barIndex + 1;
                                if (barIndex < 0) {
                                    W3.m_2.F0();
                                    throw null;
                                }
                                Candle candle = (Candle) item;
                                float cx = candleX(slotWidth, scrollOffset, barIndex);
                                long color = candle.close >= candle.open ? j2.d_2.a(app.canvas.G_2.c(4278632807L))
                                        : j2.d_2.a(app.canvas.G_2.c(4294325833L));
                                // The largest volume fills the panel height; for example, a
                                // maximum of 500 and a volume of 250 with a 200-pixel panel give a
                                // 100-pixel bar, drawn upward from the bottom edge of the whole
                                // canvas.
                                float barHeight = candle.volume / volumeScale * indicatorHeight;
                                long barColor = k0.t_2.c(0.65F, color);
                                m0.d_2.t0(scope, barColor, M2.a_2.d(cx - bodyWidth / 2.0F, height - barHeight),
                                        a.a_2.l(bodyWidth, o.a_2.E(barHeight, 1.0F)), 0.0F, 120);
                                barIndex = next;
                            }
                            k0.d_2.a(scope.f0().m()).drawText("VOL", 6.0F, panelTop + 18.0F,
                                    ChartUtils.currentTheme().secondaryTextPaint);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
            // Overlay lines chosen by the chart type
            int ordinal = chartType.ordinal();
            // ordinal() is called on chartType unguarded, so a null chartType throws
            // NullPointerException before the overlay and last-price steps.
            if (ordinal == 0 || ordinal == 1) {
                V3.j_2 maLines = this.maLines;
                if (maLines != null) {
                    List ma7 = (List) maLines.j;
                    List ma25 = (List) maLines.k;
                    List ma99 = (List) maLines.l;
                    // Each line comes through ChartUtils.visibleRange with atLatest, the index
                    // bounds and its matching value field, and is then drawn in the price area's
                    // visible band.
                    List firstLine = ChartUtils.visibleRange(atLatest, endIndex, startIndex, ma7, firstLineValue);
                    long color3 = j2.d_2.a(app.canvas.G_2.c(4292976648L));
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            firstLine, color3);
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            ChartUtils.visibleRange(atLatest, endIndex, startIndex, ma25, secondLineValue),
                            j2.d_2.a(app.canvas.G_2.c(4291625325L)));
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            ChartUtils.visibleRange(atLatest, endIndex, startIndex, ma99, thirdLineValue),
                            j2.d_2.a(app.canvas.G_2.c(4286336511L)));
                }
            } else if (ordinal == 2) {
                BollingerBands bollingerBands = this.overlaySeries;
                if (bollingerBands != null) {
                    // overlayLines supplies the three extra values for the three lines; when it is
                    // null, each call receives null instead.
                    V3.j_2 lines = overlayLines;
                    Float firstValue = lines != null ? (Float) lines.j : null;
                    List middleBand = ChartUtils.visibleRange(atLatest, endIndex, startIndex,
                            bollingerBands.m, firstValue);
                    long color3 = j2.d_2.a(app.canvas.G_2.c(4292976648L));
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            middleBand, color3);
                    Float secondValue = lines != null ? (Float) lines.k : null;
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            ChartUtils.visibleRange(atLatest, endIndex, startIndex, bollingerBands.u,
                            secondValue), j2.d_2.a(app.canvas.G_2.c(4291625325L)));
                    Float thirdValue = lines != null ? (Float) lines.l : null;
                    drawLineSeries(path, scope, slotWidth, scrollOffset, chartHeight, minVisible, visibleRange,
                            ChartUtils.visibleRange(atLatest, endIndex, startIndex, bollingerBands.l,
                            thirdValue), j2.d_2.a(app.canvas.G_2.c(4286336511L)));
                }
            } else if (ordinal == 3) {
                V3.f_2 dotSeries = this.dotSeries;
                if (dotSeries != null) {
                    Iterator dots = ChartUtils.visibleRange(atLatest, endIndex, startIndex,
                            (List) dotSeries.j, latestValue).iterator();
                    int dotIndex = 0;
                    while (dots.hasNext()) {
                        Object item = dots.next();
                        int next = dotIndex + 1;
                        if (dotIndex < 0) {
                            W3.m_2.F0();
                            throw null;
                        }
                        // Each value is drawn as a dot at its slot's x and its price's y, using
                        // the same band as the candles.
                        float value = ((Number) item).floatValue();
                        long orange = j2.d_2.a(app.canvas.G_2.c(4292976648L));
                        float cx = candleX(slotWidth, scrollOffset, dotIndex);
                        m0.d_2.R(scope, orange, 3.0F,
                                M2.a_2.d(cx, valueToY(chartHeight, minVisible, visibleRange, value)), null, 120);
                        dotIndex = next;
                    }
                }
            }
            // Dashed line at the last close price
            float lastPrice = ((Candle) W3.l_2.d1(candles)).close;
            float lineY = valueToY(chartHeight, minVisible, visibleRange, lastPrice);
            long lineColor = j2.d_2.a(app.canvas.G_2.c(4289374890L));
            k0.i_2 lineDash = app.canvas.F_2.b(new float[]{8.0F, 8.0F});
            m0.d_2.L(scope, lineColor, M2.a_2.d(0.0F, lineY), M2.a_2.d(width, lineY), 1.0F, 0, lineDash, 464);
            long interval;
            // Maps the timeframe to its length in milliseconds, and an unrecognised timeframe
            // falls back to 15 minutes; a null timeframe makes the String switch throw
            // NullPointerException.
            switch (timeframe) {
                case "1m":
                    interval = 60000L;
                    break;
                case "3m":
                    interval = 180000L;
                    break;
                case "5m":
                    interval = 300000L;
                    break;
                case "15m":
                    interval = 900000L;
                    break;
                case "30m":
                    interval = 1800000L;
                    break;
                case "1h":
                    interval = 3600000L;
                    break;
                case "2h":
                    interval = 7200000L;
                    break;
                case "4h":
                    interval = 14400000L;
                    break;
                case "6h":
                    interval = 21600000L;
                    break;
                case "8h":
                    interval = 28800000L;
                    break;
                case "1d":
                    interval = 86400000L;
                    break;
                default:
                    interval = 900000L;
                    break;
            }
            // Seconds left until the current candle closes
            long remaining = o.a_2.K(interval - o.a_2.F(((Number) nowMillis.getValue()).longValue()
                    - ((Candle) W3.l_2.d1(candles)).openTime) % interval, 0L, interval) / 1000;
            // Example: with a 1-minute interval and 45000 ms since the candle opened, 15000 ms
            // remain, which gives 15 seconds and the text 00:15.
            long secondsPerMinute = 60;
            // Minutes are not wrapped into hours, so 3600 seconds left on a 1h or longer candle
            // shows as 60:00.
            String tick = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{remaining / secondsPerMinute, remaining % secondsPerMinute}, 2));
            B4.t_2 formatter = MarketData.httpClient;
            String priceText = MarketData.formatPrice(lastPrice);
            // The price label and countdown are drawn at the right edge around the dashed line's
            // y.
            drawPriceLabels(width, scope, lineY, priceText, tick);
            if ((Boolean) showCrosshair.getValue()) {
                S.S0_2 crosshair = crosshairState;
                // The pointer's y is passed with bounds 0 and chartHeight, and that result
                // positions both the horizontal line and the price readout.
                float crossY = o.a_2.I(j0.c_2.e(((j0.c_2) crosshair.getValue()).a), 0.0F, chartHeight);
                // The index comes from x plus the scroll offset divided by slotWidth, matching
                // candleX, which draws the vertical line for that index.
                int crossIndex = o.a_2.J((int) ((o.a_2.I(j0.c_2.d(((j0.c_2) crosshair.getValue()).a), 0.0F, width)
                        + ((Number) scrollOffset.getValue()).floatValue()) / slotWidth), 0, candles.size() - 1);
                // Example: slotWidth 10, pointer x 37 and scroll 5 give (37 + 5) / 10 = 4.2,
                // truncated to index 4, whose line candleX places at x 40.
                float crossX = candleX(slotWidth, scrollOffset, crossIndex);
                k0.i_2 dash = app.canvas.F_2.b(new float[]{6.0F, 6.0F});
                long white = k0.t_2.c;
                m0.d_2.L(scope, j2.d_2.a(white), M2.a_2.d(0.0F, crossY), M2.a_2.d(width, crossY), 1.0F, 0, dash,
                        464);
                // The vertical line spans the whole height, so it also crosses the indicator
                // panel.
                m0.d_2.L(scope, j2.d_2.a(white), M2.a_2.d(crossX, 0.0F), M2.a_2.d(crossX, height), 1.0F, 0, dash,
                        464);
                // The price is read back by inverting valueToY: crossY 0 gives maxVisible, and
                // crossY equal to chartHeight gives minVisible.
                drawPriceLabels(width, scope, crossY,
                        MarketData.formatPrice(maxVisible - crossY / chartHeight * visibleRange), null);
                // An openTime of 0 yields an empty time label.
                long time = ((Candle) candles.get(crossIndex)).openTime;
                String timeLabel;
                if (time == 0L) {
                    timeLabel = "";
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(time);
                    // Calendar months count from zero, hence the +1; each part goes through
                    // r4.j_2.K0 with width 2, and the parts are read in the default time zone of
                    // Calendar.getInstance.
                    String month = r4.j_2.K0(2, String.valueOf(calendar.get(Calendar.MONTH) + 1));
                    String day = r4.j_2.K0(2, String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
                    String hour = r4.j_2.K0(2, String.valueOf(calendar.get(Calendar.HOUR_OF_DAY)));
                    String minute = r4.j_2.K0(2, String.valueOf(calendar.get(Calendar.MINUTE)));
                    timeLabel = B.a_2.m(new StringBuilder().append(month).append("-").append(day).append(" ")
                            .append(hour), ":", minute);
                }
                float measureText = ChartUtils.currentTheme().headerPaint.measureText(timeLabel);
                // The label is centred on the vertical line, with 0 and width minus its own width
                // given as bounds, and its baseline sits 8 pixels above the bottom.
                float labelX = o.a_2.I(crossX - measureText / 2.0F, 0.0F, width - measureText);
                k0.d_2.a(scope.f0().m()).drawText(timeLabel, labelX, height - 8.0F,
                        ChartUtils.currentTheme().headerPaint);
            }
        }
        return V3.l_2.a;
    }
}
