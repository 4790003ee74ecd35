/*
 * Parses a ConfigMessage5 by merging the input into a new builder and returning buildPartial, so
 * the result is returned without build's initialization check.
 */
package unnamed;

import java.io.IOException;

/** Parser of ConfigMessage5: reads it through a builder. */
public final class ConfigMessage5Parser implements fm6 {
    @Override
    public final ConfigMessage5 parsePartialFrom(tf1 input, t53 extensionRegistry) throws IOException {
        ConfigMessage5Builder builder = new ConfigMessage5Builder();
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildPartial();
    }
}
