package unnamed;

/** R8's u18: a text shadow, its blur radius and colour (ARGB). TextStyle2.copy leaves it out. */
public final class u18 {
    public final float blurRadius;
    public final long color;

    public u18(float blurRadius, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
    }
}
