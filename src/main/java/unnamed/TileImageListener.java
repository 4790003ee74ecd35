package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

/**
 * What a map tile's satellite image request tells the tile: a loaded image becomes the tile's
 * texture on the engine's thread (the tile LOADED); a failure or cancel puts the tile back to
 * NOT_LOADED so that a later load() asks again. Either way the request is done.
 */
public final class TileImageListener implements ImageListener {
    public final MapTile tile;
    public final String url;

    public TileImageListener(MapTile tile, String url) {
        this.tile = tile;
        this.url = url;
    }

    @Override
    public void onSuccess(ImageRequest request, Bitmap bitmap) {
        MapTile tile = this.tile;
        tile.host.queueEvent(() -> {
            tile.setTexture(TextureHandle.fromBitmap(bitmap));
            tile.imageState = LoadState.LOADED;
        });
        tile.imageRequest = null;
    }

    @Override
    public void onError(ImageRequest request, Throwable error) {
        tile.imageState = LoadState.NOT_LOADED;
        Log.d("MapTile", "Satellite image load failed or was cancelled => " + url);
        tile.imageRequest = null;
    }
}
