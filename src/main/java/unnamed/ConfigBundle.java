/*
 * Immutable value that groups an app identifier, its app data and a session event forwarder, so
 * they travel together.
 */
package unnamed;

public final class ConfigBundle {
    public final AppIdentifier appIdentifier;
    public final AppData appData;
    public final SessionEventForwarder forwarder;

    public ConfigBundle(AppIdentifier appIdentifier, AppData appData, SessionEventForwarder forwarder) {
        this.appIdentifier = appIdentifier;
        this.appData = appData;
        this.forwarder = forwarder;
    }
}
