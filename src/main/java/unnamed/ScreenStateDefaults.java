package unnamed;

// Stand-in for the holder of the screen-state defaults (DefaultValueSupplier kind 7 reads its config, which initialises it); no other member is shown.
public final class ScreenStateDefaults {
    public static final ScreenStateConfig config = new ScreenStateConfig();
}
