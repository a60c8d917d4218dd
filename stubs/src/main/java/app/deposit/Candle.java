// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a half-renamed name (app.deposit.Candle):
// nothing is laid out in the plain UI stand-in, so a type only.
package app.deposit;

public class Candle {
    public app.text.TextPainter painter;
}
