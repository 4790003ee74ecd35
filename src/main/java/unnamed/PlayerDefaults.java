package unnamed;

/** The option PlayerFactory sets on its builder (see PlayerOption). */
public final class PlayerDefaults {
    public static final PlayerOption DEFAULT_OPTION = new PlayerOption();

    private PlayerDefaults() {
    }
}
