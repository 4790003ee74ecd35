package unnamed;

/** How the map draws its aircraft (PlaneMarker.SETTINGS): where their labels sit. */
public class PlaneSettings {
    public LabelPosition labelPosition = LabelPosition.RIGHT;

    public LabelPosition getLabelPosition() {
        return this.labelPosition;
    }
}
