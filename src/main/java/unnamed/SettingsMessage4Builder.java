package unnamed;

/** The builder of SettingsMessage4 (see MessageBuilderBase). */
public final class SettingsMessage4Builder extends RawMessageInfo2 {
    public SettingsMessage4Builder(SettingsMessage4 defaultInstance) {
        super(defaultInstance);
    }
}
