package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/**
 * WindowInsetsCompat as the copied insets code names it (the app's core 1.13 has no bounding
 * rects): a snapshot of the platform's insets, whose impl answers the per-type bounding rects.
 * The type masks are WindowInsetsCompat.Type's, the same bits as the platform's.
 */
public class InsetsSnapshot implements BuilderRecord {
    public final Impl impl;

    public InsetsSnapshot(InsetsSnapshot source) {
        this(source == null ? null : source.impl.insets);
    }

    public InsetsSnapshot(WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static InsetsSnapshot fromPlatform(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return impl.insets;
    }

    /** toPlatform under the name the copied builders call it by. */
    public WindowInsets toWindowInsets() {
        return toPlatform();
    }

    /** fromPlatform under the name the copied builders call it by. */
    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return fromPlatform(view, insets);
    }

    /** The per-type answers of a snapshot (WindowInsetsCompat.Impl). */
    public static final class Impl extends InsetsImpl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public List<Rect> boundingRects(int type) {
            return insets == null ? Collections.emptyList() : insets.getBoundingRects(type);
        }

        public List<Rect> boundingRectsIgnoringVisibility(int type) {
            return insets == null ? Collections.emptyList() : insets.getBoundingRectsIgnoringVisibility(type);
        }

        @Override
        public androidx.core.graphics.Insets getInsets(int typeMask) {
            return insets == null ? androidx.core.graphics.Insets.NONE : androidx.core.graphics.Insets.toCompatInsets(insets.getInsets(typeMask));
        }

        /** Nothing to compute ahead: the platform insets answer each query. */
        public void prepare() {
        }
    }
}
