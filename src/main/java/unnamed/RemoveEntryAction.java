package unnamed;

import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction extends ComposableLambdaBase implements Function0 {
   public final boolean clearFlag;
   public final tm7 store;
   public final String key;

   public RemoveEntryAction(boolean clearFlag, tm7 store, String key) {
      super(0);
      this.clearFlag = clearFlag;
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      if (this.clearFlag) {
         RegistryState state = this.store.a;
         synchronized (state.c) {
            state.d.remove(this.key);
         }
      }

      return ga9.a;
   }
}
