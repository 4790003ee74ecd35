package unnamed;

/** A reader of one MPEG-TS section stream (media3's SectionPayloadReader): set up with the timestamp adjuster and output track, then handed each section. */
public interface SectionReader {
    void init(TimestampShifter shifter, TrackProvider output, TrackIdSource idSource);

    void writeSample(ParsableBytes data);
}
