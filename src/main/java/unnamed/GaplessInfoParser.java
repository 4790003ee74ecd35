/*
 * Reads encoder delay and padding from a gapless playback comment string, trying comment frames
 * first and then domain-scoped frames. setFromMetadata gathers the candidate frames and calls
 * setFromComment on each until one parses; both fields stay -1 when none does.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * A leading space, one skipped 8-digit hex field, then delay and padding as the next two
     * 8-digit hex fields.
     */
    public static final Pattern GAPLESS_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    /**
     * Example: " 00000000 00000210 000003C0" gives delay 528 and padding 960. Returns false,
     * leaving the fields untouched, on no match, on both values being zero or less, or when a
     * field exceeds int range such as 80000000, since parseInt then throws.
     */
    public final boolean setFromComment(String str) {
        Matcher matcher = GAPLESS_PATTERN.matcher(str);
        if (!matcher.find()) {
            return false;
        }
        try {
            String summary = DeviceInfo.summary;
            int i2 = Integer.parseInt(matcher.group(1), 16);
            int i3 = Integer.parseInt(matcher.group(2), 16);
            // Only both being non-positive is rejected; a zero delay with positive padding is
            // still stored.
            if (i2 <= 0) {
                if (i3 <= 0) {
                    return false;
                }
            }
            this.encoderDelay = i2;
            this.encoderPadding = i3;
            return true;
        } catch (NumberFormatException unused) {
            return false;
        }
    }

    public final void setFromMetadata(TagMetadata metadata) {
        Class<CommentFrame> cls = CommentFrame.class;
        ListBuilder builder = FrozenList.builder();
        Class<DomainFrame> cls2 = DomainFrame.class;
        for (MetadataEntry entry : metadata.entries) {
            MetadataEntry match = null;
            if (cls.isAssignableFrom(entry.getClass())) {
                cls.cast(entry);
                if (((CommentFrame) entry).description.equals("iTunSMPB")) {
                    match = entry;
                }
            }
            if (match != null) {
                builder.add(match);
            }
        }
        ListCursor it = builder.build().listIterator(0);
        while (it.hasNext()) {
            if (setFromComment(((CommentFrame) it.next()).text)) {
                return;
            }
        }
        // Reached only when no matching comment frame parsed; domain frames must match both the
        // domain and the description.
        ListBuilder builder2 = FrozenList.builder();
        for (MetadataEntry entry2 : metadata.entries) {
            MetadataEntry match2 = null;
            if (cls2.isAssignableFrom(entry2.getClass())) {
                cls2.cast(entry2);
                DomainFrame internalTag = (DomainFrame) entry2;
                if (internalTag.domain.equals("com.apple.iTunes") && internalTag.description.equals("iTunSMPB")) {
                    match2 = entry2;
                }
            }
            if (match2 != null) {
                builder2.add(match2);
            }
        }
        ListCursor it2 = builder2.build().listIterator(0);
        while (it2.hasNext()) {
            if (setFromComment(((DomainFrame) it2.next()).text)) {
                return;
            }
        }
    }
}
