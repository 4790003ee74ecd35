package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2, Function0, ActionCallback {
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;
    public final Function0 $title;
    /** The global playback's timeline and its sheet's action (PlaybackScreenContent), for the Function0 kinds. */
    public HistoricalTimeline timeline;
    public Action onAction;
    /** The map bottom sheet whose button this is (MapBottomSheetController.SheetBody), for the one-argument kinds. */
    public MapBottomSheetController controller;

    public ActionLambda(int i, int i2, Function0 function0, int i3, int i4) {
        this.$$default = i4;
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$title = function0;
    }

    public ActionLambda(Function0 function0, int i, int i2) {
        this.$$default = 0;
        this.$title = function0;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    /**
     * The global playback's clicks (PlaybackScreenContent), by kind: 1 the controls' time opens the
     * time sheet (onAction sets the map's playback sheet shown); 0 the end-of-history dialog's
     * "update date and time" leaves the end state and opens the sheet.
     */
    public ActionLambda(HistoricalTimeline timeline, Action onAction, int kind) {
        this.$$default = kind;
        this.$$dirty = 0;
        this.$$dirty1 = 0;
        this.$title = null;
        this.timeline = timeline;
        this.onAction = onAction;
    }

    /**
     * The map bottom sheet's buttons (SheetBody, ControlsBar), by kind: 0 Filters opens the filters and
     * 1 Settings the settings, as the map menu's do; 2 a tab selected and 3 the controls bar's action
     * expand the sheet.
     */
    public ActionLambda(MapBottomSheetController controller, int kind) {
        this(null, null, kind);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.$$default >= 2) {
            return new SheetStateAction(this.controller, 2).invoke();
        }
        return new MapHomeAction(this.controller.fragment, this.$$default == 0 ? 1 : 4).invoke();
    }

    @Override
    public final Object invoke() {
        if (this.$$default == 0) {
            this.timeline.autoplayState.setValue(Boolean.FALSE);
        }
        return this.onAction.invoke(Boolean.TRUE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                RememberHelper.c(this.$title, (Composer) obj, z32.B(this.$$dirty | 1), this.$$dirty1);
                return ga9.a;
            case 1:
                ShapeHelper.e(this.$$dirty, this.$$dirty1, z32.B(7), (Composer) obj, this.$title);
                return ga9.a;
            default:
                ShapeHelper.b(this.$$dirty, this.$$dirty1, z32.B(1), (Composer) obj, this.$title);
                return ga9.a;
        }
    }
}
