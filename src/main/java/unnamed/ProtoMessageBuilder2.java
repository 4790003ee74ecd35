/*
 * Builds a ProtoMessage starting from its default instance. clone returns copyBuilder(), and
 * mergeFrom calls ensureMutable before merging a SubMessage into the instance being built.
 */
package unnamed;

public final class ProtoMessageBuilder2 extends ProtoDefaultWrapper implements ProtoMessageOrBuilder {
    public ProtoMessageBuilder2() {
        super(ProtoMessage.defaultInstance());
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void mergeFrom(SubMessage protoSource) {
        ensureMutable();
        ProtoMessage.mergeInto((ProtoMessage) this.instance, protoSource);
    }
}
