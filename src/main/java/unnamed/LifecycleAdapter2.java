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
         ObserverRegistry registry = (ObserverRegistry) this.target;
         RegisteredObserver observer = (RegisteredObserver) this.argument;
         if (event == Lifecycle.Event.ON_DESTROY) {
            registry.b(observer);
         }
         return;
      }
      default: {
         Lifecycle.Event trigger = (Lifecycle.Event) this.target;
         PermissionStateHolder holder = (PermissionStateHolder) this.argument;
         if (event == trigger && !Checks2.areEqual(holder.getStatus(), GrantedStatus.a)) {
            PermissionStatus status = holder.a();
            holder.B.setValue(status);
         }
         return;
      }
      }
   }
}
