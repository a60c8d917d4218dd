// Stand-in for androidx.compose.ui.text.input.TextInputSession (shrunk N0.C_2): the service and its session.
package N0;

public class C_2 {
    public final y_2 a;
    public final A_2 b;

    public C_2(y_2 service, A_2 session) {
        this.a = service;
        this.b = session;
    }
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
