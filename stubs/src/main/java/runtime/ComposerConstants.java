// Stand-in for a half-renamed name of androidx.compose.runtime.Composer.Companion (S.l_2): the Empty marker.
package runtime;

public final class ComposerConstants {
    public static final S.S_2 EMPTY = S.l_2.a;

    private ComposerConstants() {
    }
}
