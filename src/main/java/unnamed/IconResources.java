/*
 * Holds the top app bar's icons as static lambdas, built once when the class loads. Each one draws
 * a drawable through ScreenContentLambda2 mode 12, wrapped in a ComposableLambda2.
 */
package unnamed;

import com.dorvenia.planefinder.R;

/** The top app bar items' icons (ScreenContentLambda2 mode 12: the drawable as an Icon). */
public final class IconResources {
    public static final ComposableLambda2 liveAircraftIcon = icon(R.drawable.ic_timeline_live, 1921517651);
    public static final ComposableLambda2 liveFlightsIcon = icon(R.drawable.ic_timeline_live, -718237132);
    public static final ComposableLambda2 timelineIcon = icon(R.drawable.ic_time, 1480370157);
    public static final ComposableLambda2 PLAYBACK_ICON = icon(R.drawable.ic_playback, 1480370158);
    public static final ComposableLambda2 ARRIVALS_ICON = icon(R.drawable.ic_timeline_arrival, 1480370159);
    public static final ComposableLambda2 DEPARTURES_ICON = icon(R.drawable.ic_timeline_departure, 1480370160);

    /**
     * The two live icons share ic_timeline_live and differ only in their int. For example,
     * PLAYBACK_ICON passes ic_playback with 1480370158 and false to ComposableLambda2.
     */
    private static ComposableLambda2 icon(int drawable, int key) {
        return new ComposableLambda2(new ScreenContentLambda2(drawable, 12), false, key);
    }
}
