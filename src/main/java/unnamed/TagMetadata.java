package unnamed;

/** Stand-in for media3's Metadata: the metadata entries of a track or sample. */
public final class TagMetadata {
    public final MetadataEntry[] entries;

    public TagMetadata(MetadataEntry... entries) {
        this.entries = entries;
    }
}
