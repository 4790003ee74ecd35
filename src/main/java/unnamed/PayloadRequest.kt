package unnamed

import com.google.android.gms.maps.model.LatLngBounds

/** What the aircraft view's payload is fetched for: one aircraft, or an area at a time. */
sealed class PayloadRequest

data class AircraftFetchRequest(val aircraft: Aircraft) : PayloadRequest()

data class AreaFetchRequest(val bounds: LatLngBounds, val timestamp: Long) : PayloadRequest()
