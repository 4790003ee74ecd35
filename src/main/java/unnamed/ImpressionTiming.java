package unnamed;

/** When an Open Measurement impression counts (FlagType.parseImpressionType). */
public enum ImpressionTiming {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    BEGIN_TO_RENDER,
    ONE_PIXEL
}
