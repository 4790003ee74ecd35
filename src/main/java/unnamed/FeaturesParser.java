/*
 * Parses FeatureSetDefaults from the first length bytes of the array by merging them into a fresh
 * ProtoBuilder and returning its partial build.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** Parser of FeatureSetDefaults: reads it through a builder. */
public final class FeaturesParser implements ProtoParser {
    @Override
    public final FeatureSetDefaults parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        ProtoBuilder builder = new ProtoBuilder();
        try {
            builder.mergeFrom(new CodedInput(CodedInputStream.newInstance(bytes, 0, length)), ExtensionLookup.EMPTY);
        } catch (IOException e) {
            // A read failure on malformed input is rethrown as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        return builder.buildPartial();
    }
}
