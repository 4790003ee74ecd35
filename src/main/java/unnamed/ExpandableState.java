package unnamed;

/** A line graph's style: padding around it, the chart's height, the line width, its colours and which labels show. */
public final class ExpandableState {
    public final Object contentPadding;
    public final float chartHeight;
    public final float lineWidth;
    public final LinearGraphColors colors;
    public final LinearGraphVisibility visibility;

    public ExpandableState(Object contentPadding, float chartHeight, float lineWidth, LinearGraphColors colors, LinearGraphVisibility visibility) {
        this.contentPadding = contentPadding;
        this.chartHeight = chartHeight;
        this.lineWidth = lineWidth;
        this.colors = colors;
        this.visibility = visibility;
    }
}
