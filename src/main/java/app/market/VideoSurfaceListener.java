/*
 * Plays a bundled raw video, muted, onto a TextureView's surface and ties the MediaPlayer's
 * lifetime to that surface. When the surface appears it builds a player and prepares it
 * asynchronously, and MediaPreparedListener publishes the player to the player state once it is
 * ready. If any setup step throws, the partly built player is released and the asset-missing state
 * is set to true. When the surface is destroyed it releases whichever player exists, published or
 * still preparing, and clears the player state.
 */
package app.market;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import java.io.IOException;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final S.MutableState<Boolean> $assetMissing$delegate;
    public final Context $context;
    public final S.MutableState<MediaPlayer> $player$delegate;
    /**
     * Holds the player from creation onward, because the player state stays null until onPrepared
     * runs. Without it, a surface destroyed during preparation would leave that player unreleased.
     */
    private MediaPlayer pendingPlayer;

    public VideoSurfaceListener(Context context, S.MutableState<MediaPlayer> mutableState, S.MutableState<Boolean> mutableState2) {
        this.$context = context;
        this.$player$delegate = mutableState;
        this.$assetMissing$delegate = mutableState2;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Object createFailure;
        j4.Intrinsics.checkNotNullParameter("st", surfaceTexture);
        Context context = this.$context;
        S.MutableState<MediaPlayer> mutableState = this.$player$delegate;
        // Declared outside the try so the catch block can release the player and close the
        // descriptor, whichever step failed.
        MediaPlayer mediaPlayer = null;
        AssetFileDescriptor openRawResourceFd = null;
        try {
            mediaPlayer = new MediaPlayer();
            this.pendingPlayer = mediaPlayer;
            // If the raw resource cannot be opened, this throws and the failure path runs.
            openRawResourceFd = context.getResources().openRawResourceFd(2131623937);
            mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            // The descriptor is closed once it has been handed to setDataSource. If a later step
            // throws, the catch closes it again and ignores any IOException from that.
            openRawResourceFd.close();
            mediaPlayer.setSurface(new Surface(surfaceTexture));
            // Setting both channels to zero mutes the audio.
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setOnPreparedListener(new MediaPreparedListener(mutableState));
            // Preparation runs in the background and nothing here waits for it; the prepared
            // listener publishes the player when it completes.
            mediaPlayer.prepareAsync();
            createFailure = V3.Unit.INSTANCE;
        } catch (Throwable th) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            this.pendingPlayer = null;
            if (openRawResourceFd != null) {
                try {
                    openRawResourceFd.close();
                } catch (IOException ignored) {
                }
            }
            createFailure = G3.ResultKt.createFailure(th);
        }
        // Only an exception thrown during the synchronous setup steps sets the asset-missing flag.
        if (V3.Result.exceptionOrNull(createFailure) != null) {
            S.MutableStateFlow mutableStateFlow = StateDelegates.flow;
            this.$assetMissing$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        j4.Intrinsics.checkNotNullParameter("st", surfaceTexture);
        try {
            S.MutableStateFlow mutableStateFlow = StateDelegates.flow;
            // Uses the published player if there is one, and otherwise the pending one, so a
            // player still preparing is released too.
            MediaPlayer value = this.$player$delegate.getValue();
            if (value == null) {
                value = this.pendingPlayer;
            }
            this.pendingPlayer = null;
            if (value != null) {
                value.release();
            }
        } catch (Throwable th) {
            G3.ResultKt.createFailure(th);
        }
        S.MutableStateFlow mutableStateFlow2 = StateDelegates.flow;
        // This runs outside the try, so the state is cleared even if release threw. Returning true
        // lets the TextureView release the surface texture.
        this.$player$delegate.setValue(null);
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // Size changes need no action, because the player draws to the same surface.
        j4.Intrinsics.checkNotNullParameter("st", surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        j4.Intrinsics.checkNotNullParameter("st", surfaceTexture);
    }
}
