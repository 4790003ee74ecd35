package unnamed;

/** Stand-in for media3's SectionPayloadReader as TsState's readers use it (not served): reads one PSI section. */
public interface PsiSectionReader {
    void initSection(TimestampShifter shifter, TrackProvider output, TrackIdSource ids);

    void consumeSection(ParsableBytes section);
}
