package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * datatransport's BackendFactoryProvider: finds the factory class for a backend name in the
 * meta-data ("backend:" + name) of the TransportBackendDiscovery service in the manifest, and
 * makes one. BackendRegistry constructs it with kind 6, the only kind any file uses.
 */
public final class FactoryLookup {
    private static final String DISCOVERY_SERVICE = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    public final Context context;
    public final int kind;

    public FactoryLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final CctBackendFactory findFactory(String name) {
        Bundle metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, DISCOVERY_SERVICE), PackageManager.GET_META_DATA);
                metaData = info == null ? null : info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
        Object className = metaData == null ? null : metaData.get("backend:" + name);
        if (!(className instanceof String)) {
            return null;
        }
        try {
            return Class.forName((String) className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
