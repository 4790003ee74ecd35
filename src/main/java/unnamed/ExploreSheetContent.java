/*
 * Composes the explore sheet's surface by handing every stored value to ExploreBody.exploreBody
 * when the composer allows it, and otherwise skips. invoke wraps its first argument with
 * ComposerImpl.of and reads its second as the Integer changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The explore sheet's surface content: header, tabs and pages (ExploreContent.exploreBody). */
public final class ExploreSheetContent implements Function2 {
    private final State settingsState;
    private final Function0 handleAlpha;
    private final Function0 onBack;
    private final ExploreTab selectedTab;
    private final List tabs;
    private final AppSettings settings;
    private final State data;
    private final NestedScrollConnection scrollConnection;
    private final Function1 onAirportClick;
    private final Function1 onFlightClick;
    private final Function2 onFeaturedClick;
    private final Function3 filterAction;
    private final Function1 onSquawkClick;
    private final CoroutineScope scope;

    public ExploreSheetContent(State settingsState, Function0 handleAlpha, Function0 onBack, ExploreTab selectedTab, List tabs, AppSettings settings,
            State data, NestedScrollConnection scrollConnection, Function1 onAirportClick, Function1 onFlightClick, Function2 onFeaturedClick,
            Function3 filterAction, Function1 onSquawkClick, CoroutineScope scope) {
        this.settingsState = settingsState;
        this.handleAlpha = handleAlpha;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.settings = settings;
        this.data = data;
        this.scrollConnection = scrollConnection;
        this.onAirportClick = onAirportClick;
        this.onFlightClick = onFlightClick;
        this.onFeaturedClick = onFeaturedClick;
        this.filterAction = filterAction;
        this.onSquawkClick = onSquawkClick;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // The flags arrive boxed; a value that is not an Integer fails this cast.
        int changed = (Integer) flags;
        // The low bit of changed, and whether its two low bits differ from 2, go to P. Flags 2
        // give (2 & 3) != 2 as false, and flags 3 give true. When P answers false, the body is not
        // composed and S runs instead.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // handleAlpha and onBack fill exploreBody's handle and close slots. settingsState is
            // passed after data, unlike this class's field order.
            ExploreBody.exploreBody(handleAlpha, onBack, selectedTab, tabs, settings, data, settingsState, onAirportClick, onFlightClick,
                    onFeaturedClick, filterAction, onSquawkClick, scope, composerImpl, 0, 0);
        } else {
            composerImpl.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
