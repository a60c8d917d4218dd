// Stand-in for a half-renamed name of androidx.compose.runtime.Composer.Companion (S.l_2): the Empty marker.
package app.runtime;

public final class ComposerEmpty {
    public static final S.S_2 empty = S.l_2.a;
    public static final S.S_2 marker = S.l_2.a;
    public static final S.S_2 Empty = S.l_2.a;

    private ComposerEmpty() {
    }
}
