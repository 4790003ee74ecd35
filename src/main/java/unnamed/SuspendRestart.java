/*
 * Holds the suspended state of MapPhotoViewModel.loadPhoto. On resume it stores the result, sets
 * the sign bit of label and calls loadPhoto again with the target and itself, so the call can pick
 * up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestart extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    public final MapPhotoViewModel target;
    public MapPhotoViewModel viewModel;

    public SuspendRestart(MapPhotoViewModel mapPhotoViewModel, Continuation continuation) {
        super(continuation);
        this.target = mapPhotoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MapPhotoViewModel.loadPhoto(this.target, null, this);
    }
}
