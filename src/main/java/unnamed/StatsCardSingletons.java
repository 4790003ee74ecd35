package unnamed;

import com.dorvenia.planefinder.R;

/** The stats card's flights button content: the list icon (ScreenContentLambda2 mode 12). */
public final class StatsCardSingletons {
    public static final ComposableLambda2 buttonContent = new ComposableLambda2(new ScreenContentLambda2(R.drawable.ic_playlist_add, 12), false, -1630195327);

    private StatsCardSingletons() {
    }
}
