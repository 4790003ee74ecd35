package unnamed;

/** media3's SubtitleParser.Factory under the names Serializer implements; create hands on to createParser. */
public interface CaptionParserFactory extends SubtitleParserFactory {
    CaptionParser createParser(TrackFormat format);

    @Override
    default ByteTranscoder create(TrackFormat format) {
        return createParser(format);
    }
}
