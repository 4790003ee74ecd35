/*
 * Resolves a live offset from an override value bounded by optional minimum and maximum offsets,
 * then steps that offset upward by a fixed interval. updateTargetOffset recomputes the resolved
 * value; only when it differs from the previous one does it reset the adjusted offset and clear
 * the measurement and adjustment times. adjustOffset then raises the adjusted offset by
 * adjustmentIntervalUs, capped at the maximum.
 */
package unnamed;

// -9223372036854775807L marks a time that is not set.
public final class LiveSpeedController {
   public final long targetOffsetUs;
   public final long adjustmentIntervalUs;
   public long overrideOffsetUs;
   public long overrideTargetUs;
   public long minOffsetUs;
   public long maxOffsetUs;
   public float speed;
   public long lastAdjustmentUs;
   public long lastCalculatedUs;
   public long adjustedOffsetUs;
   public long lastMeasuredOffsetUs;
   public long lastRecordedUs;

   public LiveSpeedController(long targetOffsetUs, long adjustmentIntervalUs) {
      this.targetOffsetUs = targetOffsetUs;
      this.adjustmentIntervalUs = adjustmentIntervalUs;
      this.overrideOffsetUs = -9223372036854775807L;
      this.overrideTargetUs = -9223372036854775807L;
      this.minOffsetUs = -9223372036854775807L;
      this.maxOffsetUs = -9223372036854775807L;
      this.speed = 1.0F;
      this.lastAdjustmentUs = -9223372036854775807L;
      this.lastCalculatedUs = -9223372036854775807L;
      this.adjustedOffsetUs = -9223372036854775807L;
      this.lastMeasuredOffsetUs = -9223372036854775807L;
      this.lastRecordedUs = -9223372036854775807L;
   }

   public final void updateTargetOffset() {
      long offset = this.overrideOffsetUs;
      long target;
      // When overrideTargetUs is set, it is used as it is, with no clamping. Otherwise the
      // override is clamped: with min 3000 and max 4000, an override of 5000 gives 4000 and an
      // override of 2000 gives 3000.
      if (offset != -9223372036854775807L) {
         target = this.overrideTargetUs;
         if (target == -9223372036854775807L) {
            long min = this.minOffsetUs;
            if (min != -9223372036854775807L && offset < min) {
               offset = min;
            }
            target = this.maxOffsetUs;
            if (target == -9223372036854775807L || offset <= target) {
               target = offset;
            }
         }
      } else {
         target = -9223372036854775807L;
      }

      // An unchanged result leaves the running adjustment in place; a change restarts it from the
      // new target.
      if (this.lastCalculatedUs == target) {
         return;
      }
      this.lastCalculatedUs = target;
      this.adjustedOffsetUs = target;
      this.lastMeasuredOffsetUs = -9223372036854775807L;
      this.lastRecordedUs = -9223372036854775807L;
      this.lastAdjustmentUs = -9223372036854775807L;
   }

   public final void adjustOffset() {
      long adjusted = this.adjustedOffsetUs;
      // Nothing is adjusted until a target has been resolved.
      if (adjusted == -9223372036854775807L) {
         return;
      }
      // Example: adjusted 3000, interval 500 and max 3200 give 3500, which is then capped to 3200.
      long next = this.adjustedOffsetUs = adjusted + this.adjustmentIntervalUs;
      long max = this.maxOffsetUs;
      if (max != -9223372036854775807L && next > max) {
         this.adjustedOffsetUs = max;
      }

      this.lastAdjustmentUs = -9223372036854775807L;
   }

   public final long getAdjustedOffset() {
      return this.adjustedOffsetUs;
   }
}
