package unnamed;

/** What ServiceDelegate's provider kinds other than 6 make: the parts it is made of. */
public final class CompositeComponent {
    public final PresetOption preset;
    public final ModeOption mode;
    public final ComponentDefaults defaults;
    public final ComponentConfig config;
    public final ValueProvider provider;

    public CompositeComponent(PresetOption preset, ModeOption mode, ComponentDefaults defaults, ComponentConfig config, ValueProvider provider) {
        this.preset = preset;
        this.mode = mode;
        this.defaults = defaults;
        this.config = config;
        this.provider = provider;
    }
}
