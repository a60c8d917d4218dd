// Stand-in for a half-renamed name of androidx.compose.runtime.Composer.Companion (S.l_2): the Empty marker.
package composition;

public final class ComposerEmpty {
    public static final S.S_2 empty = S.l_2.a;

    private ComposerEmpty() {
    }
}
