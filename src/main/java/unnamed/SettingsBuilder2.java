package unnamed;

/** The builder of SettingsMessage (see MessageBuilderBase). */
public final class SettingsBuilder2 extends RawMessageInfo2 {
    public SettingsBuilder2(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
