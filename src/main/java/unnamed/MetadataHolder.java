package unnamed;

import java.util.Arrays;
import java.util.List;

/** A track's metadata entries (media3's Metadata), as a FormatBuilder carries them. */
public final class MetadataHolder {
    public final List<MetadataEntry> entries;

    public MetadataHolder(MetadataEntry... entries) {
        this.entries = Arrays.asList(entries);
    }
}
