package unnamed;

/** Stand-in for media3's SectionPayloadReader (not served): reads one PSI section of a transport stream. */
public interface PsiReader {
    void init(TimestampShifter adjuster, TrackProvider output, TrackIdSource ids);

    void consume(ParsableBytes section);
}
