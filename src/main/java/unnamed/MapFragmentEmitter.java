package unnamed;

import com.dorvenia.planefinder.ui.map.MapFragment;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Mode 0 is used for primaryUpdates and 1 for secondaryUpdates (MapStateCollector): 0 closes the
 * sheet, any other selects the tapped circle's aircraft or airport.
 */
public final class MapFragmentEmitter implements kotlinx.coroutines.flow.FlowCollector {
  public final int mode;
  public final MapFragment fragment;

  public MapFragmentEmitter(MapFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  /** The same, its arguments in the order MapFragmentEmitter.kt declared them. */
  public MapFragmentEmitter(int mode, MapFragment fragment) {
    this(fragment, mode);
  }

  @Override
  public final Object emit(Object object, Continuation continuation2) {
    Unit done = Unit.INSTANCE;
    MapFragment fragment = this.fragment;
    switch (this.mode) {
      case 0:
        String[] permissions = MapFragment.locationPermissions;
        fragment.dismissSheet();
        return done;
      default:
        MapCircle circle = (MapCircle)object;
        String[] permissionList = MapFragment.locationPermissions;
        fragment.getMapStateViewModel();
        String targetId = circle.targetId;
        if (targetId == null) {
          targetId = null;
        }

        AircraftMarker session = null;
        if (targetId != null) {
          // Look the target up as an aircraft first, then as an airport
          session = AircraftRepository.INSTANCE.findSession(targetId);
          if (session == null) {
            session = AirportIndex.findAirport(targetId);
          }
        }

        // A null targetId or an id matching neither lookup leaves the selection unchanged.
        if (session != null) {
          fragment.selectMarker(session);
        }

        return done;
    }
  }
}
