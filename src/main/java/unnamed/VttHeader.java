package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/** The first line of a WebVTT file. */
public final class VttHeader {
    private static final Pattern HEADER = Pattern.compile("^\uFEFF?WEBVTT([ \t].*)?$");

    private VttHeader() {
    }

    /** Reads the first line; throws when it is not a WebVTT header. */
    public static void validate(ParsableBytes input) throws VttFormatException {
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !HEADER.matcher(line).matches()) {
            throw new VttFormatException("Expected WEBVTT. Got " + line);
        }
    }
}
