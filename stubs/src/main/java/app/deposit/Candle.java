// Half-renamed name of androidx.compose.foundation.text TextLayoutResultProxy: painter is its TextLayoutResult.
package app.deposit;

public class Candle {
    public app.text.TextPainter painter;
}
