/*
 * Parses FeatureSupport from the first length bytes of an array by merging them into a new builder
 * and returning buildPartial, so no initialization check runs.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** Parser of FeatureSupport: reads it through a builder. */
public final class FeatureSupportParser implements FeatureSupportParserBase {
    @Override
    public final FeatureSupport parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        FeatureSupportBuilder builder = new FeatureSupportBuilder();
        try {
            builder.mergeFrom(new CodedInput(CodedInputStream.newInstance(bytes, 0, length)), ExtensionLookup.EMPTY);
        } catch (IOException e) {
            // An IOException from malformed input is rethrown unchecked, wrapped in an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return builder.buildPartial();
    }
}
