/*
 * Font-load callback that adjusts the loaded typeface and hands it to a text appearance state and,
 * if that view is still alive, to its TextView. Retrieval failures are ignored, leaving the
 * state's typeface as it was.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public final TextAppearanceState holder;
    public final int weight;
    public final int flags;
    public final WeakReference viewRef;

    public TypefaceCallback(TextAppearanceState textAppearanceState, int weight2, int flags2, WeakReference weakReference) {
        super();

        this.holder = textAppearanceState;
        this.weight = weight2;
        this.flags = flags2;
        this.viewRef = weakReference;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // A weight of -1 keeps the loaded typeface; otherwise bit 2 of flags is passed as the
        // boolean, so flags 3 gives true and flags 1 gives false.
        if (this.weight != -1) {
            typeface = TypefaceUtils.create(typeface, this.weight, (this.flags & 2) != 0);
        }
        TextAppearanceState state = this.holder;
        // When the state does not accept async fonts, the loaded typeface is dropped entirely.
        if (state.acceptsAsyncFont) {
            state.typeface = typeface;
            // The view is held weakly, so a collected view just skips the update while the state
            // still records the typeface.
            TextView view = (TextView) this.viewRef.get();
            if (view != null) {
                // An attached view gets the change posted to its message queue; a detached one is
                // updated directly with the state's style.
                if (view.isAttachedToWindow()) {
                    view.post(new ApplyTypefaceRunnable(view, typeface, state.style, 0));
                } else {
                    view.setTypeface(typeface, state.style);
                }
            }
        }
    }
}
