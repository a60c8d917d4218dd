// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (shrunk S0.l_2): a is the instance.
package S0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public long a() {
        return k0.t_2.g;
    }

    @Override
    public k0.p_2 b() {
        return null;
    }
}
