package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/** How overscroll is drawn: for which context and density, its glow colour (packed) and padding. */
public final class OverscrollSettings {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;

    public OverscrollSettings(Context context, Density density, long color, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
