package unnamed;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The receiver wanted screen's surface content: the wanted location's reminder card. */
public final class WantedContentLambda implements Function2 {
    public final ReceiverWantedLocation location;
    public final String identifier;
    public final String source;
    public final Function2 onAction;
    public final Function0 onDismiss;

    public WantedContentLambda(ReceiverWantedLocation location, String identifier, String source, Function2 onAction, Function0 onDismiss) {
        this.location = location;
        this.identifier = identifier;
        this.source = source;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults bit 8: the reminder counts as set.
            SharerScreens.WantedLocationReminder(location, identifier, source, true, onAction, onDismiss, composerImpl, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
