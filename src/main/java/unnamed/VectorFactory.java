package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: the range icon of SectionContentRenderer kind 20 (nothing constructs it); its path is not known, so it is empty. */
public final class VectorFactory {
    private static ImageVector icon;

    private VectorFactory() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Range", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
