package unnamed;

import com.dorvenia.planefinder.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tracking data panel's tabs (AircraftPanelLambda variant 0): the flight profile graph and the weather readings; title is a string resource. */
public enum PanelTab {
    Graph(R.string.altitude),
    Data(R.string.weather);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int title;

    PanelTab(int title) {
        this.title = title;
    }
}
