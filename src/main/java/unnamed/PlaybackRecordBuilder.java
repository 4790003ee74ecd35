package unnamed;

/** The builder of PlaybackRecord (see MessageBuilderBase). */
public final class PlaybackRecordBuilder extends MessageBuilderBase {
    public PlaybackRecordBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
