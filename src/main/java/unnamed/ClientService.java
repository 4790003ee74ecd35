package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class ClientService {
    public final Object[] parts;

    public ClientService(Context context, Executor executor, Scheduler scheduler, PackageRequestParcelable request, AdPlatformInfo platformInfo, SettingsImpl settings, StorageImpl storage, ConfigImpl config, NetworkImpl network, LoggerImpl logger) {
        this.parts = new Object[] {context, executor, scheduler, request, platformInfo, settings, storage, config, network, logger};
    }
}
