package unnamed;

import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;

/**
 * The destination BaseRequestBuilder fills (Navigation's NavDestination, under the member names it
 * calls). RequestBuilder, the name the app gives it there, is WindowInsets' builder in
 * the app.
 */
public class DestinationRecord extends NavDestination {
    /** The destination's label as the builder hands it on (it resets it to null). */
    public CharSequence callback;

    public DestinationRecord(String navigatorName) {
        super(navigatorName);
    }

    public final void addStringValue(String name, StringValue argument) {
        addArgument(name, argument.argument);
    }

    public final void addInterceptor(Interceptor deepLink) {
        addDeepLink(deepLink.deepLink);
    }

    public final void addIntValue(int actionId, IntValue destinationId) {
        putAction(actionId, new NavAction(destinationId.value));
    }

    public final void setTag(String route) {
        setRoute(route);
    }
}
