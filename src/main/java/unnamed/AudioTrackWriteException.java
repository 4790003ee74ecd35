package unnamed;

/** Thrown when writing to an audio track fails. */
public final class AudioTrackWriteException extends Exception {

  /**
   * Set by whoever throws; this class only stores it.
   */
  public final boolean recoverable;

  /** The error code returned by the failed write. */
  public final int errorCode;

  /** The format of the track that failed. */
  public final TrackFormat config;

  public AudioTrackWriteException(int errorCode, TrackFormat config, boolean recoverable) {
    // The message joins a fixed prefix with the error code.
    super(HashCombiner.concat(errorCode, "AudioTrack write failed: "));
    this.recoverable = recoverable;
    this.errorCode = errorCode;
    this.config = config;
  }
}
