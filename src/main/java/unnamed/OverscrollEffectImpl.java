/*
 * Keeps the same four values an OverscrollSettings holds: the context, density, packed colour and
 * padding. They are set once in the constructor and never changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/** An overscroll effect made from OverscrollSettings. */
public final class OverscrollEffectImpl {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;

    public OverscrollEffectImpl(Context context, Density density, long color, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
