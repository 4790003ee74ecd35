package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The onDispose of SwitchLambda's DisposableEffect kinds. 0: runs the callback and removes the
 * observer; 2: takes the item out of the collection it was added to; 3 and 4: remove the
 * lifecycle effect's observer and run the stop (3) or pause (4) effect it left in the ref.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableEffectHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                return;
            case 2:
                ((java.util.Collection) third).remove(second);
                return;
            case 3: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Object result = ((Ref.ObjectRef) third).element;
                if (result != null) {
                    ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                return;
            }
            default: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Object result = ((Ref.ObjectRef) third).element;
                if (result != null) {
                    ((LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
                }
            }
        }
    }
}
