package unnamed;

// Stand-in for media3's extractor order table that Serializer's extension loader reads and does not use: its values are not known here.
public final class ExtractorFlags {
    public static final int[] FLAGS = new int[0];
}
