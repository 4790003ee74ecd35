/*
 * Wraps a byte array and keeps the caller's own array, not a copy.
 */
package unnamed;

public final class ByteArrayHolder {
   public final byte[] data;

   public ByteArrayHolder(byte[] data) {
      this.data = data;
   }
}
