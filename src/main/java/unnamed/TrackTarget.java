package unnamed;

/** Stand-in for media3's TrackOutput as IntentBuilder names it (not served): only the type is used. */
public interface TrackTarget {
}
