package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SharerScreens.WantedLocationReminder with the same arguments when its scope recomposes. */
public final class WantedLocationRestart implements Function2 {
    private final ReceiverWantedLocation wanted;
    private final String wantedId;
    private final String reminderMessage;
    private final boolean isReminded;
    private final Function2 onRemindClick;
    private final Function0 onDismissed;
    private final int changed;
    private final int defaults;

    public WantedLocationRestart(ReceiverWantedLocation wanted, String wantedId, String reminderMessage, boolean isReminded,
            Function2 onRemindClick, Function0 onDismissed, int changed, int defaults) {
        this.wanted = wanted;
        this.wantedId = wantedId;
        this.reminderMessage = reminderMessage;
        this.isReminded = isReminded;
        this.onRemindClick = onRemindClick;
        this.onDismissed = onDismissed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharerScreens.WantedLocationReminder(wanted, wantedId, reminderMessage, isReminded, onRemindClick, onDismissed,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
