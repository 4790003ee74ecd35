package unnamed;

/** Settings a frame or component keeps (the notification frame's, the ads service component's). */
public class SettingsStore {
}
