package unnamed;

/** A line an option card shows under its description. */
public final class OptionExtra {
    public final String label;

    public OptionExtra(String label) {
        this.label = label;
    }
}
