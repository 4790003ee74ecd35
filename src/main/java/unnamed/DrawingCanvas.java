package unnamed;

/** Stand-in for Compose's graphics Canvas, with only the save and restore that ComposeDragShadowBuilder calls. */
public interface DrawingCanvas {
    void save();

    void restore();
}
