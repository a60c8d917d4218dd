// Stand-in for an R8 lambda group of DisposableEffect results (shrunk A0.e0_2; owner, case id, value): the plain
// UI's animation and insets stand-ins hook nothing up, so disposing does nothing.
package A0;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public e0_2(Object owner, int kind, Object value) {
    }

    @Override
    public void dispose() {
    }
}
