package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/** What MultiCaseAction kinds 0 and 1 hand back from their effect: on dispose, the callbacks they registered come off the application context (kind 0 or 1, as registered). */
public final class ComponentCallbacksDisposer implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public ComponentCallbacksDisposer(int kind, Context context, ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
