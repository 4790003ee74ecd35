package unnamed;

/** An option a card offers: its title and subtitle. */
public class OptionItem {
    public final String primaryText;
    public final String secondaryText;

    public OptionItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
