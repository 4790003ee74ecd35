/*
 * Lifecycle observer with two behaviors chosen by kind, each reading target and argument as
 * different types. Kind 0 removes a MenuProvider from its MenuHostHelper when the owner is
 * destroyed. Any other kind watches for one chosen Lifecycle.Event; when that event arrives and
 * the permission is not yet granted, it asks the MutablePermissionState to refresh.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

public final class LifecycleAdapter2 implements StateChangeListener {
   public final int kind;
   public final Object target;
   public final Object argument;

   public LifecycleAdapter2(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch(this.kind) {
      case 0: {
         androidx.core.view.MenuHostHelper registry = (androidx.core.view.MenuHostHelper) this.target;
         androidx.core.view.MenuProvider observer = (androidx.core.view.MenuProvider) this.argument;
         // Only ON_DESTROY triggers removal; every other event is ignored.
         if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeMenuProvider(observer);
         }
         return;
      }
      default: {
         Lifecycle.Event trigger = (Lifecycle.Event) this.target;
         com.google.accompanist.permissions.MutablePermissionState holder = (com.google.accompanist.permissions.MutablePermissionState) this.argument;
         // Skips the refresh when the status already equals Granted.
         if (event == trigger && !Checks2.areEqual(holder.getStatus(), com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE)) {
            com.google.accompanist.permissions.PermissionStatus status = holder.getStatus();
            holder.refreshPermissionStatus$permissions_release();
         }
         return;
      }
      }
   }
}
