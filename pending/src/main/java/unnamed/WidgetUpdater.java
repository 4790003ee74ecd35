package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InfoScreenKt.InfoContent with the resolved view model and actions when its scope recomposes. */
public final class WidgetUpdater implements Function2 {
    private final TimelineMode mode;
    private final String identifier;
    private final String title;
    private final AlternateDisplayViewModel viewModel;
    private final Action primary;
    private final Action secondary;
    private final int changed;
    private final int defaults;

    public WidgetUpdater(TimelineMode mode, String identifier, String title, AlternateDisplayViewModel viewModel, Action primary, Action secondary,
            int changed, int defaults) {
        this.mode = mode;
        this.identifier = identifier;
        this.title = title;
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InfoScreenKt.InfoContent(mode, identifier, title, viewModel, primary, secondary, (Composer) composer, GeoMath.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
