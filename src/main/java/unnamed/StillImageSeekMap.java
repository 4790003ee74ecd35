package unnamed;

/**
 * Where a still image and the video inside it lie in the file (media3's MotionPhotoMetadata), as
 * HeicExtractor puts it into its track's metadata; -9223372036854775807 for an unknown time.
 */
public final class StillImageSeekMap implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public StillImageSeekMap(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }
}
