package unnamed;

/** How the map draws its aircraft (PlaneMarker.SETTINGS): where their labels sit, what they show, the map style. */
public class PlaneSettings {
    public LabelPosition labelPosition = LabelPosition.RIGHT;
    /** Whether aircraft move on between fixes (Aircraft.getMapPosition); MapDisplaySettings.animateAircraft. */
    public boolean predictPositions = true;
    /** The labels' settings: which airport code routes show (Aircraft.parseRoute). */
    public final Labels labels = new Labels();

    public static final class Labels {
        public AirportCodeType codeType = AirportCodeType.IATA;
    }

    public LabelPosition getLabelPosition() {
        return this.labelPosition;
    }

    /** Whether aircraft carry labels. */
    public boolean labelsEnabled = true;
    /** What an aircraft's label shows: the airline's logo, text, or both. */
    public LogoDisplayMode logoDisplayMode = LogoDisplayMode.LOGO;
    /** What the text label's four lines show (MarkerAppearance.lines; AircraftPoller2 refreshes labels showing speed or altitude). */
    public LabelLines lines = new LabelLines(LabelLine.FLIGHT_NUMBER, LabelLine.NONE, LabelLine.NONE, LabelLine.NONE,
            new LabelLogoLayout(LayoutSize.STANDARD, new LabelPositions(LabelPosition.RIGHT, LabelPosition.RIGHT, LabelPosition.RIGHT)));
    /** The shape of the airline logos on labels. */
    public IconShape iconShape = IconShape.LOGO;
    /** The label colours for each label type. */
    public LabelColorSchemes theme = new LabelColorSchemes(LabelColorScheme.SYSTEM, LabelColorScheme.SYSTEM, LabelColorScheme.SYSTEM);
    /** The map style and the map's colours in the dark theme. */
    public MapStyleData mapStyle = new MapStyleData(MapStyle.SIMPLE, MapDarkModeColorScheme.DARK);

    /** The text label of an aircraft: the values its shown lines name, one a line; null when none has one. */
    public String getLabelText(Aircraft aircraft) {
        StringBuilder text = new StringBuilder();
        for (LabelLine line : new LabelLine[]{lines.getLine1(), lines.getLine2(), lines.getLine3(), lines.getLine4()}) {
            String value;
            switch (line) {
                case FLIGHT_NUMBER: value = aircraft.flightNumber; break;
                case TAIL: value = aircraft.reg; break;
                case CALLSIGN: value = aircraft.callsign; break;
                case ROUTE: value = aircraft.route; break;
                case ALTITUDE: value = aircraft.altitude + " ft"; break;
                case SPEED: value = aircraft.speed + " kt"; break;
                case HEADING: value = aircraft.heading + "\u00b0"; break;
                case AIRCRAFT_TYPE: value = aircraft.planeType; break;
                default: value = null;
            }
            if (value != null && !value.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(value);
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    public IconShape getIconShape() {
        return this.iconShape;
    }

    public LabelColorSchemes getTheme() {
        return this.theme;
    }

    /** The logo labels' colour scheme (ThemePresets' entry for theme.logo; the system one when none). */
    public ColorScheme2 getAppearance() {
        ColorScheme2 scheme = (ColorScheme2) ThemePresets.presetsByTheme.get(theme.getLogo());
        return scheme != null ? scheme : ThemePresets.systemOption;
    }
}
