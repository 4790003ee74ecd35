package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** An image's load (AsyncImages.image, kind 0): once it has loaded, the flag the caller remembers turns true (the photo's credit shows). */
public final class ImageStateCallback implements Action {
    public final int kind;
    public final MutableState loaded;

    public ImageStateCallback(int kind, MutableState loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object image) {
        loaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
