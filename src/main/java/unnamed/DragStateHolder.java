package unnamed;

/** Stand-in for Material's anchored-drag scope of an OffsetController (its drag state): it keeps the controller, and each animation step moves the controller's offset and velocity. */
public final class DragStateHolder implements ProgressCallback {
    public final OffsetController controller;

    public DragStateHolder(OffsetController controller) {
        this.controller = controller;
    }

    @Override
    public void onProgress(float value, float velocity) {
        ((MutableFloatState) controller.getOffsetState()).setFloatValue(value);
        ((MutableFloatState) controller.getLastVelocity()).setFloatValue(velocity);
    }
}
