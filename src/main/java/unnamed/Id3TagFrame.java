package unnamed;

/** One ID3 frame of a media item's metadata, named by its four-character id ("CTOC", "CHAP", ...). */
public abstract class Id3TagFrame implements MetadataEntry {
    public final String id;

    public Id3TagFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
