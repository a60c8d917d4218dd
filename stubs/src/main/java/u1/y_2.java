// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (shrunk u1.y_2): a is
// MutableInteractionSource().
package u1;

public final class y_2 {
    private y_2() {
    }

    /** MutableInteractionSource() */
    public static y.l_2 a() {
        return new y.l_2();
    }
}
