/*
 * One-method contract that reads one value from an InputReader, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueParser {
    Object parse(InputReader reader) throws IOException;
}
