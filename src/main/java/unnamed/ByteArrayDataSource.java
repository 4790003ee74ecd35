/*
 * Serves an in-memory byte array as a readable source. open sets a read window from the spec's
 * position and optional length, read copies chunks out of that window and moves the cursor, and
 * close resets the state. open must come before read, because data and the cursor are only set
 * there. Listeners are told at each step: before and after open, on every read with the byte
 * count, and on close only after a successful open.
 */
package unnamed;

import android.net.Uri;

public final class ByteArrayDataSource extends AbstractListenerSubject {
  public final ByteArraySource byteSource;
  public byte[] data;
  public Uri uri;
  public int readPosition;
  public int bytesRemaining;
  public boolean opened;

  public ByteArrayDataSource(byte[] data) {
    super(false);
    byteSource = new ByteArraySource(data, false);
    Preconditions3.checkArgument(data.length > 0);
  }

  @Override
  public final long open(SourceState dataSpec) throws SourceException {
    notifyReady(dataSpec);
    uri = dataSpec.uri;
    data = byteSource.bytes;
    long startPosition = dataSpec.position;
    // A position equal to data.length is allowed and opens with zero bytes remaining. Only
    // positions past the end throw.
    if (startPosition > data.length) {
      throw new SourceException();
    }
    readPosition = (int) startPosition;
    bytesRemaining = data.length - readPosition;
    long dataSpecLength = dataSpec.length;
    // -1 means the requested length is unbounded
    if (dataSpecLength != -1L) {
      // Example: 100 bytes, position 40 and length 30 give min(60, 30) = 30 readable bytes.
      bytesRemaining = (int) Math.min(bytesRemaining, dataSpecLength);
    }
    opened = true;
    updateAndNotify(dataSpec);
    // A bounded spec returns its own length as given. An unbounded one returns the computed
    // remaining count.
    return dataSpecLength != -1L ? dataSpecLength : bytesRemaining;
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      // end of input
      return -1;
    }
    // Clamping keeps the copy inside the window. With 30 left, a request for 50 copies 30, and the
    // next read returns -1.
    readLength = Math.min(readLength, bytesRemaining);
    System.arraycopy(data, readPosition, buffer, offset, readLength);
    readPosition += readLength;
    bytesRemaining -= readLength;
    notifyProgress(readLength);
    return readLength;
  }

  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final void close() {
    // Only an opened source clears its listeners, so a second close sends no notification.
    if (opened) {
      opened = false;
      clearAndNotify();
    }
    uri = null;
    data = null;
  }
}
