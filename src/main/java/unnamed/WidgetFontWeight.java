package unnamed;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row), which nothing constructs (ComposeContentLambda kind 5 is never built). A font weight (100-900). */
public final class WidgetFontWeight {
    public final int weight;

    public WidgetFontWeight(int weight) {
        this.weight = weight;
    }
}
