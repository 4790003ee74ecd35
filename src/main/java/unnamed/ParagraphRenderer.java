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

    /** Stand-in: RouteParamLambda case 0 (the filter editor's "search/{type}" route, in a nav graph no code path builds) calls it; draws nothing. */
    public static void renderHost(Object filterState, HostContext host, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in: RouteParamLambda case 1 ("search_sub/{type}/{identifier}", same unbuilt graph) calls it; draws nothing. */
    public static void renderHostWithId(Object filterState, HostContext host, String identifier,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A count badge (MapMenuKt.MenuItem): the count in a filled circle of the given size (dp). */
    public static void badge(int count, androidx.compose.ui.Modifier modifier, TextStyles style, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MapMenuPartsKt.MenuBadge(count, modifier, style.style, size, composer, 0);
    }
}
