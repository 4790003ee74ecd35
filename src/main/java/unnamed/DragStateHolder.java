package unnamed;

/** Stand-in for Material's anchored-drag scope of an OffsetController (its drag state): it keeps the controller; none of its members is called. */
public final class DragStateHolder {
    public final OffsetController controller;

    public DragStateHolder(OffsetController controller) {
        this.controller = controller;
    }
}
