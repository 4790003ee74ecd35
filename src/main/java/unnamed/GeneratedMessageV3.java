package unnamed;

import java.io.IOException;

/**
 * Full protobuf's GeneratedMessageV3 (MessageBase) as FeatureSetDefaults names its types: builders
 * are made for a BuilderParent, it writes to a CodedOutputStream. Writing by reflection needs the
 * descriptor runtime, so it refuses unless the message writes its own fields.
 */
public abstract class GeneratedMessageV3 extends MessageBase {
    public GeneratedMessageV3() {
    }

    public GeneratedMessageV3(ProtoExtensionRegistry builder) {
        super(builder);
    }

    public abstract MessageBuilder2 newBuilderForType(BuilderParent parent);

    @Override
    public final MessageBuilder2 newBuilderForType(ParentBuilder parent) {
        return newBuilderForType((BuilderParent) parent::a);
    }

    @Override
    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    public void writeTo(CodedOutputStream output) throws IOException {
        throw new UnsupportedOperationException("Writing a message by reflection needs the full protobuf descriptor runtime");
    }

    /** The same as writeTo(CodedOutputStream) for the copies that name the stream CodedOutput. */
    public void writeTo(CodedOutput output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    /** A message that writes itself to a CodedOutput or CodedOutputStream writes the same way to a CodedSizeUtil's stream. */
    @Override
    public void writeTo(CodedSizeUtil output) throws IOException {
        writeTo(new CodedOutput(output.out));
    }
}
