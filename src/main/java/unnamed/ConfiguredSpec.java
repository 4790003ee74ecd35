package unnamed;

/** The spec SpecBuilder.configure hands its callback: the chosen types (bit 1, bit 2) and the target the callback may replace. */
public final class ConfiguredSpec {
    public final int types;
    public SpecTarget target;

    public ConfiguredSpec(int types, SpecTarget target) {
        this.types = types;
        this.target = target;
    }
}
