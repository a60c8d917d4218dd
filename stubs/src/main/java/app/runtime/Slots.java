// Stand-in for a half-renamed name of androidx.compose.runtime.Composer.Companion (S.l_2): the Empty marker.
package app.runtime;

public final class Slots {
    public static final S.S_2 EMPTY = S.l_2.a;

    private Slots() {
    }
}
