package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0, the playback notice's OK (PlaybackSettingsKt.FlightTimeSection): stores that it was seen, so it shows once. */
public final class GatherLambda implements Function0 {
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final int kind;

    public GatherLambda(CoroutineScope scope, AppSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Checks2.launch(scope, null, null, new MarkerUpdateLambda(settings, null, null, 14), 3);
        return Unit.INSTANCE;
    }
}
