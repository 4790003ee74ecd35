/*
 * Forwards calls to Compose's effect functions and builds CompositionCoroutineScope instances.
 * Several methods are aliases of one another, so different caller names reach the same call. Apart
 * from LaunchedEffect(key, effect, composer, changed), every effect forwarder passes 0 for the
 * change flags instead of a caller's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's effects (EffectsKt) under the names the screens call them by. */
public final class Effects {
    private Effects() {
    }

    /** LifecycleResumeEffect(key): effect runs on each resume with the effect scope and returns its onPauseOrDispose result. */
    public static void effect(Object key, Function1 effect, Composer composer, int changed) {
        // null fills the lifecycle-owner argument, and the defaults mask 2 (1 << 1) marks that
        // second parameter as defaulted, so LifecycleResumeEffect uses its own default owner. The
        // changed parameter is ignored.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key, null, effect, composer, 0, 2);
    }

    public static void LaunchedEffect(Object key, Object effect, Composer composer, int changed) {
        // effect arrives as Object and is cast to Function2 here, so any other type fails with
        // ClassCastException.
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, changed);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void launched(Composer composer, Object key, Function2 effect) {
        // launched and launchEffect both delegate to launchedEffect, so all three behave
        // identically.
        launchedEffect(composer, key, effect);
    }

    public static void launchEffect(Composer composer, Object key, Function2 effect) {
        launchedEffect(composer, key, effect);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    public static void launchEffect2(Object key1, Object key2, Function2 effect, Composer composer) {
        // Alias of launchedEffectWithKeys with the same two-key restart behaviour.
        launchedEffectWithKeys(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The scope rememberCoroutineScope keeps in its slot. */
    public static CompositionCoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        // Each call constructs a new scope. None of these helpers remembers it across
        // recompositions on its own.
        return new CompositionCoroutineScope(context, composer);
    }

    public static CompositionCoroutineScope createScope(CoroutineContext context, Composer composer) {
        return createCompositionScope(context, composer);
    }

    public static CompositionCoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return createCompositionScope(context, composer);
    }

    public static CompositionCoroutineScope coroutineScope(CoroutineContext context, Composer composer) {
        return createCompositionScope(context, composer);
    }
}
