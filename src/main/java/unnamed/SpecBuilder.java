package unnamed;

public final class SpecBuilder {
    public SpecTarget target;

    public static void configure(SpecBuilder specBuilder, ActionCallback actionCallback, int i) {
        // A clear bit 2 in i selects type 2 and a clear bit 4 selects type 1. For example, i = 2
        // gives 1, and i = 6 gives 0, which fails.
        boolean z = (i & 2) == 0;
        boolean z2 = (i & 4) == 0;
        specBuilder.getClass();
        int i2 = z ? 2 : 0;
        if (z2) {
            i2 |= 1;
        }
        if (i2 == 0) {
            ArgumentValidator.fail("A type is required");
            return;
        }
        // The callback edits a ConfiguredSpec seeded with the current target, and its target is
        // then copied back.
        ConfiguredSpec configuredSpec = new ConfiguredSpec(i2, specBuilder.target);
        actionCallback.invoke(configuredSpec);
        specBuilder.target = configuredSpec.target;
    }
}
