package unnamed;

import java.io.IOException;

/** Stand-in for full protobuf's MessageLite.Builder (not in protobuf-javalite) under a copy's name: merges coded input into the message being built. */
public interface uq5 {
    uq5 mergeFrom(tf1 input, t53 extensionRegistry) throws IOException;
}
