/*
 * Passes a DispatchLambda3, built from its five fields and the current scope, to do8.d. It returns
 * the suspension marker as is, or ga9.a for any other result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;


import java.util.List;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
   public final List filters;
   public final MutableState onStart;
   public final MutableState onEnd;
   public final List targets;
   public final List handlers;

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
      Object result = do8.d(scope, null, new DispatchLambda3(this.handlers, scope, this.onStart, this.onEnd, this.filters, this.targets), continuation, 7);
      return result == yy1.COROUTINE_SUSPENDED ? result : ga9.a;
   }

   /**
    * The lists and states are stored as given, so each DispatchLambda3 receives the caller's own
    * objects.
    */
   public PointerDragHandler(List handlers, MutableState onStart, MutableState onEnd, List filters, List targets) {
      this.handlers = handlers;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.filters = filters;
      this.targets = targets;
   }
}
