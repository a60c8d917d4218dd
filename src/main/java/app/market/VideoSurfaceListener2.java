/*
 * Plays a raw resource as a silent, looping video on a TextureView surface and keeps the player in
 * a shared MutableState. When the surface appears, it builds a MediaPlayer from the resource's
 * file descriptor, points it at the surface and prepares it asynchronously, and
 * PlayerStartListener starts playback once preparation finishes. When the surface is destroyed,
 * the stored player is released and the holder is set to null. Size changes and frame updates only
 * check their argument.
 */
package app.market;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import java.io.IOException;

import G3.ResultKt;
import S.MutableState;
import S.MutableStateFlow;
import j4.Intrinsics;

public final class VideoSurfaceListener2 implements TextureView.SurfaceTextureListener {
    public final Context context;
    public final int mediaResId;
    public final MutableState playerHolder;

    public VideoSurfaceListener2(MutableState playerHolder, Context context, int mediaResId) {
        this.context = context;
        this.mediaResId = mediaResId;
        this.playerHolder = playerHolder;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter("st", surfaceTexture);
        Context context = this.context;
        int i = this.mediaResId;
        MutableState mutableState = this.playerHolder;
        MediaPlayer mediaPlayer = null;
        AssetFileDescriptor openRawResourceFd = null;
        try {
            mediaPlayer = new MediaPlayer();
            // The offset and length go with the descriptor because a raw resource can lie inside a
            // larger file; the descriptor is closed right after setDataSource has read it.
            openRawResourceFd = context.getResources().openRawResourceFd(i);
            mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            openRawResourceFd.close();
            mediaPlayer.setSurface(new Surface(surfaceTexture));
            mediaPlayer.setLooping(true);
            // Zero on both channels mutes the video, and looping restarts it when it ends.
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setOnPreparedListener(new PlayerStartListener());
            // prepareAsync returns at once; playback begins only when the prepared listener fires.
            mediaPlayer.prepareAsync();
            MutableStateFlow balanceHidden = HomeScreens.balanceHidden;
            // The player is stored only after every setup step succeeded. An exception leaves the
            // holder unchanged and is swallowed; the player and descriptor are released.
            mutableState.setValue(mediaPlayer);
        } catch (Throwable th) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            if (openRawResourceFd != null) {
                try {
                    openRawResourceFd.close();
                } catch (IOException ignored) {
                }
            }
            ResultKt.createFailure(th);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("st", surfaceTexture);
        MutableState mutableState = this.playerHolder;
        try {
            MutableStateFlow balanceHidden = HomeScreens.balanceHidden;
            // Errors from release are caught, so the holder is still cleared to null below.
            MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        MutableStateFlow balanceHidden2 = HomeScreens.balanceHidden;
        mutableState.setValue(null);
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter("st", surfaceTexture);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter("st", surfaceTexture);
    }
}
