/*
 * Creates a TimestampSearchResult for a media input at a long position. onReset is an optional
 * hook that does nothing unless an implementation overrides it.
 */
package unnamed;

public interface FrameSource {
    TimestampSearchResult createSource(MediaInput mediaInput, long j);

    default void onReset() {
    }
}
