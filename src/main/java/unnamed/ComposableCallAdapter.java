/*
 * Adapts a stored set of arguments into a two-argument function that Compose can call with a
 * `Composer`, forwarding everything to `FlowOps.render`. The first argument is cast to the
 * `Composer`, and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallAdapter implements Function2 {
   public final Function0 onAction;
   public final Modifier modifier;
   public final ShapeSpec shape;
   public final long startValue;
   public final long endValue;
   public final ComposeState state;
   public final ComposableLambda2 theme;
   public final int flags;
   public final int flagsMask;

   public ComposableCallAdapter(
           Function0 onAction, Modifier modifier, ShapeSpec shape, long startValue, long endValue, ComposeState state, ComposableLambda2 theme, int flags, int flagsMask
   ){
      this.onAction = onAction;
      this.modifier = modifier;
      this.shape = shape;
      this.startValue = startValue;
      this.endValue = endValue;
      this.state = state;
      this.theme = theme;
      this.flags = flags;
      this.flagsMask = flagsMask;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The lowest bit is set on the stored flags before `updateChangedFlags` derives the value
      // passed to `render`; `flagsMask` is passed through unchanged.
      int changed = UtilsKt.updateChangedFlags(this.flags | 1);
      FlowOps.render(this.onAction, this.modifier, this.shape, this.startValue, this.endValue, this.state, this.theme, composer, changed, this.flagsMask);
      return Unit.INSTANCE;
   }
}
