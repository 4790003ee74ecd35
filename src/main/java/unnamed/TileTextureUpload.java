package unnamed;

import android.graphics.Bitmap;

/** Runs on the map's engine thread, picked by kind (8: a tile's loaded image becomes its texture and the tile LOADED). */
public final class TileTextureUpload implements Runnable {
    public final int kind;
    public final Bitmap bitmap;
    public final MapTile tile;

    public TileTextureUpload(int kind, Bitmap bitmap, MapTile tile) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.tile = tile;
    }

    @Override
    public void run() {
        tile.setTexture(TextureHandle.fromBitmap(bitmap));
        tile.imageState = LoadState.LOADED;
    }
}
