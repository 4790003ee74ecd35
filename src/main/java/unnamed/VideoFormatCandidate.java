/*
 * Video track candidate that records a support level and a pixel count and orders candidates by
 * pixel count.
 */
package unnamed;

public final class VideoFormatCandidate extends VideoFormatBase implements Comparable {
    public final int pixelCount;
    public final int supportLevel;

    public VideoFormatCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, SelectionParameters selectionOverride, int rendererMixedMimeTypeAdaptationSupport) {
        super(rendererIndex, trackGroup, trackIndex);
        // 1 when FormatSupport.isSupported accepts the adaptation support value together with the
        // override's exceedCapabilities, else 0.
        this.supportLevel = FormatSupport.isSupported(rendererMixedMimeTypeAdaptationSupport, selectionOverride.exceedCapabilities) ? 1 : 0;
        TrackFormat format = this.format;
        // -1 when either dimension is -1; 1920 by 1080 gives 2073600, so candidates of unknown
        // size sort before any known one.
        this.pixelCount = (format.width == -1 || format.height == -1) ? -1 : format.width * format.height;
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isDuplicateOf(VideoFormatBase otherVideoFormat) {
        VideoFormatCandidate videoFormatCandidate = (VideoFormatCandidate) otherVideoFormat;
        // No two candidates count as duplicates; the cast still throws ClassCastException for any
        // other subtype.
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        VideoFormatCandidate videoFormatCandidate = (VideoFormatCandidate) other;
        return Integer.compare(this.pixelCount, videoFormatCandidate.pixelCount);
    }
}
