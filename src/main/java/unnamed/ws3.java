package unnamed;

import java.io.IOException;

/**
 * Full protobuf's GeneratedMessageV3.Builder (GeneratedBuilder) under a copy's name: builders of
 * mt3 messages, which take their parent as a w4 and read a tf1.
 */
public abstract class ws3 extends v4 {
    public ws3() {
    }

    public ws3(w4 parent) {
        super(parent == null || parent instanceof ParentBuilder ? (ParentBuilder) parent : parent::a);
    }

    @Override
    public abstract jt3 internalGetFieldAccessorTable();

    @Override
    public abstract oq5 build();

    @Override
    public abstract oq5 buildPartial();

    /** Coded input read the way this copy's builders read it (tf1, t53). */
    @Override
    public final ws3 mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        mergeFrom(new tf1(input.input), extensionRegistry instanceof t53 ? (t53) extensionRegistry : new t53());
        return this;
    }

    /** A message of this copy's kind merges the way the builder merges an oq5. */
    @Override
    public GeneratedBuilder mergeFrom(ProtoMessage8 other) {
        if (other instanceof oq5) {
            mergeFrom((oq5) other);
            return this;
        }
        return super.mergeFrom(other);
    }

    public final ws3 mergeUnknownFields_2(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
        return this;
    }
}
