package unnamed;

/** A copied media source (ExoPlayer's MediaSource): what a merging or masking source holds as its child. */
public interface MediaSource2 {
}
