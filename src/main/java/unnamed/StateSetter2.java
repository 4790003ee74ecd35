/*
 * Callback that writes its argument into one of two FlightListViewModel states, chosen by kind,
 * and returns Unit. Kinds 0, 2, 3 and 6 expect a Provider3 and set textState. Kinds 1, 4, 5 and
 * any other value expect a Boolean and set activeState.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter2 implements ActionCallback {
   public final int kind;
   public final FlightListViewModel viewModel;

   public StateSetter2(FlightListViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      FlightListViewModel model = this.viewModel;
      // The argument's type must match the branch: for example, kind 4 given a Provider3 fails the
      // Boolean cast with a ClassCastException.
      switch(this.kind) {
      case 0: {
         Provider3 state = (Provider3) value;
         model.textState.setValue(state);
         break;
      }
      case 1: {
         Boolean flag = (Boolean) value;
         model.activeState.setValue(flag);
         break;
      }
      case 2: {
         Provider3 state = (Provider3) value;
         model.textState.setValue(state);
         break;
      }
      case 3: {
         Provider3 state = (Provider3) value;
         model.textState.setValue(state);
         break;
      }
      case 4: {
         Boolean flag = (Boolean) value;
         model.activeState.setValue(flag);
         break;
      }
      case 5: {
         Boolean flag = (Boolean) value;
         model.activeState.setValue(flag);
         break;
      }
      case 6: {
         Provider3 state = (Provider3) value;
         model.textState.setValue(state);
         break;
      }
      default: {
         Boolean flag = (Boolean) value;
         model.activeState.setValue(flag);
      }
      }

      return result;
   }
}
