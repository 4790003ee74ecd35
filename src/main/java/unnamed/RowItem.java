package unnamed;

/** A switch row of the What's New sheet's extra page (FlightRowContent): its title and subtitle (string resources) and whether it is on. */
public final class RowItem {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean selected;

    public RowItem(int titleRes, int subtitleRes, boolean selected) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.selected = selected;
    }
}
