/*
 * Builds a receiver sign-up form shown as a full-screen web page. ReceiverFormScreen finds the
 * hosting fragment and its navigation controller, binds a view model lazily from fragment
 * arguments, and launches a one-off effect with the fragment and controller. It also collects a
 * location preference as state and hands all of these to themed content. ReceiverFormContent turns
 * an identifier, a source and an optional known location into a query URL, and keeps a page state
 * and navigator across recompositions. It lays out the web view in a full-screen box with a close
 * button aligned over it.
 */
package com.dorvenia.planefinder.ui.receivers;

import androidx.compose.runtime.State;
import unnamed.AppThemes;
import unnamed.AppSettings;
import unnamed.Lazies;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.navigation.NavController;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.FragmentArgumentsSupplier;
import unnamed.NavigationLookup;
import unnamed.ArgumentsLazy;
import unnamed.Alignments;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClassReferences;
import unnamed.CloseButtons;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEmpty;
import unnamed.SuspendCaseLambda;
import unnamed.Effects;
import unnamed.WebViewFactory;
import unnamed.ScreenContentLambda2;
import unnamed.LocalContext;
import unnamed.LocalFragmentHost;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.MeasurePolicyBox;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.Objects2;
import unnamed.PreferenceStore;
import unnamed.ReceiverContentLambda;
import unnamed.ReceiverFormViewModel;
import unnamed.ReceiverLocations;
import unnamed.ScopeUpdate;
import unnamed.StateHolder;
import unnamed.StringConcat;
import unnamed.StringResources;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import android.widget.FrameLayout;
import unnamed.WebEffectBlock;
import unnamed.LocationTracker;
import unnamed.WebNavigator;
import unnamed.WebPageState;
import unnamed.WebPageStates;
import unnamed.WebViewConstants;
import unnamed.WebViewDefaults;
import unnamed.WebViewScreen;

public final class ReceiverFormScreenKt {
    @Keep
    public static final void ReceiverFormScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2006269369);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Fragment host = (Fragment) composerImpl.consume(LocalFragmentHost.current);
            NavController navHandle = NavigationLookup.navControllerOf(host);
            ArgumentsLazy viewModel = new ArgumentsLazy(19, ClassReferences.classOf(ReceiverFormViewModel.class),
                    new FragmentArgumentsSupplier(host, 13));
            // The non-short-circuit | makes both checks run, so the composer records both values
            // every time; the effect block is rebuilt only when either instance differs.
            boolean invalid = composerImpl.changedInstance(host) | composerImpl.changedInstance(navHandle);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == ComposerEmpty.EMPTY) {
                rememberedEffect = new SuspendCaseLambda(host, navHandle, null, 19);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            // The launch key is the constant Unit, so the key itself never changes
            // between recompositions.
            Effects.launchedEffect(composerImpl, kotlin.Unit.INSTANCE, effect);
            // Reads through a new settings object built from the current context; false is the
            // fallback given to the preference flow.
            State flagState = StringResources.collectState(
                    new AppSettings((Context) composerImpl.consume(LocalContext.current))
                            .preferenceFlow(AppSettings.userLocationActiveKey, Boolean.FALSE),
                    null, null, composerImpl, 48, 2);
            // The view model is passed still lazy, so it is only created if the content lambda
            // reads it.
            AppThemes.Theme(null, null, ComposableLambdas.rememberLambda(-1892686263, true,
                    new ReceiverContentLambda(flagState, navHandle, viewModel, 8), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenContentLambda2(changed, 24);
        }
    }

    public static final void ReceiverFormContent(String identifier, String source, boolean movedToBackground,
            Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1442898533);
        // Each parameter gets a three-bit field starting at bit 1: the low bit (2, 16, 128, 1024)
        // when unchanged, the next bit (4, 32, 256, 2048) when changed. For example, a changed
        // source with the other three unchanged gives 2|32|128|1024 = 1186.
        int dirty = changed | (composerImpl.changed(identifier) ? 4 : 2) | (composerImpl.changed(source) ? 32 : 16)
                | (composerImpl.changed(movedToBackground) ? 256 : 128)
                | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each field, and 1170 is that mask without bit 0, so
        // skipping is possible only when bit 0 is clear and all four fields report unchanged. With
        // the 1186 example, 1186 & 0x493 = 1154, not 1170, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ReceiverLocations locations = ReceiverLocations.INSTANCE;
            LatLng latLng;
            // The tracker's origin is only used when movedToBackground is true; otherwise no
            // coordinates go into the URL.
            if (movedToBackground) {
                latLng = LocationTracker.ORIGIN;
                // A location of 0,0 means none is known yet
                if (latLng.latitude == 0.0 && latLng.longitude == 0.0) {
                    latLng = null;
                }
            } else {
                latLng = null;
            }
            String locationQuery;
            // Example: latitude 51.5 and longitude -0.12 give "&latitude=51.5&longitude=-0.12";
            // with no location this part is empty.
            if (latLng != null) {
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                locationQuery = StringConcat.appendDouble("&latitude=", "&longitude=", latitude).append(longitude)
                        .toString();
            } else {
                locationQuery = "";
            }
            // Example: identifier abc, source app and no location append
            // "?identifier=abc&source=app" to the base address.
            WebPageState pageState = WebPageStates.remember("https://skyscope.example/coverage/free-receiver/android"
                    .concat(StringConcat.concat("?identifier=", identifier, "&source=", source, locationQuery)),
                    composerImpl);
            // Reading the URL makes this composition depend on it, and the value is the effect
            // key, so the effect restarts whenever the page URL changes.
            String value = (String) pageState.url.getValue();
            boolean stateChanged = composerImpl.changed(pageState);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The block is rebuilt only when the page state object itself differs, or on first
            // composition.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new WebEffectBlock(pageState, null, 5);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composerImpl, value, (Function2) rememberedEffect);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the screen inside the safe-drawing insets, so the page and the close button
            // stay clear of system bars and cutouts.
            Modifier modifier = WindowInsetsPadding_androidKt.safeDrawingPadding(SizeKt.fillMaxSize(modifierCompanion, 1.0F));
            BoxAlignment alignment = Alignments.overlayAlignment;
            // The same alignment is used for the close button further down.
            MeasurePolicyBox measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, modifier);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // An inline box layout: a node is created on first insertion and reused afterwards,
            // then the measure policy, locals, key hash, reuse step and modifier are applied
            // before the children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, localValues, ComposeNodeCompanion.setLocals);
            ComposeNodeUpdater.setHash(composerImpl, hashCode, ComposeNodeCompanion.setKeyHash);
            ComposeNodeUpdater.apply(composerImpl, ComposeNodeCompanion.applyReuse);
            ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodeCompanion.setModifier);
            // The navigator and view factory are each remembered once, so the web view keeps the
            // same controller and factory across recompositions.
            Object rememberedNavigator = composerImpl.rememberedValue();
            if (rememberedNavigator == empty) {
                rememberedNavigator = new WebNavigator();
                composerImpl.updateRememberedValue(rememberedNavigator);
            }
            WebNavigator navigator = (WebNavigator) rememberedNavigator;
            FrameLayout.LayoutParams layoutParams = WebViewDefaults.layoutParams;
            Object rememberedFactory = composerImpl.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new WebViewFactory(13);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            WebViewFactory viewFactory = (WebViewFactory) rememberedFactory;
            int flags = WebViewConstants.value;
            // The web view is emitted before the close button, so the button is drawn over the
            // page.
            WebViewScreen.render(pageState, layoutParams, false, null, viewFactory, null, null, navigator, composerImpl,
                    16801840, 364);
            // dirty >> 9 & 0xe moves onClose's flags (bits 10-11) down to bits 1-2, the field for
            // the button's first argument; 0x180 sets flags in the field for its third argument.
            CloseButtons.show(onClose, BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment), 0.0F, composerImpl,
                    dirty >> 9 & 0xe | 0x180, 0);
            // Closes the node opened by startReusableNode above; the two must stay paired.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A restart calls the function again with the same arguments and with bit 0 of the
            // flags set, the bit passed as the first argument to shouldExecute.
            restartScope.updateScope = (restartComposer, restartFlags) -> { ReceiverFormContent(identifier, source, movedToBackground, onClose, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
