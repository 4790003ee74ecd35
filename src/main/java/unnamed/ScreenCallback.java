package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.dorvenia.planefinder.api.models.SearchData;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

/**
 * The search screen's tap on a result (AirportScreenSlot kind 0): records the query as a recent
 * search, then opens the result with the host's actions: a live flight or aircraft on the map
 * (onShowOnMap), an airport's overview (onOpenAirport, with its ICAO code), a historic flight or
 * aircraft in its timeline (onTimeline).
 */
public final class ScreenCallback implements ActionCallback {
    private final Function0 onClose;
    private final Function2 onOpenAirport;
    private final Callback2 onTimeline;
    private final Action onShowOnMap;

    public ScreenCallback(boolean imperial, Function0 onClose, Object mapMarkerController, SearchViewModel search,
                          Context context, Function2 onSwitchToMapTab, Callback2 onExportPlayback, Action onResult) {
        this.onClose = onClose;
        this.onOpenAirport = onSwitchToMapTab;
        this.onTimeline = onExportPlayback;
        this.onShowOnMap = onResult;
    }

    @Override
    public Object invoke(Object result) {
        onClose.invoke();
        ItemState item = (ItemState) result;
        switch (item.kind) {
            case Flight:
            case Aircraft:
                onShowOnMap.invoke(item.getAircraft());
                break;
            case Airport:
                onOpenAirport.invoke(item.getAirport().icao, null);
                break;
            case HistoricFlight:
            case OutOfCoverageFlight: {
                SearchData.HistoricFlight flight = item.getHistoricFlight();
                onTimeline.invoke(TimelineMode.Number, flight.getFlightNumber(), flight.getFlightNumber());
                break;
            }
            case HistoricAircraft: {
                SearchData.HistoricAircraft aircraft = item.getHistoricAircraft();
                onTimeline.invoke(TimelineMode.Hex, aircraft.getAdshex(), aircraft.getReg());
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
