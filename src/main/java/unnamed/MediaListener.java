package unnamed;

/**
 * Callbacks for a media source: stream readiness, enabled changes, staged byte progress, errors
 * (which may throw MediaException), and closing.
 */
public interface MediaListener {
  void onStreamReady(MediaStream stream, SeparatorInserter separatorInserter);

  void onEnabledChanged(boolean enabled);

  void onProgress(int stage, long totalBytes);

  void onError(MediaError error) throws MediaException;

  void onClosed();
}
