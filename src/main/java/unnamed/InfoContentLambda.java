/*
 * Fills the scaffold's content slot. It holds the screen's shared states and, on each composition,
 * decides whether the locked fields stay hidden before calling InfoParts.infoContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline info screen's scaffold content (padding, composer, changed): InfoParts.infoContent, its locked fields
 * shown only to an account with that feature (the account's state, displayState).
 */
public final class InfoContentLambda implements Function3 {
    public final CoroutineScope scope;
    public final TimelineMode mode;
    public final Action onTimeline;
    public final MutableState info;
    public final MutableState photos;
    public final MutableState activity;
    public final MutableState displayState;

    public InfoContentLambda(CoroutineScope scope, TimelineMode mode, Action onTimeline, Action onBack, MutableState info,
            MutableState displayState, MutableState photos, MutableState activity) {
        this.scope = scope;
        this.mode = mode;
        this.onTimeline = onTimeline;
        this.info = info;
        this.photos = photos;
        this.activity = activity;
        this.displayState = displayState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Reading displayState during composition subscribes this content to it, so a change in
        // the account's features recomposes and re-evaluates locked. Example: an AuthState without
        // LOCKED_INFORMATION_FIELDS gives locked = true.
        boolean locked = !((AuthState) displayState.getValue()).hasFeature(FeatureKey.LOCKED_INFORMATION_FIELDS);
        // The state holders are passed on, not their values, so infoContent reads them itself and
        // recomposes when the loads fill them.
        InfoParts.infoContent(scope, mode, onTimeline, info, photos, activity, locked, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
