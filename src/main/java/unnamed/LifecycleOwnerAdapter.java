package unnamed;

public final class LifecycleOwnerAdapter implements LifecycleHolder {
  public final LifecycleHandle lifecycle;

  public LifecycleOwnerAdapter(LifecycleHandle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final LifecycleHandle getLifecycle() {
    return this.lifecycle;
  }
}
