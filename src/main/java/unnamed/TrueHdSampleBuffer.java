/*
 * Merges consecutive TrueHD samples into chunks once detectHeader has recognised a sync header,
 * reporting each chunk as one sample's metadata. addSample gathers up to 16 samples and flushes at
 * that count; flushPending must also be called to emit a partial chunk. Before a header is found,
 * samples are ignored.
 */
package unnamed;

public final class TrueHdSampleBuffer {
    public int accumulatedSize;
    public final byte[] header = new byte[10];
    public boolean headerFound;
    public int lastSampleSize;
    public int sampleCount;
    public long startTime;
    public int startOffset;

    /**
     * Reports the first sample's time and offset, the summed size and the last size; resetting the
     * count makes the next addSample start a new chunk.
     */
    public final void flushPending(TrackOutputSink trackOutputSink, SampleMeta sampleMeta) {
        int count = this.sampleCount;
        if (count > 0) {
            trackOutputSink.sampleMetadata(this.startTime, this.startOffset, this.accumulatedSize, this.lastSampleSize, sampleMeta);
            this.sampleCount = 0;
        }
    }

    public final void addSample(TrackOutputSink trackOutputSink, long time, int offset, int size, int lastSize, SampleMeta sampleMeta) {
        // Check.checkState rejects a sample when the pending lastSampleSize exceeds size +
        // lastSize.
        Check.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSampleSize <= size + lastSize);
        if (this.headerFound) {
            int previousCount = this.sampleCount;
            this.sampleCount = previousCount + 1;
            if (previousCount == 0) {
                this.startTime = time;
                this.startOffset = offset;
                this.accumulatedSize = 0;
            }
            this.accumulatedSize += size;
            this.lastSampleSize = lastSize;
            // The 16th sample closes the chunk; e.g. 16 samples of 100 bytes are reported as one
            // 1600-byte entry.
            if (this.sampleCount >= 16) {
                this.flushPending(trackOutputSink, sampleMeta);
            }
        }
    }

    /**
     * Peeks ten bytes and resets the peek position so nothing is consumed; once a header is found,
     * later calls do nothing.
     */
    public final void detectHeader(ExtractorInput input) {
        if (!this.headerFound) {
            byte[] header = this.header;
            int chunkSize = 0;
            input.peekFully(header, 0, 10);
            input.resetPeekPosition();
            // TrueHD sync word followed by the format byte
            if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
                byte formatByte = header[7];
                // The mask accepts format bytes 186 and 187; 187 takes bits 4–6 of byte 9, any
                // other byte 8, and the size is 40 shifted left by those bits (bits 3 give 320).
                // The result is never 0 here, so any accepted format sets headerFound.
                if ((formatByte & 0xfe) == 186) {
                    if ((formatByte & 0xff) == 187) {
                        chunkSize = 1;
                    }
                    chunkSize = 40 << (header[chunkSize != 0 ? 9 : 8] >> 4 & 7);
                }
            }
            if (chunkSize != 0) {
                this.headerFound = true;
                return;
            }
        }
    }
}
