/*
 * Maps a seek time to byte offsets in a stream of equally sized blocks, each holding blockSize
 * units at header.b units per second and taking header.c bytes. The constructor counts whole
 * blocks between the data start and end positions and derives the duration from that count. e then
 * returns the block at or before the target, plus the next block when the target lies after that
 * block's start. Seeking is always reported as supported.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements qs7 {

    public final long durationUs;
    public final int blockSize;
    public final long dataStart;
    public final cm9 header;

    public final long blockCount;

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final ZonePair e(long timeUs) {

        cm9 header = this.header;

        // Block index from time, e.g. header.b 44100, blockSize 1152 and timeUs 1000000 give
        // 44100*1000000/(1152*1000000) = 38.
        long blockIndex = header.b * timeUs / (blockSize * 1000000L);

        long lastBlock = blockCount - 1L;

        long clampedBlockIndex =
            ne9.k(blockIndex, 0L, lastBlock);

        long startTime = blockToTimeUs(clampedBlockIndex);

        long initialOffset = dataStart + clampedBlockIndex * header.c;

        ss7 firstSeekPoint = new ss7(startTime, initialOffset);

        // Returns a single point when the block already starts at or after the target, or when no
        // later block exists to bracket it.
        if (startTime >= timeUs || clampedBlockIndex == lastBlock) {

            return new ZonePair(firstSeekPoint, firstSeekPoint);

        }

        long nextBlockIndex = clampedBlockIndex + 1L;

        long nextTimeUs = blockToTimeUs(nextBlockIndex);

        long nextOffset = dataStart + nextBlockIndex * header.c;

        ss7 nextSeekPoint = new ss7(nextTimeUs, nextOffset);

        return new ZonePair(firstSeekPoint, nextSeekPoint);
    }

    public final long blockToTimeUs(long blockIndex) {

        long granulesRead = blockIndex * blockSize;

        long sampleRate = header.b;

        String tag = ne9.a;

        return ne9.R(
            granulesRead,
            1000000L,
            sampleRate,
            RoundingMode.DOWN
        );
    }

    @Override
    public final long g() {
        return durationUs;
    }

    public ConstantBitrateSeekMap(cm9 header, int blockSize, long dataStartPosition, long dataEndPosition) {

        this.header = header;

        this.blockSize = blockSize;

        this.dataStart = dataStartPosition;

        // Integer division drops any trailing partial block; a header.c of zero throws
        // ArithmeticException here.
        long totalBlocks = (dataEndPosition - dataStartPosition) / header.c;

        this.blockCount = totalBlocks;

        long durationUs = blockToTimeUs(totalBlocks);

        this.durationUs = durationUs;
    }
}
