/*
 * Exposes a given Lifecycle as a LifecycleOwner, returning that same instance on every call, so
 * code needing an owner can observe an existing lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerAdapter implements LifecycleOwner {
  public final Lifecycle lifecycle;

  public LifecycleOwnerAdapter(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return this.lifecycle;
  }
}
