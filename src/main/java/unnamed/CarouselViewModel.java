/*
 * Keeps a carousel page as a state flow that starts at 5, exposed read-only and as LiveData,
 * alongside LiveData for an index, a zoom value starting at -1.0 and a visibility flag.
 * onPageChanged reacts to moves between pages 5 and 4 before storing the new page. uiFlow merges
 * zoom and index updates into one deduplicated stream.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class CarouselViewModel extends ViewModelBase {

    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(5);
    public final StateFlow pageFlow = FlowKt.asStateFlow(pageState);
    /** The page as LiveData: the map bottom sheet's settled state, which MapBottomSheetController observes. */
    public final LiveData flightState = FlowLiveDataConversions.asLiveData(pageFlow);

    public final MutableLiveData indexState = new MutableLiveData(0);

    public final MutableLiveData zoomState = new MutableLiveData(-1.0f);
    public final MutableLiveData zoomFlow;

    public final MutableLiveData visibleState = new MutableLiveData(false);
    public final MutableLiveData visibleFlow;

    public final Flow uiFlow;

    public CarouselViewModel() {
        zoomFlow = zoomState;
        visibleFlow = visibleState;
        uiFlow = FlowOps.distinctUntilChanged(new CombinedFlow2(FlowOps.buffer(FlowOps.callbackFlow(new SuspendTaskLambda(zoomFlow, null, 9)), -1), FlowOps.buffer(FlowOps.callbackFlow(new SuspendTaskLambda(indexState, null, 9)), -1), new PageCombiner(3, null), 1));
    }

    public final void onPageChanged(int page) {
        // The previous page is read before the store at the end, so the checks see the old value:
        // 5 to 4 launches PageAdvanceTask in the view model scope, 4 to 5 clears visibility, and
        // any other move, such as 3 to 4, only stores the page.
        Integer pageValue = (Integer) pageState.getValue();
        if (pageValue != null && pageValue.intValue() == 5 && page == 4) {
            Checks2.launch(BaseRecord.viewModelScope(this), null, null, new PageAdvanceTask(this, null, 18), 3);
        } else if (pageValue != null && pageValue.intValue() == 4 && page == 5) {
            visibleState.setValue(false);
        }
        pageState.setValue(page);
    }
}
