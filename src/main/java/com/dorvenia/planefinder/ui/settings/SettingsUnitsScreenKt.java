/*
 * Builds the units settings screen in Compose. SettingsUnitsScreen wraps a prebuilt screen lambda
 * in the app theme. UnitsSettingsContent records the screen view, keeps one coroutine scope across
 * recompositions, and passes it with an AppSettings to the scaffold's content lambda.
 * SelectableStringList turns plain strings into ListOption rows for a selection list whose change
 * callback is remembered against the scope and the handler. Each function opens a restart group
 * and, when it closes, registers a restart callback built from its own arguments, so the scope can
 * run that function again later.
 */
package com.dorvenia.planefinder.ui.settings;

import android.content.Context;

import androidx.annotation.Keep;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import unnamed.ActionCallback;
import unnamed.AppSettings;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.ListOption;
import unnamed.MultiLambda;
import unnamed.Objects2;
import unnamed.OptionComposables;
import unnamed.ScopeUpdate;
import unnamed.SelectableStringListUpdate;
import unnamed.SessionStore;
import unnamed.SettingsScreenLambda;
import unnamed.SettingsUnitsScreenLambdas;
import unnamed.a10;
import unnamed.bq1;
import unnamed.ih5;
import unnamed.ok5;
import unnamed.y7b;
import unnamed.CollectionUtils;

public final class SettingsUnitsScreenKt {
    @Keep
    public static final void SettingsUnitsScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1648704456);
        // Bit 0 of i and whether i is nonzero are the two inputs to P; the theme call is given the
        // prebuilt screen lambda, so nothing from this call is captured.
        if (composerImpl.P(i & 1, i != 0)) {
            Objects2.appTheme(null, null, SettingsUnitsScreenLambdas.screen, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls the screen again with i | 1, which sets bit 0 before
            // updateChangedFlags adjusts the flags for the new pass.
            endRestartGroup.d = (restartComposer, restartFlags) -> { SettingsUnitsScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void UnitsSettingsContent(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1060146440);
        if (composerImpl.P(i & 1, i != 0)) {
            Objects2.trackScreen("Settings - Units", composerImpl, 6);
            Object rememberedValue = composerImpl.rememberedValue();
            // The scope is created only while the remembered slot still holds bq1.a and is reused
            // afterwards, so jobs launched from the content lambda share one scope across
            // recompositions.
            if (rememberedValue == bq1.a) {
                rememberedValue = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // AppSettings is rebuilt on every run of this body from the Context read through
            // a10.b; it is not remembered.
            AppSettings appSettings = new AppSettings((Context) composerImpl.consume(a10.b));
            // The title comes from the units_measurements_title string, and the content lambda
            // captures this pass's appSettings and the remembered scope.
            ComposeComponents.settingsScaffold(null, ok5.D(composerImpl, R.string.units_measurements_title), null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, y7b.t(-1693883468, true, new SettingsScreenLambda(appSettings, coroutineScope, 4), composerImpl), composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionStore(i, 13);
        }
    }

    public static final void SelectableStringList(String str, List list, int i, Function2 function2, CoroutineScope coroutineScope, Composer composer, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1259325483);
        // Each parameter has its own flag slot: 4 or 2 for str, 32 or 16 for list, 256 or 128 for
        // i, 2048 or 1024 for function2, and 16384 or 8192 for coroutineScope, depending on
        // whether the value changed since the last pass.
        int changedFlags = i2 | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128)
                | (composerImpl.changedInstance(function2) ? 2048 : 1024) | (composerImpl.changedInstance(coroutineScope) ? 16384 : 8192);
        // Masking with 0x2493 keeps the low bit of every slot plus bit 0. The result equals 9362
        // (2+16+128+1024+8192) only when every slot reads as unchanged and bit 0 is clear, and
        // that case is the one that yields false here.
        if (composerImpl.P(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // Each string becomes a ListOption with only its label set, in list order and with
            // duplicates kept; an empty list gives an empty selection list.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (String option : (List<String>) list) {
                arrayList.add(new ListOption(option, null, false, null, null, 30));
            }
            boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(function2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt whenever the scope or the handler instance changes, so it
            // never keeps running against a stale scope or a replaced handler.
            if (changed || rememberedValue == bq1.a) {
                rememberedValue = new MultiLambda(6, coroutineScope, function2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Mask 0x38e forwards only the str and i flag slots (bits 1–3 and 7–9); the list slot
            // is dropped because a freshly built option list is passed in its place.
            OptionComposables.selectionList(str, arrayList, i, (ActionCallback) rememberedValue, null, false, false, null, composerImpl, changedFlags & 0x38e, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the original list rather than the mapped options, so a
            // restart maps the strings again.
            endRestartGroup.d = new SelectableStringListUpdate(str, list, i, function2, coroutineScope, i2);
        }
    }
}
