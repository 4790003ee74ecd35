/*
 * Replays one AircraftItemKt.AircraftItem call for a bookmarked aircraft on the composer Compose
 * passes to invoke, using the values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs AircraftItemKt.AircraftItem with the same arguments when its scope recomposes. */
public final class AircraftItemRestart implements Function2 {
    private final BookmarkData$Aircraft item;
    private final boolean enabled;
    private final boolean showActions;
    private final boolean showImage;
    /**
     * firstClick and secondClick go back in this order as AircraftItem's two Function0 parameters,
     * so swapping them here would swap them there.
     */
    private final Function0 firstClick;
    private final Function0 secondClick;
    private final Modifier modifier;
    private final int changed;
    /**
     * The defaults mask of the original call, passed back unchanged, unlike changed.
     */
    private final int defaults;

    public AircraftItemRestart(BookmarkData$Aircraft item, boolean enabled, boolean showActions, boolean showImage, Function0 firstClick,
            Function0 secondClick, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.enabled = enabled;
        this.showActions = showActions;
        this.showImage = showImage;
        this.firstClick = firstClick;
        this.secondClick = secondClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: its lowest bit is set and it goes through
        // GeoMath.updateChangedFlags. The second invoke argument is ignored.
        AircraftItemKt.AircraftItem(item, enabled, showActions, showImage, firstClick, secondClick, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
