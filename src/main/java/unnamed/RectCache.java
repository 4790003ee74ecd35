package unnamed;

import androidx.core.graphics.Insets;

import android.graphics.Rect;

import java.util.List;

public abstract class RectCache {
    public final Rect[][] rects;
    public final Rect[][] secondaryRects;
    /** The insets set per type on the builder (WindowInsetsCompat.BuilderImpl's type mask), null until one is set. */
    public Insets[] overriddenInsets;
    /** The stable insets set on the builder, null until set. */
    public Insets stableInsets;

    public RectCache() {
        this(new InsetsSnapshot((InsetsSnapshot) null));
    }

    public final void reset() {
    }

    public abstract InsetsSnapshot createConfig();

    public void loadRects(InsetsSnapshot insets) {
        // Walks every single-bit type flag from 1 up to 512.
        int type = 1;
        // Covers the ten single-bit types 1, 2, 4 through 512; indexOf must map each of them into
        // 0..9 to fit the ten-slot tables.
        while (type <= 512) {
            List boundingRects = insets.impl.boundingRects(type);
            int index = ModelConverter.indexOf(type);
            this.rects[index] = (Rect[]) boundingRects.toArray(new Rect[boundingRects.size()]);
            // Type 8 is never queried ignoring visibility, so its secondaryRects slot stays null.
            if (type != 8) {
                List hiddenRects = insets.impl.boundingRectsIgnoringVisibility(type);
                this.secondaryRects[index] = (Rect[]) hiddenRects.toArray(new Rect[hiddenRects.size()]);
            }
            type <<= 1;
        }
    }

    public abstract void onAttach(Insets mapStyleConfig);

    public abstract void onDetach(Insets mapStyleConfig);

    public RectCache(InsetsSnapshot insets) {
        this.rects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        loadRects(insets);
    }
}
