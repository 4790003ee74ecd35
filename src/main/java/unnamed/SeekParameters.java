package unnamed;

/** Stand-in for media3's SeekParameters (how a seek may snap to sync points): only passed through here. */
public interface SeekParameters {
}
