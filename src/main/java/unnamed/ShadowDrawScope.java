package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope (ComposeDragShadowBuilder's "DrawContext", a name that means the
 * Brush draw helpers in this build): its draw parameters are internal to the library, so this holds only
 * the parameters that ComposeDragShadowBuilder sets and puts back; it draws nothing itself.
 */
public final class ShadowDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
