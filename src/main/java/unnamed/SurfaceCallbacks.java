/*
 * Forwards surface lifecycle events from both a SurfaceHolder and a TextureView to a VideoPlayer.
 * Size changes pass through as width and height, and destruction is reported as a 0 by 0 size. For
 * a TextureView, the player also receives a Surface wrapping the new texture, which is stored in
 * its surface field before the size is reported.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoPlayer player;

    public SurfaceCallbacks(final VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        this.player.onSizeChanged(n2, n3);
    }

    /**
     * Nothing happens on creation, because the size arrives through surfaceChanged, which Android
     * calls after the surface is created.
     */
    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        this.player.onSizeChanged(0, 0);
    }

    @Override
    public final void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int n, final int n2) {
        final VideoPlayer player = this.player;
        player.getClass();
        final Surface surface = new Surface(surfaceTexture);
        player.setSurface(surface);
        player.surface = surface;
        player.onSizeChanged(n, n2);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        final VideoPlayer player = this.player;
        player.setSurface(null);
        player.onSizeChanged(0, 0);
        // Returning true tells the TextureView that the SurfaceTexture is released and that no
        // further rendering goes to it.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int n, final int n2) {
        this.player.onSizeChanged(n, n2);
    }

    @Override
    public final void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {
    }
}
