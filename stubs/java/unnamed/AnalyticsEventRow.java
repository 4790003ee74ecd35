// Stand-in for the debug menu library's row that lists one analytics event (see DebugMenu): it keeps
// its title and the event's name.
package unnamed;

public final class AnalyticsEventRow {
    public final CharSequenceParcelable title;
    public final String eventName;

    public AnalyticsEventRow(CharSequenceParcelable title, String eventName) {
        this.title = title;
        this.eventName = eventName;
        DebugMenu.join(this);
    }
}
