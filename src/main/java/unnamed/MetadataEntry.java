package unnamed;

/** One entry of a media item's metadata (an ID3 frame, a splice command, ...). */
public interface MetadataEntry {
}
