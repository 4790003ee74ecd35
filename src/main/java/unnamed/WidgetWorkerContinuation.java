package unnamed;

import com.dorvenia.planefinder.data.explore.ExploreWidgetWorker;

import java.util.List;

public final class WidgetWorkerContinuation extends SuspendContinuation {
    public int label;
    public final ExploreWidgetWorker worker;
    public Object result;
    public CursorState widget;
    public List widgets;

    public WidgetWorkerContinuation(ExploreWidgetWorker exploreWidgetWorker, SuspendContinuation continuation) {
        super(continuation);
        this.worker = exploreWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.hasChangedItems(this);
    }
}
