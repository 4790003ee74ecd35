package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the measurement SDK's host (Firebase Analytics' internal service host) as
 * TimedTaskRunnable and HandlerBinder read it: its clock, logger, preferences and components. The
 * measurement service its scheduler talks to isn't part of the app.
 */
public final class MeasurementHost implements Host {
    public final Context context;
    public final Clock clock;
    public final AnalyticsLog log = new AnalyticsLog();
    public final MeasurementPrefs preferences = new MeasurementPrefs(this);
    public final Config config = new Config();
    public final HandlerBinder handlerBinder;
    public final AnalyticsScheduler scheduler;
    public final Storage storage = new Storage();
    public final EventStore eventStore = new EventStore();
    public boolean disabled;

    public MeasurementHost(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
        this.handlerBinder = new HandlerBinder(this);
        this.scheduler = new AnalyticsScheduler(this);
    }

    /** A component that isn't made is a fault of the SDK's setup. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkPreferences(Object preferences) {
        checkComponent(preferences);
    }

    public static void checkLogger(Object log) {
        checkComponent(log);
    }

    public final Storage getStorage() {
        return this.storage;
    }

    public final AnalyticsScheduler getScheduler() {
        return this.scheduler;
    }

    public final EventStore getEventStore() {
        return this.eventStore;
    }

    /** Whether measurement is switched off. */
    public final boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public final Clock clock() {
        return this.clock;
    }

    @Override
    public final MeasurementLogger logger() {
        return this.log;
    }

    @Override
    public final Context appContext() {
        return this.context;
    }

    /** Whether the measurement settings are managed by the app's manifest rather than at run time. */
    public static final class Config {
        public boolean managed;

        public final boolean isManaged() {
            return this.managed;
        }
    }

    /** Stand-in for the SDK's local event database: reset drops what it holds (here nothing). */
    public static final class Storage {
        public final void resetData() {
        }
    }

    /** Stand-in for the SDK's queue of events not yet sent: clear drops it (here nothing). */
    public static final class EventStore {
        public final void clear() {
        }
    }
}
