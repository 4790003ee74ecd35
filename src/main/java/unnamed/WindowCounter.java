/*
 * Tracks, per stream, a running total and how much of it has been acknowledged. update adds
 * non-negative deltas while holding the counter's monitor, and getUnacknowledged reads the
 * difference under the same monitor, so it sees both fields from one consistent update.
 */
package unnamed;

public final class WindowCounter {
   public final int streamId;
   public long total;
   public long acknowledged;

   public WindowCounter(int streamId) {
      this.streamId = streamId;
   }

   public final synchronized long getUnacknowledged() {
      return this.total - this.acknowledged;
   }

   // Bit 1 of defaults zeroes totalDelta, bit 2 zeroes acknowledgedDelta.
   public static void update(WindowCounter counter, long totalDelta, long acknowledgedDelta, int defaults) {
      if ((defaults & 1) != 0) {
         totalDelta = 0L;
      }

      if ((defaults & 2) != 0) {
         acknowledgedDelta = 0L;
      }

      synchronized (counter) {
         // Negative deltas are rejected before either field changes.
         if (totalDelta < 0L) {
            throw new IllegalStateException("Check failed.");
         }
         if (acknowledgedDelta < 0L) {
            throw new IllegalStateException("Check failed.");
         }
         long newTotal = counter.total += totalDelta;
         // Both sums are written before this check, so a failure leaves them updated: total 100,
         // acknowledged 90 and acknowledgedDelta 20 store 110 and then throw.
         if ((counter.acknowledged += acknowledgedDelta) > newTotal) {
            throw new IllegalStateException("Check failed.");
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WindowCounter(streamId=");
      builder.append(this.streamId);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", acknowledged=");
      builder.append(this.acknowledged);
      builder.append(", unacknowledged=");
      // toString is not synchronized itself; only this difference is read under the lock.
      builder.append(this.getUnacknowledged());
      builder.append(')');
      return builder.toString();
   }
}
