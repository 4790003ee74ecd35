/*
 * Builds ConfigMessage3 messages. Each setter calls copyOnWrite before changing the wrapped
 * instance, and clone returns a new builder from copyBuilder.
 */
package unnamed;

public final class ProtoMessageBuilder extends ProtoDefaultWrapper implements ProtoMessageOrBuilder {
    public ProtoMessageBuilder(ProtoBaseMessage message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void setFirstField(OptionsMessage value) {
        // Done first so the change lands on the builder's own copy of the instance, not on a
        // message shared elsewhere.
        copyOnWrite();
        ConfigMessage3.setFirstField((ConfigMessage3) this.instance, value);
    }

    public final void setSecondField(ProtoMessage7 value) {
        copyOnWrite();
        ConfigMessage3.setSecondField((ConfigMessage3) this.instance, value);
    }
}
