package unnamed;

/** Hands a parsed subtitle's cues on. */
public final class ModelLoader {
    private ModelLoader() {
    }

    /** Each cue that ends after the options' start time goes to the sink, in file order. */
    public static void emitCues(VttSubtitle subtitle, CueOutputOptions options, CueSink sink) {
        for (Object cue : subtitle.cues) {
            VttCueInfo info = (VttCueInfo) cue;
            if (options == null || info.endTimeUs > options.startTimeUs) {
                sink.accept(info);
            }
        }
    }
}
