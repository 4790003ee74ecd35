package unnamed;

/** The column that up and down moves keep to across lines of different length; null until a vertical move sets it. */
public final class StickyColumn {
    public Integer value;
}
