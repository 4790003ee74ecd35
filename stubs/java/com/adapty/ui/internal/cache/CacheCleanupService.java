// Stand-in for the Adapty UI SDK's media cache cleaner (no Adapty service here): there is no cache to clean.
package com.adapty.ui.internal.cache;

public final class CacheCleanupService {
    public static void a(CacheCleanupService service) {
    }
}
