package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ad services' topics client (androidx privacysandbox ads-adservices, which the
 * copy calls under other names; ad services are not rebuilt): from answers null, as the real one does on a device
 * without ad services, so callers take their no-client path.
 */
public abstract class AuthClient {
    public static AuthClient from(Context context) {
        return null;
    }

    public abstract ListenableFuture request(AuthRequest request);
}
