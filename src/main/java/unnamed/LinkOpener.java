/*
 * Opens a fixed web address chosen by a stored index. Each call goes through Checks2.openUrl,
 * which receives the UriHandler and the Context. One instance serves one target, and invoke
 * returns Unit after opening it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Opens one of several fixed links, chosen by index.
 */
public final class LinkOpener implements Function0 {
    /**
     * Picks the target. Values from 0 to 6 select a specific case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int index;
    public final UriHandler navigator;
    public final Context context;

    public LinkOpener(UriHandler navigator, Context context, int index) {
        this.index = index;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        UriHandler navigator = this.navigator;
        switch (index) {
            case 0:
                // Cases 0 and 1 open the same address.
                Checks2.openUrl(navigator, context, "https://account.example");
                return unit;
            case 1:
                Checks2.openUrl(navigator, context, "https://account.example");
                return unit;
            case 2:
                Checks2.openUrl(navigator, context, "https://tracker.example/coverage/client");
                return unit;
            case 3:
                Checks2.openUrl(navigator, context, "https://forum.tracker.example/");
                return unit;
            case 4:
                Checks2.openUrl(navigator, context, "");
                return unit;
            case 5:
                // Only this case builds its address at run time, by appending the app's own
                // package name from the Context to a fixed prefix.
                Checks2.openUrl(navigator, context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                return unit;
            case 6:
                Checks2.openUrl(navigator, context, "https://tracker.example/coverage");
                return unit;
            default:
                Checks2.openUrl(navigator, context, "https://tracker.example/commercial-services");
                return unit;
        }
    }
}
