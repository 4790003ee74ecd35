/*
 * Routes key-down and key-up events to optional callbacks, wrapping each event in a
 * KeyEventWrapper. With no callback set for that direction, it returns false; otherwise the
 * callback's Boolean is the result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ut5 implements KeyInputNode {
   public Action onKeyDownCallback;
   public Action onKeyUpCallback;

   @Override
   public final boolean dispatchKeyDown(KeyEvent event) {
      Action callback = this.onKeyDownCallback;
      if (callback != null) {
         return (Boolean) callback.invoke(new KeyEventWrapper(event));
      }
      return false;
   }

   @Override
   public final boolean dispatchKeyUp(KeyEvent event) {
      Action callback = this.onKeyUpCallback;
      if (callback != null) {
         return (Boolean) callback.invoke(new KeyEventWrapper(event));
      }
      return false;
   }
}
