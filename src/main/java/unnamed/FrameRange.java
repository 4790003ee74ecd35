/*
 * Holds five immutable values copied from an mm5 builder: start, end and duration in milliseconds,
 * plus speed and volume. toBuilder copies them back so that a changed copy can be built. equals
 * compares all five fields, and hashCode combines them with the multiply-by-31 scheme.
 */
package unnamed;

public final class FrameRange {

  static {
      // The static initializer builds a default mm5 and calls ne9.F for 0 through 4, keeping none
      // of the results.
      new mm5().a();
      ne9.F(0);
      ne9.F(1);
      ne9.F(2);
      ne9.F(3);
      ne9.F(4);
  }

  public final long startMs;

  public final long endMs;

  public final long durationMs;

  public final float speed;

  public final float volume;

  public FrameRange(mm5 builder) {
      startMs = builder.a;
      endMs = builder.b;
      durationMs = builder.c;
      speed = builder.d;
      volume = builder.e;
  }

  /** Returns a new {@link mm5} initialized with the values from this instance. */
  public final mm5 toBuilder() {
      mm5 b = new mm5(0);
      b.a = startMs;
      b.b = endMs;
      b.c = durationMs;
      b.d = speed;
      b.e = volume;
      return b;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof FrameRange)) {
          return false;
      }
      FrameRange clippingConfiguration = (FrameRange) obj;
      return startMs == clippingConfiguration.startMs
              && endMs == clippingConfiguration.endMs
              && durationMs == clippingConfiguration.durationMs
              && speed == clippingConfiguration.speed
              && volume == clippingConfiguration.volume;
  }

  @Override
  public final int hashCode() {
      // Each long is folded to an int by XORing its high and low 32 bits. A zero float, including
      // -0.0f because it compares equal to 0.0f, hashes to 0, which keeps the hash consistent with
      // the == comparison in equals.
      int startMsInt = (int) (startMs ^ (startMs >>> 32));
      int endMsInt = (int) (endMs ^ (endMs >>> 32));
      int durationMsInt = (int) (durationMs ^ (durationMs >>> 32));
      int speedInt = (speed != 0.0f ? Float.floatToIntBits(speed) : 0);
      int volumeInt = (volume != 0.0f ? Float.floatToIntBits(volume) : 0);

      int result = startMsInt;
      result = 31 * result + endMsInt;
      result = 31 * result + durationMsInt;
      result = 31 * result + speedInt;
      result = 31 * result + volumeInt;
      return result;
  }
}
