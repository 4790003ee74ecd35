package unnamed;

/** The owner a TransformCallback reads (not in the first commit): whether its panel is expanded. Nothing in the build implements it. */
public interface ViewHost {
    boolean isExpanded();
}
