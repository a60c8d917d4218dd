// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (shrunk H.L0_2): a the text layout result,
// d translateDecorationToInnerCoordinates. Text is not laid out here, so none is made.
package H;

public abstract class L0_2 {
    public H0.C_2 a;

    public abstract long d(long offset);
}
