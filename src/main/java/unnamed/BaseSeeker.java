/*
 * Drives a byte-position search for a target value by repeatedly narrowing a window held in a
 * RangeInterpolator. The first constructor stores a FrameSource with a ConstantBitrateSeekMap2,
 * which startSearchWithSeekMap and searchForPosition cast back. The second stores a StreamSearcher
 * with a SeekMapAdapter, which startSearchWithTable and searchStreamPosition cast back. A start
 * method must put a range into state before a search method runs. Each search call then either
 * ends the search, clearing state and resetting the searcher, or returns 1 with a new position in
 * the holder so the caller can reposition and call again.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseSeeker {
    /**
     * Holds the active RangeInterpolator between search calls. It is null when no search runs and
     * is set back to null whenever a search ends or is abandoned.
     */
    public Object state;
    public final Object source;
    public final int threshold;
    /**
     * Holds a ConstantBitrateSeekMap2 or a SeekMapAdapter depending on the constructor. The start
     * methods read its data bounds, first frame and bitrate to seed a new range.
     */
    public final Object seeker;

    public BaseSeeker(SeekContext seekContext,
                      FrameSource frameSource,
                      long duration, long dataStart, long dataEnd, long firstFrame, long bitrate, int threshold) {
        source = frameSource;
        this.threshold = threshold;
        seeker = new ConstantBitrateSeekMap2(seekContext, duration, dataStart, dataEnd, firstFrame, bitrate);
    }
    public BaseSeeker(SeekDataSource dataSource,
                      StreamSearcher streamSearcher,
                      long duration, long dataStart, long dataEnd, long firstFrame, long bitrate, int threshold) {
        source = streamSearcher;
        this.threshold = threshold;
        seeker = new SeekMapAdapter(dataSource, duration, dataStart, dataEnd, firstFrame, bitrate);
    }

    /**
     * Returns 0 when the input already sits at targetPosition; otherwise it writes the target into
     * the holder and returns 1. For example, an input at 1000 with a target of 5000 sets a to 5000
     * and gives 1.
     */
    public static int resolveInputPosition(n63 input, long targetPosition, od3 positionHolder) {
        if (targetPosition == input.getPosition()) {
            return 0;
        } else {
            positionHolder.a = targetPosition;
            return 1;
        }
    }

    public static final int resolveStreamPosition(StreamInput input, long targetPosition, StreamPositionHolder positionHolder) {
        if (targetPosition == input.getPosition()) {
            return 0;
        }
        positionHolder.position = targetPosition;
        return 1;
    }

    // Narrows the search range step by step until it is within the threshold.
    public int searchForPosition(n63 input, od3 results) {
        // The cast assumes the first constructor was used, and range.getClass() below throws if no
        // start method has set state.
        FrameSource searcher = (FrameSource) source;
        while (true) {
            RangeInterpolator range = (RangeInterpolator) state;
            range.getClass();
            long min = range.sourceMax, max = range.targetMax, position = range.current;
            // The window runs from sourceMax up to targetMax, and once its width is at most
            // threshold the search ends at the lower edge. With a threshold of 10000, a window of
            // 200000..205000 (width 5000) finishes at 200000.
            if (Long.compare(max - min, threshold) <= 0) {
                state = null;
                searcher.onReset();
                return resolveInputPosition(input, min, results);
            }
            long diff = position - input.getPosition();
            // A probe point behind the input, or more than 262144 bytes ahead, is not reached by
            // skipping. State is kept, so the next call after repositioning resumes the same
            // window.
            if (diff < 0 || diff > 256 * 1024) {
                return resolveInputPosition(input, position, results);
            }
            input.B((int) diff);
            input.A();

            TimestampSearchResult result = searcher.createSource(input, range.toValue);
            int kind = result.kind;
            long resultA = result.position;
            long resultB = result.limit;
            // Kind -2 raises the lower edge and -1 lowers the upper edge, each then re-estimating
            // current. Kind -3 abandons the search at the probed position, and 0 ends it at the
            // result's limit.
            switch (kind) {
                case -3:
                    state = null;
                    searcher.onReset();
                    return resolveInputPosition(input, position, results);
                case -2:
                    range.elapsed = resultA;
                    range.sourceMax = resultB;
                    range.current = RangeInterpolator.interpolateRange(range.toValue,
                            resultA, range.sourceMin, resultB, range.targetMax, range.delta
                    );
                    break;
                case -1:
                    range.sourceMin = resultA;
                    range.targetMax = resultB;
                    range.current = RangeInterpolator.interpolateRange(range.toValue,
                            range.elapsed, resultA, range.sourceMax, resultB, range.delta
                    );
                    break;
                case 0:
                    // Whether or not the gap is in range, the search ends at resultB. The skip is
                    // only taken when the gap is between 0 and 262144 bytes.
                    long skip = resultB - input.getPosition();
                    if (skip < 0 || skip > 256 * 1024) {
                        state = null;
                        searcher.onReset();
                        return resolveInputPosition(input, resultB, results);
                    }
                    input.B((int) skip);
                    state = null;
                    searcher.onReset();
                    return resolveInputPosition(input, resultB, results);
                default:
                    CoroutineErrors.fail("Invalid case");
                    return 0;
            }
        }
    }

    public void startSearchWithSeekMap(long input) {
        RangeInterpolator range = (RangeInterpolator) this.state;
        // A search already running for the same value is left untouched, so repeated calls while
        // it resumes don't restart it from the full window.
        if (range != null && range.fromValue == input) {
            return;
        }

        ConstantBitrateSeekMap2 seekMap = (ConstantBitrateSeekMap2) this.seeker;
        // The indexer computes the target for the value; the last argument is 0 here and 1 in
        // startSearchWithTable.
        this.state = new RangeInterpolator(input, seekMap.indexer.targetFor(input),
                seekMap.dataStart, seekMap.dataEnd, seekMap.firstFrame, seekMap.bitrate,
                0
        );
    }

    public void startSearchWithTable(long input) {
        RangeInterpolator range = (RangeInterpolator) this.state;
        if (range != null && range.fromValue == input) {
            return;
        }

        SeekMapAdapter adapter = (SeekMapAdapter) this.seeker;
        this.state = new RangeInterpolator(input, adapter.dataSource.targetFor(input),adapter.dataStart,
                adapter.dataEnd,
                adapter.firstFrame,
                adapter.bitrate,
                1
        );
    }

    // Same search as searchForPosition, for stream inputs.
    public int searchStreamPosition(StreamInput input, StreamPositionHolder positionHolder) throws IOException {
        // Unlike searchForPosition, kind 0 and any other unlisted kind both end the search at
        // limit, and new estimates come from interpolateClamped rather than interpolateRange.
        StreamSearcher searcher = (StreamSearcher) this.source;
        while (true) {
            RangeInterpolator range = (RangeInterpolator) this.state;
            range.getClass();
            long min = range.sourceMax, max = range.targetMax, position = range.current;
            if (Long.compare(max - min, threshold) <= 0) {
                state = null;
                searcher.reset();
                return resolveStreamPosition(input, min, positionHolder);
            }
            long diff = position - input.getPosition();
            if (diff < 0 || diff > 256 * 1024) {
                return resolveStreamPosition(input, position, positionHolder);
            }
            input.skip((int) diff);
            input.resetPeek();

            TimestampSearchResult result = searcher.search(input, range.toValue);
            int kind = result.kind;
            long resultA = result.position;
            long resultB = result.limit;
            switch (kind) {
                case -3:
                    state = null;
                    searcher.reset();
                    return resolveStreamPosition(input, position, positionHolder);
                case -2:
                    range.elapsed = resultA;
                    range.sourceMax = resultB;
                    range.current = RangeInterpolator.interpolateClamped(range.toValue,
                            resultA, range.sourceMin, resultB, range.targetMax, range.delta
                    );
                    break;
                case -1:
                    range.sourceMin = resultA;
                    range.targetMax = resultB;
                    range.current = RangeInterpolator.interpolateClamped(range.toValue,
                            range.elapsed, resultA, range.sourceMax, resultB, range.delta
                    );
                    break;
                default:
                    long skip = resultB - input.getPosition();
                    if (skip < 0 || skip > 256 * 1024) {
                        state = null;
                        searcher.reset();
                        return resolveStreamPosition(input, resultB, positionHolder);
                    }
                    input.skip((int) skip);
                    state = null;
                    searcher.reset();
                    return resolveStreamPosition(input, resultB, positionHolder);
            }
        }
    }
}
