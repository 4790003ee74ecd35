/*
 * Answers seek queries over a set of segments, each with a sample table of chunk times and byte
 * offsets. The segment at segmentIndex picks the seek times: the chunk at or before the target
 * and, when that chunk starts strictly before the target, the chunk after it as well. Every other
 * segment then lowers each byte offset to the smallest offset it has for the same time, so reading
 * from there reaches data for all segments. With no segments, or when the chosen segment finds no
 * chunk before or after the target, both seek points are the start position.
 */
package unnamed;

public final class ChunkIndexSeekMap implements Format {

    public final TrackEntry[] segments;
    public final int segmentIndex;
    public final long durationUs;

    public ChunkIndexSeekMap(long durationUs, TrackEntry[] segments, int segmentIndex) {
        this.durationUs = durationUs;
        this.segments = segments;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final ZonePair getSeekPoints(long timeUs) {
        TrackEntry[] segments = this.segments;
        if (segments.length == 0) {
            // An empty segment array has nothing to look up, so both points fall back to the
            // start.
            return new ZonePair(SeekPosition.START, SeekPosition.START);
        }
        long firstTimeUs;
        // -9223372036854775807L marks an unset time.
        long secondTimeUs = -9223372036854775807L;
        long firstOffset;
        long secondOffset = -1;
        // A value of -1 means no segment leads; the target time is then used directly, and the
        // offset starts at Long.MAX_VALUE so that the first Math.min takes any offset found.
        int leftSegmentIndex = this.segmentIndex;
        if (leftSegmentIndex != -1) {
            SampleTable leftIndex = segments[leftSegmentIndex].sampleTable;
            // When no chunk starts at or before the target, the first chunk after it is used. For
            // example, with a target of 0 and a first chunk at 500, the chunk at 500 is used.
            int leftChunkIndex = leftIndex.indexAtOrBefore(timeUs);
            if (leftChunkIndex == -1) {
                leftChunkIndex = leftIndex.indexAtOrAfter(timeUs);
            }
            long[] offsets = leftIndex.offsets;
            long[] timesUs = leftIndex.timesUs;
            if (leftChunkIndex == -1) {
                return new ZonePair(SeekPosition.START, SeekPosition.START);
            }
            firstTimeUs = timesUs[leftChunkIndex];
            firstOffset = offsets[leftChunkIndex];
            // A second point is sought only when the first chunk starts before the target and is
            // not the last chunk. For example, chunks at 0, 1000 and 2000 with a target of 1500
            // give a first point at 1000 and a second at 2000.
            if (firstTimeUs < timeUs && leftChunkIndex < leftIndex.count - 1) {
                int rightChunkIndex = leftIndex.indexAtOrAfter(timeUs);
                // If the lookup finds nothing or lands on the same chunk, the second time stays
                // unset and a single point is returned.
                if (rightChunkIndex != -1 && rightChunkIndex != leftChunkIndex) {
                    secondTimeUs = timesUs[rightChunkIndex];
                    secondOffset = offsets[rightChunkIndex];
                } else {
                    secondTimeUs = -9223372036854775807L;
                }
            }
        } else {
            firstOffset = Long.MAX_VALUE;
            firstTimeUs = timeUs;
        }
        for (int i = 0; i < segments.length; i++) {
            if (i == leftSegmentIndex) {
                continue;
            }
            SampleTable otherIndex = segments[i].sampleTable;
            long[] offsets = otherIndex.offsets;
            // Keep the smallest offset found in the other segments.
            int index = otherIndex.indexAtOrBefore(firstTimeUs);
            if(index == -1){
                index = otherIndex.indexAtOrAfter(firstTimeUs);
            }
            if (index != -1) {
                firstOffset = Math.min(offsets[index], firstOffset);
            }
            boolean isSecondTimeSet = secondTimeUs != -9223372036854775807L;
            if (isSecondTimeSet) {
                index = otherIndex.indexAtOrBefore(secondTimeUs);
                if(index == -1){
                    index = otherIndex.indexAtOrAfter(secondTimeUs);
                }
                if (index != -1) {
                    // This runs only when the second time is set, and then secondOffset already
                    // holds the leading segment's offset, so min keeps the smaller one.
                    secondOffset = Math.min(offsets[index], secondOffset);
                }
            }
        }
        SeekPosition firstSeekPoints = new SeekPosition(firstTimeUs, firstOffset);
        // Without a second time, the first point is returned twice.
        if (secondTimeUs == -9223372036854775807L) {
            return new ZonePair(firstSeekPoints, firstSeekPoints);
        } else {
            SeekPosition secondSeekPoints = new SeekPosition(secondTimeUs, secondOffset);
            return new ZonePair(firstSeekPoints, secondSeekPoints);
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
