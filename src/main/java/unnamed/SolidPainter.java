package unnamed;

/** Compose's SolidColor brush as ParameterizedContentLambda's cursor brush: one colour (a packed Color). */
public final class SolidPainter extends Painter {
    public final long color;

    public SolidPainter(long color) {
        this.color = color;
    }
}
