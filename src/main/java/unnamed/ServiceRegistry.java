package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import kotlin.reflect.KClass;

/** Services by their class, and whether their host is started and finishing. */
public final class ServiceRegistry {
    /** The ads SDK's process-wide registry, as TimedFetchHandler reads it. */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    /** INSTANCE, as ClientFactory reads it. */
    public static final ServiceRegistry instance = INSTANCE;
    /** The ads SDK's clock: Play services' system clock. */
    public final Clock clock = DefaultClock.getInstance();

    public final Map<KClass, Object> services = new LinkedHashMap<>();
    public final StringChecker stringChecker = new StringChecker();
    public boolean started;
    public boolean finishing;
    /** Read (and not used) by PlayServicesCheckTask; nothing sets it. */
    public SourceHandle source;

    public boolean isStarted() {
        return started;
    }

    public boolean isFinishing() {
        return finishing;
    }
}
