/*
 * Builder for TextProto messages: setText first ensures the instance is mutable and then writes
 * the text field, while clone returns a copy of the builder.
 */
package unnamed;

public final class RequestBuilder2 extends MessageBuilder implements MessageView {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final TextProto getDefaultInstanceForType() {
        return (TextProto) defaultInstance;
    }

    public final void setText(String str) {
        ensureMutable();
        TextProto.setTextField((TextProto) this.instance, str);
    }

    public RequestBuilder2(TextProto defaultInstance) {
        super(defaultInstance);
    }
}
