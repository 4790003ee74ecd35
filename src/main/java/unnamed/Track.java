package unnamed;

/** What a LayoutFactory builds for a mode id. */
public interface Track {
}
