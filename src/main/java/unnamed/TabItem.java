package unnamed;

/** A tab of the airport performance screen: its title and its icon (a drawable resource). */
public final class TabItem {
    public final String title;
    public final int iconRes;

    public TabItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
