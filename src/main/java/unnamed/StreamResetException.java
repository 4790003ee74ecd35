/*
 * IOException that keeps the cancel reason for a reset stream and shows it in its message.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
  public final CancelReason source;

  public StreamResetException(CancelReason source) {
    super("stream was reset: " + source);
    this.source = source;
  }
}
