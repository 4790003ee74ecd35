package unnamed;

/** The animation spec a LayoutNodeElement carries (its type only). */
public interface AnimationSpec {
}
