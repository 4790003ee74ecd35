package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child (Compose's Placeable) as PathPainter places it: its height. */
public final class Measurable {

    public final Placeable placeable;
    public final int height;

    public Measurable(Placeable placeable) {
        this.placeable = placeable;
        this.height = placeable.getHeight();
    }
}
