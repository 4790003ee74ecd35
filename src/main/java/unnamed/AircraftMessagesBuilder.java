/*
 * Builds an AircraftMessages message from its default instance; setMessageValue prepares the
 * builder's instance with copyOnWrite and then hands it to the message's static setter.
 */
package unnamed;

public final class AircraftMessagesBuilder extends MessageBuilderBase implements MessageView {
    public AircraftMessagesBuilder() {
        super(AircraftMessages.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessageBase getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void setMessageValue(MessageValue value) {
        // Runs before the setter so the write goes to the instance this builder holds after
        // copyOnWrite.
        copyOnWrite();
        AircraftMessages.setMessageValue((AircraftMessages) instance, value);
    }
}
