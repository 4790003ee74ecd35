package unnamed;

/** Stand-in for the ads SDK's settings reference: its details' identifier (ServiceFactory2 kinds 4 and 5). */
public class SettingsRef {
    public final Details details;

    public SettingsRef(Details details) {
        this.details = details;
    }

    /** The settings' details: the identifier. */
    public static class Details {
        public String identifier;
    }
}
