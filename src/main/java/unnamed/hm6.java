package unnamed;

import java.io.IOException;

/** media3's ParserException under the ads SDK's shrunk names: loaded data could not be parsed. */
public class hm6 extends IOException {
    public hm6(String message) {
        super(message);
    }
}
