package unnamed;

/**
 * The builder of the copied runtime's messages (see MessageBuilderBase). R8 merged several
 * messages' builders into it; such a builder is made from its kind, which names the message.
 */
public class RawMessageInfo2 extends MessageBuilderBase {
    public RawMessageInfo2(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    public RawMessageInfo2(int kind) {
        super(defaultInstanceOf(kind));
    }

    private static GeneratedMessageBase defaultInstanceOf(int kind) {
        switch (kind) {
            case 2:
                return TimingConfig.getDefaultInstance();
            case 6:
                return LiteMessage.getDefaultInstance();
            case 14:
                return TextMessage.getDefaultInstance();
            case 16:
                return SettingsMessage3.getDefaultInstance();
            default:
                throw new IllegalArgumentException("No message of builder kind " + kind);
        }
    }
}
