/*
 * Holds the suspended state of the widget worker's changed-items check, keeping the current widget
 * and widget list across suspension; invokeSuspend stores the result, sets the sign bit of label
 * and calls hasChangedItems again with itself.
 */
package unnamed;

import com.dorvenia.planefinder.data.explore.ExploreWidgetWorker;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class WidgetWorkerContinuation extends ContinuationImpl {
    public int label;
    public final ExploreWidgetWorker worker;
    public Object result;
    public CursorState widget;
    public List widgets;

    public WidgetWorkerContinuation(ExploreWidgetWorker exploreWidgetWorker, Continuation continuation) {
        super(continuation);
        this.worker = exploreWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells hasChangedItems to reuse this object and continue from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.worker.hasChangedItems(this);
    }
}
