package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The map screen's Compose content, which MapScreenController sets on its ComposeView on the Compose
 * path (kind 0, the only one): MapScreenKt.MapContent with the controller's view models, the
 * activity's carousel and the shared playback timeline. MapContent resolves the display view model
 * and the options state itself (defaults bit clear).
 */
public final class MapScreenContentLambda implements Function2 {
    private final MapScreenController controller;
    private final int kind;

    public MapScreenContentLambda(MapScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MapFragment fragment = (MapFragment) controller.host;
        CarouselViewModel carousel = new ViewModelProvider(fragment.requireActivity()).get(CarouselViewModel.class);
        Action none = value -> Unit.INSTANCE;
        Function0 noAction = () -> Unit.INSTANCE;
        MapScreenKt.MapContent(controller.getPrimaryViewModel(), carousel, AircraftPoller2.pollRepository,
                (AlternateDisplayViewModel) controller.primaryViewModel, null, none, none, none, none,
                (a, b) -> Unit.INSTANCE, noAction, null, noAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
