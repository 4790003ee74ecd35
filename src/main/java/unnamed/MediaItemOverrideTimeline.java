/*
 * Timeline wrapper that reports a replacement media entry for every window, while all other window
 * data comes from the wrapped timeline.
 */
package unnamed;

public final class MediaItemOverrideTimeline extends WrappingTimeline {
	public final MediaEntry mediaItem;

	public MediaItemOverrideTimeline(BaseTimeline timeline, MediaEntry mediaItem) {
		super(timeline);
		this.mediaItem = mediaItem;
	}

	public static MediaItemOverrideTimeline wrap(BaseTimeline timeline, MediaEntry mediaItem) {
		// An existing override is unwrapped first, so repeated calls keep a single layer:
		// wrap(wrap(t, a), b) wraps t with b.
		if (timeline instanceof MediaItemOverrideTimeline) {
			BaseTimeline timeline2 = ((MediaItemOverrideTimeline) timeline).timeline;
			return new MediaItemOverrideTimeline(timeline2, mediaItem);
		}
		return new MediaItemOverrideTimeline(timeline, mediaItem);
	}

	@Override
	public final TimelineWindow fillWindow(int index, TimelineWindow window, long defaultPositionMs) {
		this.timeline.fillWindow(index, window, defaultPositionMs);
		window.mediaEntry = this.mediaItem;
		LocalSettings settings = this.mediaItem.localSettings;
		return window;
	}
}
