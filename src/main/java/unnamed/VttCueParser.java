package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads WebVTT cues: the timing line, then the text lines up to an empty line. */
public final class VttCueParser {
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private VttCueParser() {
    }

    /**
     * The cue whose timing line the matcher matched, with the text lines that follow it; null when a
     * time doesn't parse. Cue settings and the style rules are not applied to the text here.
     */
    public static VttCueInfo parseCue(String id, Matcher header, ParsableBytes input, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(header.group(1));
            endTimeUs = parseTimestampUs(header.group(2));
        } catch (NumberFormatException e) {
            PlaybackLog.warn("WebvttCueParser", "Skipping cue with bad header: " + header.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        return new VttCueInfo(id, startTimeUs, endTimeUs, text.toString());
    }

    /** "[hh:]mm:ss.ttt" in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.split("\\.", 2);
        long seconds = 0;
        for (String part : parts[0].split(":", -1)) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        long millis = seconds * 1000;
        if (parts.length == 2) {
            millis += Long.parseLong(parts[1]);
        }
        return millis * 1000;
    }
}
