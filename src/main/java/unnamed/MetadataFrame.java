package unnamed;

/** A metadata frame (media3's Id3Frame): a holds the frame's id. */
public abstract class MetadataFrame implements MetadataEntry {
    public final String a;

    protected MetadataFrame(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
