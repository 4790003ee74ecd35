/*
 * Holds shared Compose layout values: a vertical and a horizontal alignment line built on default
 * adapters, and the static composition local cache, whose default comes from FactorySupplier(27).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public abstract class AppModules {
    public static final VerticalAlignmentLine adapterFactory = new VerticalAlignmentLine(DefaultAdapterFactory.INSTANCE);
    public static final HorizontalAlignmentLine dataSource = new HorizontalAlignmentLine(DefaultDataSource.INSTANCE);
    /**
     * Static composition locals suit values that rarely change, because providing a new value
     * recomposes everything under its provider.
     */
    public static final ProvidableCompositionLocal cache;

    static {
        CompositionLocalKt.staticCompositionLocalOf(new FactorySupplier(26));
        FactorySupplier cacheSupplier = new FactorySupplier(27);
        cache = CompositionLocalKt.staticCompositionLocalOf(cacheSupplier);
    }
}
