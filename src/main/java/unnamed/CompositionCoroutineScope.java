/*
 * Gives a composition a coroutine scope whose coroutines live only while the slot holding it is
 * remembered. Context reads delegate to the runtime-built scope, and leaving the composition or
 * being abandoned cancels it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine scope a composition remembers (rememberCoroutineScope): the real
 * createCompositionCoroutineScope, cancelled when the composition forgets it.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    public CompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // The scope is built from the composer at construction, so this object should be created
        // inside the remember call of the composition that owns it.
        this.scope = EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // A null cause cancels with a default CancellationException, ending every coroutine
        // launched in the scope.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        // Abandoned means it was never remembered; cancelling here too stops coroutines launched
        // during that composition from outliving it.
        CoroutineScopeKt.cancel(scope, null);
    }
}
