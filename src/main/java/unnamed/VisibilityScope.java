package unnamed;

/**
 * The scope the app's screen frame hands its content (ScreenScaffolds.settingsScaffold, as
 * MyFlights' panel and the purchase test's form take it): the frame's padding, an AppPaddingValues;
 * see ColumnLayoutScope.
 */
public interface VisibilityScope extends ColumnLayoutScope {
}
