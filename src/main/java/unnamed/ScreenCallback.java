package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

/** The search screen's tap on a result (AirportScreenSlot kind 0): records the query as a recent search, then hands the result to the host's result callback. */
public final class ScreenCallback implements ActionCallback {
    private final Function0 onClose;
    private final Action onResult;

    public ScreenCallback(boolean imperial, Function0 onClose, Object mapMarkerController, SearchViewModel search,
                          Context context, Function2 onSwitchToMapTab, Callback2 onExportPlayback, Action onResult) {
        this.onClose = onClose;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        onClose.invoke();
        if (onResult != null) {
            onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
