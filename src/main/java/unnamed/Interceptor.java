package unnamed;

import androidx.navigation.NavDeepLink;

/** A destination's deep link as BaseRequestBuilder collects it (Navigation's NavDeepLink). */
public final class Interceptor {
    public final NavDeepLink deepLink;

    public Interceptor(NavDeepLink deepLink) {
        this.deepLink = deepLink;
    }
}
