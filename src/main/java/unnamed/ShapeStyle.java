package unnamed;

/** The shape style a status badge is drawn with (ModifierLambda2). */
public interface ShapeStyle {
}
