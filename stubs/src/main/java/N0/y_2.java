// Stand-in for androidx.compose.ui.text.input.TextInputService (shrunk N0.y_2): a the platform input session,
// b the current session. The plain tree opens no keyboard.
package N0;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public A_2 a = new A_2();
    public final AtomicReference b = new AtomicReference();
}
