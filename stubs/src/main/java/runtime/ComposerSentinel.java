// Stand-in for a half-renamed name of androidx.compose.runtime.Composer.Companion (S.l_2): the Empty marker.
package runtime;

public final class ComposerSentinel {
    public static final S.S_2 empty = S.l_2.a;

    private ComposerSentinel() {
    }
}
