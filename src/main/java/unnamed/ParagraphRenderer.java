package unnamed;

/** The keys of the text context menu's entries. */
public final class ParagraphRenderer {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();

    private ParagraphRenderer() {
    }

    /** Modifier.onKeyEvent(handler) (KeyEventModifierFactory's key processor). */
    public static androidx.compose.ui.Modifier withKeyHandler(androidx.compose.ui.Modifier modifier, Action handler) {
        return androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, handler);
    }
    /** Stand-in: ScreenContentLambda case 12 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void StateParagraph(ViewModelState state, ParagraphContent content, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: ScreenContentLambda case 14 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void FilterParagraph(Object filterState, HostContext host, String text, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: ComposeScreenLambda2 case 0 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void renderParagraph(ParagraphData paragraph, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: ComposeScreenLambda2 case 0 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void renderHeader(ViewModelState state, ParagraphData paragraph, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The filter editor's "search/{type}" screen (RouteParamLambda case 0): the route's screen, or the category's search. */
    public static void renderHost(Object filterState, HostContext host, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        if (host == HostContext.Route) {
            FilterSearch.RouteSearchScreen((FilterState) filterState, navController, composer, 0);
        } else {
            FilterSearch.SearchScreen((FilterState) filterState, host, navController, null, null, composer, 0, 0);
        }
    }

    /**
     * The filter editor's "search_sub/{type}/{identifier}" screen (RouteParamLambda case 1): a
     * manufacturer's families (AircraftFilterSections), a country's airports (FilterSectionKt), else
     * the category's search within the identifier.
     */
    public static void renderHostWithId(Object filterState, HostContext host, String identifier,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        if (host == HostContext.Aircraft) {
            AircraftFilterSections.ManufacturerFilterItem((FilterState) filterState, identifier, navController, composer, 0);
        } else if (host == HostContext.Airport) {
            FilterSectionKt.FilterSection((FilterState) filterState, identifier, navController, composer, 0);
        } else {
            FilterSearch.SearchScreen((FilterState) filterState, host, navController, null, identifier, composer, 0, 0);
        }
    }

    /** A count badge (MapMenuKt.MenuItem): the count in a filled circle of the given size (dp). */
    public static void badge(int count, androidx.compose.ui.Modifier modifier, TextStyles style, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MapMenuPartsKt.MenuBadge(count, modifier, style.style, size, composer, 0);
    }

    /** WorkManager's check of content-URI trigger limits before a chain is enqueued (MultiActionLambda kind 4). */
    public static void validateLimits(androidx.work.impl.WorkDatabase database, WorkSettings settings, ContinuationChain chain) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, settings.configuration, chain.continuation);
    }
}
