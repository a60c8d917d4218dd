// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the runtime's own object.
package S;

public class l_2 {
    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
