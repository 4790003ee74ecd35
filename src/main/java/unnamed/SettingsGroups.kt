package unnamed

import com.dorvenia.planefinder.data.settings.AirportDirection

// AppSettings' names for the settings types that stand elsewhere under other names.
typealias LabelType = LogoDisplayMode
typealias LabelLogoSize = LayoutSize
typealias AirportBreakdown = EntryKind

// The groups AppSettings combines its settings flows into.

/** The last known map position; 0.0, 0.0 when none was stored. */
data class LastLocation(val latitude: Double, val longitude: Double)

data class AirportDetailsPreferences(
    val direction: AirportDirection,
    val timeframe: AirportTimeframe,
    val breakdown: AirportBreakdown,
    val weather: AirportWeather,
)

data class OnboardingStatus(val hasBeenOnboarded: Boolean, val lastWhatsNewVersionShown: Float)

/** The playback clock; [airportId] is the chosen airport's, null when none is chosen. */
data class PlaybackTimezone(val option: PlaybackTimezoneOption, val airportId: String?)

/** The stored playback clock; the playback screens read it resolved, as a TimeWindow. */
open class PlaybackTimezoneSelection(
    val option: PlaybackTimezoneOption,
    val timezone: PlaybackTimezone,
    val airportId: String?,
) {
    override fun equals(other: Any?) = other is PlaybackTimezoneSelection && option == other.option && airportId == other.airportId
    override fun hashCode() = option.hashCode() * 31 + airportId.hashCode()
}

data class UnitSettings(val speedUnit: SpeedUnit, val altitudeUnit: AltitudeUnit, val airportCodeType: AirportCodeType)

/** Where the label sits for each label type. */
data class LabelPositions(val logo: LabelPosition, val text: LabelPosition, val both: LabelPosition)

data class LabelLogoLayout(val size: LabelLogoSize, val positions: LabelPositions)

data class LabelLines(
    val line1: LabelLine,
    val line2: LabelLine,
    val line3: LabelLine,
    val line4: LabelLine,
    val logoLayout: LabelLogoLayout,
)

/** The label colours for each label type. */
data class LabelColorSchemes(val logo: LabelColorScheme, val text: LabelColorScheme, val both: LabelColorScheme)

data class MarkerAppearance(
    val lines: LabelLines,
    val colorSchemes: LabelColorSchemes,
    val markerStyle: MarkerStyle,
    val mapStyle: MapStyleData,
)

/** Everything the map reads to draw its aircraft. */
data class MapDisplaySettings(
    val animateAircraft: Boolean,
    val renderLabels: Boolean,
    val labelType: LabelType,
    val appearance: MarkerAppearance,
    val units: UnitSettings,
)

data class PlacemarkVisibility(
    val gliders: Boolean,
    val groundStations: Boolean,
    val groundTraffic: Boolean,
    val vehicles: Boolean,
)
