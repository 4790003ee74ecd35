package unnamed;

/** The builder of SettingsMessage5 (see MessageBuilderBase). */
public final class SettingsMessageBuilder extends RawMessageInfo2 {
    public SettingsMessageBuilder(SettingsMessage5 defaultInstance) {
        super(defaultInstance);
    }
}
