package unnamed;

/** Stand-in for the ads SDK's client settings (ClientContext.settings): three values TokenManager is made with, unset unless given. */
public final class ClientSettings {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public Object primary() {
        return primary;
    }

    public Object secondary() {
        return secondary;
    }

    public Object tertiary() {
        return tertiary;
    }
}
