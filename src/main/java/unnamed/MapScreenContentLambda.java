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
                new ReceiverWantedOpener(fragment), noAction, null, noAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The receiver-wanted sheet's action (its location's id and the source): opens the receiver-wanted screen with them. */
final class ReceiverWantedOpener implements Function2 {
    private final MapFragment fragment;

    ReceiverWantedOpener(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object identifier, Object source) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("identifier", (String) identifier);
        arguments.putString("source", (String) source);
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(com.dorvenia.planefinder.R.id.receiverWantedScreen, arguments);
        return Unit.INSTANCE;
    }
}
