package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * One material of an .mtl file: its name and the asset paths of its diffuse map and of its tint
 * mask (the map_d line); the textures loaded from them once a model is first drawn, and the
 * shader feature flags they give.
 */
public class MaterialDefinition {
    public String name;
    public String diffuseMapName;
    public String tintMapName;
    public boolean loaded;
    public TextureHandle diffuseMap;
    public TextureHandle tintMap;
    public int shaderFlags;

    /** The asset image at path as a mipmapped GL texture; null for no path or an image that can't be read. */
    public static TextureHandle loadTexture(MapView view, String path) {
        if (path == null) {
            return null;
        }
        Bitmap bitmap;
        try (InputStream in = view.getContext().getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e("MTL", "Failed to load texture => " + path);
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        TextureHandle texture = TextureHandle.fromBitmap(bitmap);
        texture.refCount.incrementAndGet();
        return texture;
    }
}
