/*
 * Gives a builder two setters, one for a channel's name and one for its config; each calls
 * ensureMutable before writing into the wrapped ChannelMessage.
 */
package unnamed;

public final class ChannelSetter extends MessageBuilder {
    public final void setName(String name) {
        ensureMutable();
        ((ChannelMessage) this.message).setName(name);
    }

    public final void setConfig(TypedPayloadMessage typedPayloadMessage) {
        ensureMutable();
        ((ChannelMessage) this.message).setConfig(typedPayloadMessage);
    }

    public ChannelSetter(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
