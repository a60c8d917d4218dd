// Half-renamed holder of a material3 PaddingValues constant (z.S_2): DEFAULT is the dialog text's padding,
// 24 dp at the bottom.
package material;

public final class Insets {
    public static final z.Q_2 DEFAULT = new z.S_2(0.0F, 0.0F, 0.0F, 24.0F);

    private Insets() {
    }
}
