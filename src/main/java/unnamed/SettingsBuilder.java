/*
 * Builder for an AesCtrHmacAeadKeyProto message. Both setters call ensureMutable before changing
 * the wrapped instance, and clone delegates to copyBuilder.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder implements MessageView {
    public SettingsBuilder() {
        // Starts from the message type's default instance, so a new builder has every field at its
        // protobuf default until a setter runs.
        super(AesCtrHmacAeadKeyProto.getDefaultInstance());
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    @Override
    public final GeneratedMessageBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public final void setKey(KeyParams keyParams) {
        this.ensureMutable();
        AesCtrHmacAeadKeyProto.setKey(((AesCtrHmacAeadKeyProto)this.instance), keyParams);
    }

    public final void setValue(ValueParams valueParams) {
        this.ensureMutable();
        AesCtrHmacAeadKeyProto.setValue(((AesCtrHmacAeadKeyProto)this.instance), valueParams);
    }
}
