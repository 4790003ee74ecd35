package unnamed;

import java.io.IOException;

/** protobuf's Parser under a copy's name: reads one message from coded input. */
public interface fm6 {
    Object parsePartialFrom(tf1 input, t53 extensionRegistry) throws IOException;
}
