/*
 * No-argument action that unregisters the saved-state provider stored under key, but only when
 * clearFlag is true; it returns ga9.a either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction extends ComposableLambdaBase implements Function0 {
   public final boolean clearFlag;
   public final androidx.savedstate.SavedStateRegistry store;
   public final String key;

   public RemoveEntryAction(boolean clearFlag, androidx.savedstate.SavedStateRegistry store, String key) {
      super(0);
      this.clearFlag = clearFlag;
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      // With clearFlag false, the registry is left unchanged.
      if (this.clearFlag) {
         this.store.unregisterSavedStateProvider(this.key);
      }

      return ga9.a;
   }
}
