package unnamed;

/** An Open Measurement creative's kind (FlagType.parseOwner). */
public enum CreativeFormat {
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO
}
