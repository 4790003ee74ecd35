package unnamed;

/**
 * Three modes, with ordinals 0, 1 and 2 in declaration order.
 */
public enum LogoDisplayMode {
    LOGO,
    TEXT,
    BOTH
}
