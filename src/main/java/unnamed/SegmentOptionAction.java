package unnamed;

import java.util.List;

/** A segmented bar's pick: the picked segment's index hands its option (options[index]) to the action. */
public final class SegmentOptionAction implements ActionCallback {
    private final Action action;
    private final List options;

    public SegmentOptionAction(Action action, List options) {
        this.action = action;
        this.options = options;
    }

    @Override
    public Object invoke(Object index) {
        return action.invoke(options.get(((Integer) index).intValue()));
    }
}
