package unnamed;

import java.util.concurrent.TimeUnit;

/** Firebase installations' token checks. */
public class AuthTokenUtils {
    /** Tokens are renewed when less than an hour of their life is left. */
    public static final long EXPIRATION_BUFFER_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public boolean isExpired(InstallationEntry entry) {
        if (entry.authToken == null || entry.authToken.isEmpty()) {
            return true;
        }
        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        return entry.createdAt + entry.expiresIn < nowSeconds + EXPIRATION_BUFFER_SECONDS;
    }
}
