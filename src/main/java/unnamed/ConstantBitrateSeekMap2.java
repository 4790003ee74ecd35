/*
 * Seek index that reports itself seekable at every time. getSeekPoints turns a time into a
 * position through the shared indexer, then interpolates a byte offset from the data start, the
 * data end, the first frame and the bitrate.
 */
package unnamed;

public final class ConstantBitrateSeekMap2 implements SeekIndex {

  public final SeekContext indexer;
  public final long durationUs;
  public final long dataStart;
  public final long dataEnd;
  public final long firstFrame;
  public final long bitrate;

  public ConstantBitrateSeekMap2(
      SeekContext indexer,
      long durationUs,
      long dataStart,
      long dataEnd,
      long firstFrame,
      long bitrate) {
    this.indexer = indexer;
    this.durationUs = durationUs;
    this.dataStart = dataStart;
    this.dataEnd = dataEnd;
    this.firstFrame=firstFrame;
    this.bitrate = bitrate;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final ZonePair getSeekPoints(long timeUs) {
    long position = this.indexer.timeToPosition(timeUs);
    long offset =
        RangeInterpolator.interpolateRange(
            position, 0L, dataStart, dataEnd, firstFrame, bitrate);
    SeekPosition seekPoint = new SeekPosition(timeUs, offset);
    // The same point fills both slots, so a seek gets one exact target rather than a
    // before-and-after pair.
    return new ZonePair(seekPoint, seekPoint);
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

}
