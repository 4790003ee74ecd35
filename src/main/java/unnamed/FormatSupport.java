package unnamed;

/** A renderer's support for a format, from its capability flags (media3's RendererCapabilities). */
public final class FormatSupport {
    private FormatSupport() {
    }

    /** Handled (4), or exceeding the capabilities (3) where that is allowed. */
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int masked = formatSupport & 7;
        return masked == 4 || (allowExceedsCapabilities && masked == 3);
    }
}
