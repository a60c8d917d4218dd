/*
 * Stores a media player into a mutable state once the player finishes preparing.
 */
package app.market;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final S.MutableState $player$delegate;

    public MediaPreparedListener(S.MutableState mutableState) {
        this.$player$delegate = mutableState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        S.MutableState mutableState = this.$player$delegate;
        j4.Intrinsics.checkNotNullParameter("$player$delegate", mutableState);
        S.MutableStateFlow mutableStateFlow = StateDelegates.flow;
        // VideoSurfaceListener registers this listener before prepareAsync, and later reads the
        // same state to choose which player to release.
        mutableState.setValue(mediaPlayer);
    }
}
