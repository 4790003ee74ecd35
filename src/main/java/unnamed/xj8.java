package unnamed;

/** media3's SubtitleParser.OutputOptions; c is allCues(): every cue, with no start time. */
public final class xj8 {
    public static final xj8 c = new xj8();
}
