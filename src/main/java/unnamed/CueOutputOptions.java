package unnamed;

/** Stand-in for media3's SubtitleParser.OutputOptions (not served): the earliest cue time to output, in microseconds. */
public final class CueOutputOptions {
    public final long startTimeUs;

    public CueOutputOptions(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}
