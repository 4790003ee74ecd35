/*
 * Keeps the suspended state of `MapMarkerController.refreshMarkers` between resumptions: locals,
 * counters, bounds, style and a resume label, tied to one controller.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.coroutines.Continuation;

public final class MapBoundsContinuation extends ContinuationImpl {
   public MutexHolder lock;
   public MapTask startMapTask;
   public MarkerTarget provider;
   public int hasCameraRefs;
   public int total;
   public int hasRouteRefs;
   public int hasMarkerRefs;
   public int latOutput;
   public int lngOutput;
   public int count;
   public int i;
   public int index;
   public float currentZoom;
   public boolean zoomChanged;
   public Object result;
   public int label;
   public LatLngBounds points;
   public MapStyle style;
   public final MapMarkerController controller;

   public MapBoundsContinuation(MapMarkerController controller, Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of `label` marks this object as resuming; the null arguments leave
      // `refreshMarkers` to carry on from the state saved in these fields.
      this.label |= Integer.MIN_VALUE;
      return MapMarkerController.refreshMarkers(this.controller, null, null, this);
   }
}
