package unnamed;

/** The owner a TransformCallback reads (unknown here): whether its panel is expanded. Nothing here implements it. */
public interface ViewHost {
    boolean isExpanded();
}
