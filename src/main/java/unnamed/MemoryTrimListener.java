/*
 * A platform memory and configuration callback that empties a CacheOwner's cache on every event.
 * This covers a configuration change, low memory and any trim level, since the level passed in is
 * never read. Each clear runs while holding the owner's monitor, so it cannot interleave with
 * other code synchronized on that same owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final CacheOwner owner;

    public MemoryTrimListener(CacheOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.clear();
        }
    }
}
