/*
 * Combines two flows through the stored three-argument transform, and mode chooses how collect
 * runs. Mode 0 collects both flows inside a dedicated coroutine scope. Any other mode hands the
 * pair to the shared combine routine, with no array factory. Either way collect returns the
 * suspension marker when the work suspends, and Unit once it has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;

/**
 * A flow that was created by combining values from two other flows.
 */
public final class CombinedFlow2 implements Flow {
  public final int mode;
  public final Flow flow1;
  public final Flow flow2;
  public final Function3 transform;

  public CombinedFlow2(Flow flow1, Flow flow2, Function3 transform, int mode) {
    this.mode = mode;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.transform = transform;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    int mode = this.mode;
    Object unit = Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (mode) {
      case 0: {
        // Collects both flows inside a dedicated coroutine scope.
        Function3 transform = this.transform;
        Flow flow1 = this.flow1;
        Flow flow2 = this.flow2;
        // CombineBlock receives both flows, the downstream collector and the transform, so the
        // scope block does all the emitting.
        Object result = Scopes.coroutineScope(new CombineBlock(flow1, flow2, collector, transform, null), continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // result means collection finished.
        return result == suspended ? result : unit;
      }
      default: {
        Flow[] flows = {this.flow1, flow2};
        ArrayFactory arrayFactory = ArrayFactory.NONE;
        Function3 transform = this.transform;
        // The transform is wrapped in CombineTransform, and the flows go in as an array, in the
        // order flow1 then flow2.
        Object result = Combiners.combineInternal(continuation, collector, new CombineTransform(transform, null, 6), arrayFactory, flows);
        return result == suspended ? result : unit;
      }
    }
  }
}
