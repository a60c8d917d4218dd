/*
 * Disposal callback for a Compose DisposableEffect: dispose releases the MediaPlayer kept in the
 * given MutableState, if there is one, and then sets that state to null. Both variant branches run
 * identical code.
 */
package app.market;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/** Releases the media player held in the state and clears the state. */
public final class MediaPlayerReleaser implements DisposableEffectResult {
    public final int variant;
    public final MutableState player;

    public MediaPlayerReleaser(DisposableEffectScope scope, MutableState player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void dispose() {
        MutableState player = this.player;
        switch (this.variant) {
            case 0:
                {
                    // Any Throwable from reading, casting or releasing the player is caught and
                    // handed to G3.a_2.m, so dispose does not throw from this step.
                    try {
                        S.f0_2 shared = MediaWidgets.sharedState;
                        MediaPlayer value = (MediaPlayer) player.getValue();
                        // An empty state (null) skips the release call.
                        if (value != null) {
                            value.release();
                        }
                    } catch (Throwable e) {
                        G3.a_2.m(e);
                    }
                    S.f0_2 shared = MediaWidgets.sharedState;
                    // The state is cleared even when release threw, so later readers find null
                    // rather than the old player object.
                    player.setValue(null);
                    return;
                }
            default:
                {
                    try {
                        S.f0_2 shared = MediaWidgets.sharedState;
                        MediaPlayer value = (MediaPlayer) player.getValue();
                        if (value != null) {
                            value.release();
                        }
                    } catch (Throwable e) {
                        G3.a_2.m(e);
                    }
                    S.f0_2 shared = MediaWidgets.sharedState;
                    player.setValue(null);
                    return;
                }
        }
    }
}
