package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

/** Wraps loaded things into the types their users take. */
public final class Adapters {
    private Adapters() {
    }

    public static ImageWrapper asImage(Drawable drawable) {
        return new ImageWrapper(drawable);
    }

    /** A SavedStateHandle for the owner's creation extras (lifecycle's createSavedStateHandle). */
    public static SavedStateHandle createHandle(StoreOwner owner) {
        return SavedStateHandleSupport.createSavedStateHandle(owner.extras);
    }
}
