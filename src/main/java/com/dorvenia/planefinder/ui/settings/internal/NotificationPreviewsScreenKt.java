/*
 * Builds Compose screens that fire sample notifications on demand. NotificationPreviewsScreen
 * wraps shared preview content in the app theme. NotificationPreviewsScaffold remembers one
 * coroutine scope and reads the Android Context, then hands both, with two callbacks, to a sheet
 * titled "Notification Previews". NotificationPreviewRow, NotificationPreview and
 * NotificationPreviewItem render LabeledField entries whose click handlers are kept with remember
 * and rebuilt only when selected inputs change. Each handler captures the CoroutineScope passed as
 * layoutNodeProvider. sendPreviewNotification launches a SendPreviewLambda on such a scope with a
 * Bundle.
 */
package com.dorvenia.planefinder.ui.settings.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemes;
import unnamed.BuilderUtils;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.NotificationPreviewsSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import unnamed.Check;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.FormFields;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AndroidLocals;
import unnamed.NotificationCategory;
import unnamed.ValueProvider;
import unnamed.PreviewClickHandler;
import unnamed.PreviewContentLambda;
import unnamed.PreviewItemClick;
import unnamed.PreviewsScaffoldContent;
import unnamed.RememberDefaults;
import unnamed.ScaffoldUpdate;
import unnamed.ScopeLauncher;
import unnamed.ScopeUpdate;
import unnamed.ScreenContent;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.SendPreviewLambda;
import unnamed.Checks2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class NotificationPreviewsScreenKt {

    @Keep
    public static final void NotificationPreviewsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1920286741);
        if (composerImpl.shouldSkip(changed & 1, changed != 0)) {
            AppThemes.Theme(null, null, NotificationPreviewsSingletons.PREVIEWS_CONTENT, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda2(changed, 21);
        }
    }

    public static final void NotificationPreviewRow(String title, Bundle extras, Function0 adshexProvider, CoroutineScope layoutNodeProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(449200418);
        // title gets no bit of its own here, so only the caller's flags describe it. extras adds
        // 32/16, adshexProvider 256/128 and the scope 2048/1024, where the first value of each
        // pair means changed.
        int dirty = changed | (composerImpl.changedInstance(extras) ? 32 : 16) | (composerImpl.changedInstance(adshexProvider) ? 256 : 128) | (composerImpl.changedInstance(layoutNodeProvider) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the low bits of four pairs. 1170 is 2 + 16 + 128 + 1024, meaning
        // the caller marked title unchanged and all three instances compared unchanged.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            // Sample flight data shared by the three previews
            Bundle baseBundle = BuilderUtils.bundleOf("aircraft_type_code", "A320", "callsign", "SHT3F");
            baseBundle.putString("reg", "G-EUUW");
            baseBundle.putString("flight_number", "BA1395");
            baseBundle.putString("route", "LHR-SYD");
            baseBundle.putString("airline_code", "BAW");
            // The provider is invoked on every pass that emits content, and its result is copied
            // into the base bundle.
            baseBundle.putString("adshex", (String) adshexProvider.invoke());
            // labelBundle holds a copy of every base entry plus a "name" key. It is built after
            // adshex is set, so the variant carries the same hex.
            Bundle labelBundle = new Bundle();
            labelBundle.putAll(baseBundle);
            labelBundle.putString("name", "My Label");
            // noLogoBundle is the base without airline_code, which backs the "No Airline Logo"
            // entry.
            Bundle noLogoBundle = new Bundle();
            noLogoBundle.putAll(baseBundle);
            noLogoBundle.remove("airline_code");
            boolean baseChanged = composerImpl.changedInstance(baseBundle) | composerImpl.changedInstance(extras) | composerImpl.changedInstance(layoutNodeProvider);
            // Each rememberedValue and updateRememberedValue pair uses the next remember slot, so
            // the three blocks must keep this order. RememberDefaults.EMPTY marks a slot that has
            // never been written.
            Object baseClick = composerImpl.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (baseChanged || baseClick == empty) {
                // The handler is rebuilt when its bundle, extras or scope compare as changed, or
                // when the slot is still empty.
                baseClick = new PreviewClickHandler(baseBundle, extras, layoutNodeProvider, 0);
                composerImpl.updateRememberedValue(baseClick);
            }
            // Only this first field passes 6 in its flags, since its title is the caller's
            // parameter. The two derived titles below pass 0.
            FormFields.LabeledField(title, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) baseClick, composerImpl, 6, 510);
            // For a title of "Arrival", this gives "Arrival (Custom Label)", and the next variant
            // gives "Arrival (No Airline Logo)".
            String labelTitle = title.concat(" (Custom Label)");
            boolean labelChanged = composerImpl.changedInstance(labelBundle) | composerImpl.changedInstance(extras) | composerImpl.changedInstance(layoutNodeProvider);
            Object labelClick = composerImpl.rememberedValue();
            if (labelChanged || labelClick == empty) {
                labelClick = new PreviewClickHandler(labelBundle, extras, layoutNodeProvider, 1);
                composerImpl.updateRememberedValue(labelClick);
            }
            FormFields.LabeledField(labelTitle, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) labelClick, composerImpl, 0, 510);
            String noLogoTitle = title.concat(" (No Airline Logo)");
            boolean noLogoChanged = composerImpl.changedInstance(noLogoBundle) | composerImpl.changedInstance(extras) | composerImpl.changedInstance(layoutNodeProvider);
            Object noLogoClick = composerImpl.rememberedValue();
            if (noLogoChanged || noLogoClick == empty) {
                noLogoClick = new PreviewClickHandler(noLogoBundle, extras, layoutNodeProvider, 2);
                composerImpl.updateRememberedValue(noLogoClick);
            }
            FormFields.LabeledField(noLogoTitle, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) noLogoClick, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls the row again with its original arguments and changed | 1
            // passed through updateChangedFlags.
            restartScope.block = (restartComposer, restartFlags) -> { NotificationPreviewRow(title, extras, adshexProvider, layoutNodeProvider, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The flight-status previews of ScreenContentLambda4 kind 8 (nothing constructs it): they pass
     * the state their previews share where the category goes; its value is taken as the category
     * (a guess).
     */
    public static final void NotificationPreview(String title, MFFlight flight, String labelText, String detailText, ValueProvider categoryState, Function0 adshexProvider, CoroutineScope layoutNodeProvider, Composer composer, int changed, int defaults) {
        // Reads the shared state's current value once and casts it to NotificationCategory. Any
        // other type throws ClassCastException, while null passes through to the overload.
        NotificationPreview(title, flight, labelText, detailText, (NotificationCategory) categoryState.getValue(), adshexProvider, layoutNodeProvider, composer, changed, defaults);
    }

    public static final void NotificationPreview(String title, MFFlight flight, String labelText, String detailText, NotificationCategory category, Function0 adshexProvider, CoroutineScope layoutNodeProvider, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(866567780);
        // flight adds 32/16. title adds no bit, so its state comes only from the caller's flags.
        int dirty = (composerImpl.changedInstance(flight) ? 32 : 16) | changed;
        // Bit 4 of defaults marks labelText as defaulted. That forces its pair to 0x180 (treated
        // as unchanged) and makes it null once the body runs.
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = labelText;
        } else if ((changed & 0x180) == 0) {
            label = labelText;
            dirty |= composerImpl.changed(labelText) ? 256 : 128;
        } else {
            label = labelText;
        }
        // Bit 8 of defaults does the same for detailText, using the pair 0xc00, with 2048 for
        // changed and 1024 for unchanged.
        int detailDefault = defaults & 8;
        String detail;
        if (detailDefault != 0) {
            dirty |= 0xc00;
            detail = detailText;
        } else if ((changed & 0xc00) == 0) {
            detail = detailText;
            dirty |= composerImpl.changed(detailText) ? 2048 : 1024;
        } else {
            detail = detailText;
        }
        // category adds 16384/8192, adshexProvider 131072/65536 and the scope 1048576/524288.
        int allDirty = dirty | (composerImpl.changedInstance(category) ? 16384 : 8192) | (composerImpl.changedInstance(adshexProvider) ? 131072 : 65536) | (composerImpl.changedInstance(layoutNodeProvider) ? 1048576 : 524288);
        String finalLabel;
        // 0x92493 keeps bit 1 and the low bits of every parameter pair. 599186 equals 0x92492,
        // meaning every parameter reads unchanged and bit 1 is clear.
        if (composerImpl.shouldSkip(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            // Defaults are applied only on the branch that emits content, so the skip path keeps
            // the raw arguments.
            if (labelDefault != 0) {
                label = null;
            }
            if (detailDefault != 0) {
                detail = null;
            }
            // A new Bundle holding only adshex is built on each emitting pass, and the handler
            // captures it.
            Bundle bundle = new Bundle();
            bundle.putString("adshex", (String) adshexProvider.invoke());
            // (allDirty & 0x380) == 256 holds only when the label compared as changed, and
            // (allDirty & 0x1c00) == 2048 only when the detail did. Defaulted values read 0x180 or
            // 0xc00 and never force a rebuild.
            boolean inputsChanged = composerImpl.changedInstance(layoutNodeProvider) | composerImpl.changedInstance(category) | composerImpl.changedInstance(flight) | composerImpl.changedInstance(bundle) | ((allDirty & 0x380) == 256)
                    | ((allDirty & 0x1c00) == 2048);
            Object onClick = composerImpl.rememberedValue();
            // Both branches assign finalLabel so the restart lambda can capture one effectively
            // final value.
            if (!inputsChanged && onClick != RememberDefaults.EMPTY) {
                finalLabel = label;
            } else {
                finalLabel = label;
                // The handler keeps the scope, category, flight, bundle, label and detail as they
                // are at build time, until the next rebuild.
                PreviewContentLambda clickHandler = new PreviewContentLambda(layoutNodeProvider, category, flight, bundle, finalLabel, detail);
                composerImpl.updateRememberedValue(clickHandler);
                onClick = clickHandler;
            }
            FormFields.LabeledField(title, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onClick, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
            finalLabel = label;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (restartComposer, restartFlags) -> { NotificationPreview(title, flight, finalLabel, detailText, category, adshexProvider, layoutNodeProvider, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void NotificationPreviewsScaffold(Function0 firstCallback, Function0 secondCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-703887103);
        // No parameter bits are computed here, so whether content is emitted rests only on the
        // caller's flags for the two callbacks.
        if (composerImpl.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            // The scope is created only while the slot is empty and then reused on every
            // recomposition. This keeps the same scope for all handlers below.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == RememberDefaults.EMPTY) {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                objRememberedValue = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue;
            // The Context from AndroidLocals.localContext goes into the sheet content together
            // with the remembered scope and both callbacks.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            ComposeComponents.SheetScaffold(null, "Notification Previews", null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.composableLambda(-1636874067, true, new PreviewsScaffoldContent(firstCallback, scope, context, secondCallback, 3), composerImpl), composerImpl, 48, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScaffoldUpdate(firstCallback, secondCallback, changed, 1);
        }
    }

    public static final void NotificationPreviewItem(String title, String firstText, String secondText, Float number, String thirdText, String optionalText, CoroutineScope layoutNodeProvider, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-112214302);
        // Bit 0x20 of defaults marks optionalText as defaulted. 0x30000 then reports it as
        // unchanged, and it becomes null once the body runs.
        int optionalDefault = defaults & 0x20;
        int dirty;
        String optional;
        if (optionalDefault != 0) {
            dirty = changed | 0x30000;
            optional = optionalText;
        } else {
            optional = optionalText;
            // Only optionalText and the scope are compared here. title, the three texts and number
            // rely on the caller's flags.
            dirty = changed | (composerImpl.changed(optionalText) ? 131072 : 65536);
        }
        int allDirty = dirty | (composerImpl.changedInstance(layoutNodeProvider) ? 1048576 : 524288);
        // This is the same 599186 test as in NotificationPreview: bit 1 is clear and every
        // parameter pair reads unchanged.
        if (composerImpl.shouldSkip(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (optionalDefault != 0) {
                optional = null;
            }
            // (allDirty & 0x70000) == 131072 holds only when optionalText compared as changed. The
            // handler is therefore rebuilt only for a scope or optionalText change, and the other
            // captured values stay as they were when it was built.
            boolean inputsChanged = composerImpl.changedInstance(layoutNodeProvider) | ((allDirty & 0x70000) == 131072);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == RememberDefaults.EMPTY) {
                PreviewItemClick clickHandler = new PreviewItemClick(layoutNodeProvider, firstText, secondText, number, thirdText, optional);
                composerImpl.updateRememberedValue(clickHandler);
                onClick = clickHandler;
            }
            FormFields.LabeledField(title, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onClick, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the original optionalText and defaults, so a defaulted
            // value becomes null again on restart.
            restartScope.block = (restartComposer, restartFlags) -> { NotificationPreviewItem(title, firstText, secondText, number, thirdText, optionalText, layoutNodeProvider, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void sendPreviewNotification(CoroutineScope layoutNodeProvider, Bundle bundle) {
        // Nothing is remembered here, so every call launches a new SendPreviewLambda with this
        // bundle on the given scope.
        Checks2.launch(layoutNodeProvider, null, null, new SendPreviewLambda(bundle, null, 26), 3);
    }

}
