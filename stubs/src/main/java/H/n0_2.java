// Stand-in for androidx.compose.foundation.text.TextDelegate (shrunk H.n0_2): a its text. Text is not laid out
// here, so none is made.
package H;

public abstract class n0_2 {
    public H0.f_2 a;
}
