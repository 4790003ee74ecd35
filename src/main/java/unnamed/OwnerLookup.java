package unnamed;

/** The owner (the Compose view root) a layout node belongs to; the app's composition has one. */
public final class OwnerLookup {
    private static final AndroidOwner OWNER = new AndroidOwner();

    private OwnerLookup() {
    }

    public static Object requireOwner(UiLayoutNode node) {
        return OWNER;
    }
}
