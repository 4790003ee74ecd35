package unnamed;

/** A metadata entry that configures a video's layers (the SMTA capture frame rate and temporal layers). */
public interface LayerSettings extends MetadataEntry {
}
