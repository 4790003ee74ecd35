package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule;

/** The rules of the filter being edited as the sub-screens read them (FilterState.currentFilter). */
public final class FilterRules {
    public final FilterAircraftRule aircraftRule;
    public final FilterAirportRule airportRule;

    public FilterRules(Filter filter) {
        this.aircraftRule = filter.getAircraft();
        this.airportRule = filter.getAirports();
    }
}
