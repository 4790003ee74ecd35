package unnamed

import com.dorvenia.planefinder.ui.timeline.TimelineMode

/** What the timeline screen shows: the lookup mode, the id looked up and its title (the sheet's subtitle). */
class TimelineHeader(
    @JvmField val mode: TimelineMode,
    @JvmField val identifier: String,
    @JvmField val title: String,
) {
    @JvmField val subtitle: String = title
}
