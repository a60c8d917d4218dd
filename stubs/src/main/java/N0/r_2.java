// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shrunk N0.r_2): every character shown
// as a bullet.
package N0;

public final class r_2 implements F_2 {
    @Override
    public D_2 b(H0.f_2 text) {
        return new D_2(new H0.f_2("\u2022".repeat(text.j.length()), null), q_2.IDENTITY);
    }
}
