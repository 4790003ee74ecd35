/*
 * A Converter whose behavior is picked by kind. Kind 0 returns an app id looked up on first use
 * and cached in AppIdCache. Any other kind returns an empty string. Both branches cast the input
 * to Context.
 */
package unnamed;

import android.content.Context;

public final class ProviderSelector implements Converter {

    public static final ProviderSelector appIdProvider = new ProviderSelector(0);
    public static final ProviderSelector emptyProvider = new ProviderSelector(1);
    public final int kind;

    public ProviderSelector(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object apply(Object context) {
        switch (this.kind) {
            case 0: {
                Context context2 = (Context) context;
                String appId = AppIdCache.appId;
                // Double-checked: the unlocked read skips the lock once a value is cached. A null
                // lookup result is not cached, so the next call retries.
                if (appId == null) {
                    synchronized (AppIdCache.class) {
                        appId = AppIdCache.appId;
                        if (appId == null) {
                            appId = AppIdLookup.lookup(context2, "com.google.android.gms.measurement");
                            AppIdCache.appId = appId;
                        }
                    }
                }
                return appId;
            }
            default: {
                Context context2 = (Context) context;
                MeasurementService service = ServiceHolder.instance;
                return "";
            }
        }
    }
}
