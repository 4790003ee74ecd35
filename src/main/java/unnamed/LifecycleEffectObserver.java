package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.internal.Ref;

/**
 * The observer of LifecycleStartEffect (kind 0) and LifecycleResumeEffect (kind 1): on start or
 * resume it runs the effect on the scope and keeps its result in the ref; on stop or pause it runs
 * that result's stop or pause effect.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Object scope;
    public final Ref.ObjectRef result;
    public final Action effect;
    public final int kind;

    public LifecycleEffectObserver(Object scope, Ref.ObjectRef result, Action effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            if (event == Lifecycle.Event.ON_START) {
                result.element = effect.invoke(scope);
            } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
                ((LifecycleStopOrDisposeEffectResult) result.element).runStopOrDisposeEffect();
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            result.element = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.element != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.element).runPauseOrOnDisposeEffect();
        }
    }
}
