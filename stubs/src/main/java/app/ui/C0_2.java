// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk app.ui.C0_2): a the text
// input service, whose platform service a takes the command; there is no keyboard here, so nothing happens.
package app.ui;

public class C0_2 implements c1_2 {
    public final Service a = new Service();

    /** hide */
    public void a() {
    }

    public static final class Service {
        public final Platform a = new Platform();
    }

    public static final class Platform {
        public void a(N0.z_2 command) {
        }
    }
}
