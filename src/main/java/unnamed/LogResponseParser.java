package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Stand-in for a datatransport (CCT backend) internal in ComposeUiUtils.postRequest, an uncalled
 * copy; no live code path reaches it. It reads the body and reports no wait.
 */
public final class LogResponseParser {
    public final long nextRequestWaitMillis;

    private LogResponseParser(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponseParser parse(BufferedReader reader) throws IOException {
        while (reader.readLine() != null) {
        }
        return new LogResponseParser(0L);
    }
}
