package unnamed;

/** The builder of SignalMessage (see MessageBuilderBase). */
public final class SignalMessageBuilder extends MessageBuilderBase {
    public SignalMessageBuilder(SignalMessage defaultInstance) {
        super(defaultInstance);
    }
}
