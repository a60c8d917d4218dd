package app.market

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun playbackLoop(model: D.D_2, playerState: MutableState<MediaPlayer?>, finishedState: MutableState<Boolean>) {
    // With no player, or when f() is not 0, finishedState stays unchanged.
    val player = playerState.value ?: return
    if ((model.e.l as S.c0_2).f() != 0) return
    // Plays only the first 720 ms of the clip; any failure other than cancellation is ignored
    runCatching {
        player.seekTo(0)
        player.start()
        // Checked every 16 ms, so playback can run slightly past 720 ms.
        while (player.isPlaying && player.currentPosition < 720) {
            delay(16)
        }
        if (player.isPlaying) {
            player.pause()
        }
    }.onFailure {
        if (it is CancellationException) {
            // The player may already be released (banner disposed, surface destroyed).
            runCatching { if (player.isPlaying) player.pause() }
            throw it
        }
    }
    // Reached even when playback threw, unless cancelled.
    finishedState.value = true
}

// Started from Java (HomeScreens) as new PlaybackLoop(pager, player, showWords, null); the continuation is unused.
class PlaybackLoop(pager: androidx.compose.foundation.pager.PagerState, playerState: MutableState<MediaPlayer?>, finishedState: MutableState<Boolean>, completion: Any?) :
    app.withdraw.SuspendJob({ playbackLoop(pager as D.D_2, playerState, finishedState) })
