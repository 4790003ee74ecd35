package unnamed;

/**
 * Holds shared lambdas that are built once when the class loads and then reused: the
 * onboarding buttons' labels (ComposableContentLambda 27 "Get started", 28 "Not now") and a
 * bookmarked aircraft's action labels (AircraftItemKt: Track, Timeline).
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda2 PRIMARY_BUTTON_CONTENT = new ComposableLambda2(new ComposableContentLambda(27), false, -1629748690);
    public static final ComposableLambda2 SECONDARY_BUTTON_CONTENT = new ComposableLambda2(new ComposableContentLambda(28), false, 2022712663);
    public static final Object primaryContent = ButtonContents.primary;
    public static final Object secondaryContent = ButtonContents.timeline;
    /** The airport board's top-bar action icon (ScreenContent kind 1: it opens the airport's menu; a guess). */
    public static final IconButtonContent iconContent = new IconButtonContent(
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** FlightComposables' show-on-map button icon (the app's map drawable). */
    public static final kotlin.jvm.functions.Function2 buttonContent = (composer, changed) -> {
        Icon.render(Painters.painterResource(com.dorvenia.planefinder.R.drawable.ic_map, (androidx.compose.runtime.Composer) composer, 0),
                null, null, 16L, (androidx.compose.runtime.Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
    /** FlightComposables' flight info top-bar action icon. */
    public static final IconButtonContent infoIcon = new IconButtonContent(
            androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** FlightComposables' timeline top-bar action icon (DateRange: a guess; the core icon set has no timeline icon). */
    public static final IconButtonContent timelineIcon = new IconButtonContent(
            androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
}
