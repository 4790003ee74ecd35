package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time-zone search screen's top bar (ComposeScreens.d): the airport search field over the model's search text. */
public final class SheetTitleLambda implements Function2 {
    private final FlightListViewModel model;

    public SheetTitleLambda(int kind, FlightListViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = ComposerImpl.of(composer);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TimezonePicker.searchField(model, (Composer) composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
