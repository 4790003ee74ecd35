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
    /** The shape of the airline logos on labels. */
    public IconShape iconShape = IconShape.LOGO;
    /** The label colours for each label type. */
    public LabelColorSchemes theme = new LabelColorSchemes(LabelColorScheme.SYSTEM, LabelColorScheme.SYSTEM, LabelColorScheme.SYSTEM);
    /** The map style and the map's colours in the dark theme. */
    public MapStyleData mapStyle = new MapStyleData(MapStyle.SIMPLE, MapDarkModeColorScheme.DARK);

    public IconShape getIconShape() {
        return this.iconShape;
    }

    public LabelColorSchemes getTheme() {
        return this.theme;
    }
}
