package unnamed;

import java.util.regex.Pattern;

/** The WebVTT style block parser's reader and token buffer, and its CSS token reading. */
public final class CssParserState {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableBytes buffer = new ParsableBytes();
    public final StringBuilder builder = new StringBuilder();

    /** Skips spaces, tabs, line ends and "/* ... *\/" comments. */
    public static void skipWhitespaceAndComments(ParsableBytes input) {
        boolean skipped = true;
        while (input.bytesLeft() > 0 && skipped) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int position = input.position + 2;
                while (position + 1 < input.limit && !(input.data[position] == '*' && input.data[position + 1] == '/')) {
                    position++;
                }
                input.setPosition(Math.min(input.limit, position + 2));
            } else {
                skipped = false;
            }
        }
    }

    /** The next identifier, or else the next single character; null at the end. */
    public static String parseNextToken(ParsableBytes input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + (char) input.readUnsignedByte();
    }

    /** Letters, digits and '#', '-', '.', '_' from the position on; empty when there are none. */
    public static String parseIdentifier(ParsableBytes input, StringBuilder builder) {
        builder.setLength(0);
        while (input.bytesLeft() > 0) {
            char c = (char) input.data[input.position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_') {
                builder.append(c);
                input.skipBytes(1);
            } else {
                break;
            }
        }
        return builder.toString();
    }
}
