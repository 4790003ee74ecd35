package unnamed;

/** Stand-in for the ads SDK's renderer (TaggedHolder tag 26): the binder its events go to. */
public class AdRenderer {
    public final RemoteBinder events;

    public AdRenderer(RemoteBinder events) {
        this.events = events;
    }
}
