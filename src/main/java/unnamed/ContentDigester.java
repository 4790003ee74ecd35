/*
 * Reports a content length and feeds a byte range of a file into several message digests.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface ContentDigester {
  long getByteCount();

  /**
   * Updates every given digest with length bytes starting at offsetInFile, and may fail with
   * IOException.
   */
  void updateDigests(MessageDigest[] digests, long offsetInFile, int length) throws IOException;
}
