package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A draw cache's parameters: density, size (a packed Size) and layout direction. */
public class DrawCacheParams {
    public static final DrawCacheParams EMPTY_PARAMS = new DrawCacheParams();

    public DensityProvider densityProvider;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DensityProvider getDensityProvider() {
        return densityProvider;
    }

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
