package unnamed;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row; ComposeContentLambda kind 5 is never built) and ProgressLabelContent, which nothing constructs. A font weight (100-900). */
public final class WidgetFontWeight {
    public final int weight;

    public WidgetFontWeight(int weight) {
        this.weight = weight;
    }
}
