package unnamed;

/** How the map draws its aircraft (PlaneMarker.SETTINGS): where their labels sit. */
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
}
