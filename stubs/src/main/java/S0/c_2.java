// Stand-in for androidx.compose.ui.text.style.ColorStyle (shrunk S0.c_2): a foreground of one colour.
package S0;

/**
 * Holds one colour for a; b gives no brush.
 */
public final class c_2 implements m_2 {
    private final long value;

    public c_2(long value) {
        this.value = value;
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public k0.p_2 b() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
