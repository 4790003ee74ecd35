/*
 * Wraps six captured arguments in a two-argument function so that one of four composable functions
 * can be called again later with a Composer. The variant given to the constructor picks the
 * composable. On each call, invoke casts the stored arguments to that composable's parameter types
 * and passes the first call argument as the Composer. The last argument is the value of
 * GeoMath.updateChangedFlags(1). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.receivers.ReceiverWantedScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick one composable, and any other value falls
     * through to the FlightTimelineScreen call in the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as a kotlin Function, so it can hold an Action, a Function2 or a Function0. Each
     * branch casts it to the type its target expects, and a mismatch throws ClassCastException
     * when invoke runs.
     */
    public final Function sixth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each stored field must already hold the type its branch casts it to. For example,
        // variant 2 needs first to be a ReceiverWantedLocation and second to fourth to be Strings.
        // The second call argument plays no part in any branch.
        switch (this.variant) {
            case 0:
                AuthComposables.AuthSection((AuthViewModel) this.first, (AuthState) this.second, (Modifier) this.third, (ColumnLayoutScope) this.fourth, (Action) this.fifth, (Action) this.sixth, (Composer) obj, GeoMath.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MapContentView.MapContent((CameraUpdater) this.first, (MapStyleData) this.second, (Modifier) this.third, (MapOptions) this.fourth, (MapUiSettings) this.fifth, (Function2) this.sixth, (Composer) obj, GeoMath.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ReceiverWantedScreenKt.ReceiverWantedContent((ReceiverWantedLocation) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function2) this.fifth, (Function0) this.sixth, (Composer) obj, GeoMath.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FlightComposables.FlightTimelineScreen((String) this.first, (PlaybackViewModel) this.second, (Callback2) this.third, (Callback2) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Composer) obj, GeoMath.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
