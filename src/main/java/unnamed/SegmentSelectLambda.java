package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * The behaviour screen's segment choice (ScreenLambda2 kind 16, kind 26): the behaviour at the
 * chosen position of the options' keys becomes the edited filter's.
 */
public final class SegmentSelectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FilterState filterState;
    public final Map options;

    public SegmentSelectLambda(int kind, FilterState filterState, Map options) {
        this.kind = kind;
        this.filterState = filterState;
        this.options = options;
    }

    @Override
    public Object invoke(Object position) {
        filterState.setBehaviour((FilterBehaviour) CollectionsKt.elementAt(options.keySet(), ((Number) position).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
