/*
 * Asks users to host a receiver. ReceiverWantedScreen binds a view model from fragment arguments
 * and picks the location to show. It takes the view model's own location first, then one looked up
 * by the view model's identifier, and otherwise a generic entry with zero coordinates and a fixed
 * message. ReceiverWantedContent keeps a saveable state, launches an effect built from effectKey
 * and that state, and renders the location, text, detail and callbacks inside a scaffold.
 */
package com.dorvenia.planefinder.ui.receivers;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.AppThemes;
import unnamed.FragmentArgumentsSupplier;
import unnamed.NavigationLookup;
import unnamed.ArgumentsLazy;
import unnamed.ClassReferences;
import unnamed.ComposableLambdas;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.ScreenContentLambda2;
import unnamed.LocalFragmentHost;
import unnamed.Objects2;
import unnamed.ReceiverContentLambda;
import unnamed.ReceiverLocations;
import unnamed.ReceiverWantedViewModel;
import unnamed.ScopeUpdate;
import unnamed.SaveableState;
import unnamed.ScreenScaffold;
import unnamed.StateEffectBlock;
import unnamed.StateHolder;
import unnamed.StateInitLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.WantedContentLambda;
import unnamed.ComposeLambda;

public final class ReceiverWantedScreenKt {
    @Keep
    public static final void ReceiverWantedScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1968141607);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Fragment host = (Fragment) composerImpl.consume(LocalFragmentHost.current);
            NavController navHandle = NavigationLookup.navControllerOf(host);
            ArgumentsLazy viewModel = new ArgumentsLazy(19, ClassReferences.classOf(ReceiverWantedViewModel.class),
                    new FragmentArgumentsSupplier(host, 14));
            // Reading the lazy value here creates the view model during composition, unlike the
            // form screen, which only passes it on.
            ReceiverWantedLocation location = ((ReceiverWantedViewModel) viewModel.getValue()).location;
            if (location == null) {
                ReceiverLocations locations = ReceiverLocations.INSTANCE;
                // Reached only when the view model holds no location; the identifier is the lookup
                // key.
                location = ReceiverLocations.find(((ReceiverWantedViewModel) viewModel.getValue()).identifier);
                if (location == null) {
                    // Fall back to a generic request when no known location matches
                    ReceiverWantedLocation.Companion companion = ReceiverWantedLocation.Companion;
                    String identifier = ((ReceiverWantedViewModel) viewModel.getValue()).identifier;
                    location = new ReceiverWantedLocation(identifier, 0.0, 0.0,
                            "We are in need of good locations to host SkyScope receivers in your area. See below for more info and get in touch");
                }
            }
            // The content lambda captures the resolved location, while the view model is still
            // passed in its lazy wrapper.
            AppThemes.Theme(null, null, ComposableLambdas.rememberLambda(-1935381655, true,
                    new ReceiverContentLambda(location, navHandle, viewModel, 9), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenContentLambda2(changed, 25);
        }
    }

    public static final void ReceiverWantedContent(ReceiverWantedLocation location, String text, String detail,
            String effectKey, Function2 onAction, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(681297397);
        // Six three-bit fields, starting at bits 1, 4, 7, 10, 13 and 16, take the low bit when a
        // parameter is unchanged and the next bit when it changed.
        int dirty = changed | (composerImpl.changed(location) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(effectKey) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        boolean keyDirty = false;
        // 0x12493 keeps bit 0 and the low bit of every field, and 74898 is that mask without bit
        // 0, so skipping needs all six fields unchanged. If only effectKey changed, its field
        // holds 2048 instead of 1024, the masked value is 73874, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no inputs, the saveable state is never reset by input changes; the initializer
            // is remembered, so the same instance is passed each time.
            Object[] inputs = new Object[0];
            Object rememberedInit = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitLambda(29);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            // Saveable, so its value can be restored from saved state rather than starting fresh.
            MutableState state = (MutableState) SaveableState.remember(inputs, (Function0) rememberedInit, composerImpl, 48);
            // effectKey's field spans bits 10-12, and exactly 2048 means it was reported changed;
            // keyDirty stays false in the shown code, so every other pattern gives false.
            boolean keyChanged = (dirty & 0x1c00) == 2048 ? true : keyDirty;
            // The block is rebuilt when the state object or effectKey changes, but a rebuilt block
            // does not restart the running effect, because the launch key does not change.
            boolean invalid = composerImpl.changed(state) | keyChanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new StateEffectBlock(effectKey, state, null, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            // The block can be replaced, but the launch key stays the constant Unit.
            Effects.launchedEffect(composerImpl, kotlin.Unit.INSTANCE, effect);
            // The content lambda receives the location, texts and callbacks; effectKey and the
            // saved state go only to the effect.
            ScreenScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1895456496, true,
                            new WantedContentLambda(location, text, detail, onAction, onDismiss), composerImpl),
                    composerImpl, 12582912, 127);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures every argument and the original flags, not dirty, so a restart runs again
            // with the same inputs.
            restartScope.updateScope = new ComposeLambda(location, text, detail, effectKey, onAction, onDismiss,
                    changed, 2);
        }
    }
}
