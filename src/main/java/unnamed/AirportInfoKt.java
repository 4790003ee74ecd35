/*
 * Compose UI for an airport detail sheet and its header row. AirportDetails resolves defaults and
 * view models and picks the payload to show: the caller's payload first, otherwise the data of a
 * Success result from the view model. It launches a remembered loading effect and, once a payload
 * exists, renders DetailSheetLayout with title, snackbar-host and content lambdas. FlightHeader
 * lays out the airport name followed by "city, country" in a row node. Both use the restart-group
 * pattern: change masks decide whether the body runs, and endRestartGroup receives a lambda that
 * replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class AirportInfoKt {
    /**
     * Each parameter owns three bits of changed, starting at bit 1, where 1 means same, 2
     * different and 3 static; bit 0 forces execution, and in defaults 4 marks expanded as omitted
     * and 32 marks fraction as omitted.
     */
    public static final void AirportDetails(String airportCode, AirportPayload airportPayload, boolean expanded, AirportInfoViewModel viewModel, AlternateDisplayViewModel alternateDisplayViewModel, float fraction, Function0 onOpen, SuspendTriFunction onSelect, Function2 onToggle, Action onPrimaryAction, Action onSecondaryAction, SuspendTriFunction onItemSelect, Action onTertiaryAction, Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        // These getClass calls null-check the required callbacks, so a null callback throws
        // NullPointerException before any composition work.
        onOpen.getClass();
        onSelect.getClass();
        onToggle.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onItemSelect.getClass();
        onTertiaryAction.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2037821642);
        // The airportCode slot (bits 1 to 3) is always filled from changed(): 4 if the value
        // differs from the last composition, 2 if not.
        int dirty = changed | (composerImpl.changed(airportCode) ? 4 : 2);
        // The other slots are compared only when the caller left them uncertain, with both bits
        // zero; for the payload 16 means same and 32 different.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(airportPayload) ? 32 : 16;
        }
        // An omitted expanded gets 384, marking its slot static.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        // 9216 sets the viewModel slot (bit 10) and the alternateDisplayViewModel slot (bit 13) to
        // same without comparing them.
        int dirtyFlags = dirty | 9216;
        if ((defaults & 32) != 0) {
            dirtyFlags |= 196608;
        } else {
            dirtyFlags |= composerImpl.changed(fraction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        // changed1 holds the last four callbacks in the same three-bit layout, again starting at
        // bit 1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(onSecondaryAction) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onItemSelect) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(onTertiaryAction) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x12492493 selects bit 0 and the low bit of each of ten slots, so the body is skipped
        // only when every slot reads same or static and no force bit is set; for example, a
        // different onOpen (1048576) leaves bit 19 clear and forces execution. 1171 does the same
        // for changed1.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (306783379 & dirtyFlags) != 306783378 || (dirty1 & 1171) != 1170)) {
            composerImpl.startDefaults();
            // Defaults are resolved on first composition or when Compose marks them invalid;
            // otherwise the defaults group is skipped and the values passed in are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    expanded = false;
                }
                InitializerViewModelFactory viewModelFactory = AirportInfoViewModel.FACTORY;
                // In this branch both view models come from the lookups, whatever the caller
                // passed.
                AirportInfoViewModel defaultViewModel = ViewModelLookup.airportInfoViewModel(composerImpl);
                ViewModelProvider.Factory alternateViewModelFactory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                AlternateDisplayViewModel defaultAlternateDisplayViewModel = AlternateDisplayModels.remember(composerImpl);
                // -64513 clears bits 10 to 15, dropping the change state of the two view-model
                // slots that were just reassigned.
                dirtyFlags &= -64513;
                if ((defaults & 32) != 0) {
                    fraction = 1.0f;
                }
                viewModel = defaultViewModel;
                alternateDisplayViewModel = defaultAlternateDisplayViewModel;
            } else {
                composerImpl.skipToGroupEnd();
                dirtyFlags &= -64513;
            }
            composerImpl.endDefaults();
            // The Context read from the composition local feeds AppSettings and the title lambda.
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            // The coroutine scope is created on the first composition at this position and reused
            // afterwards; EMPTY marks a slot that holds nothing yet.
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = ComposerCompanion.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // A new AppSettings is built each time the body runs.
            AppSettings appSettings = new AppSettings(context);
            State authState = ClampUtil.asState(alternateDisplayViewModel.displayState, composerImpl);
            // The locked-fields flag is read from the auth state on every execution and handed to
            // the content lambda.
            boolean hasFeature = ((AuthState) authState.getValue()).hasFeature(FeatureKey.LOCKED_INFORMATION_FIELDS);
            LoadState loadResult = (LoadState) ComposeUtils.collectAsStateWithLifecycle(viewModel.airportResult, composerImpl).getValue();
            // Any LoadState other than Success yields no payload from the view model.
            Success loadSuccess = loadResult instanceof Success ? (Success) loadResult : null;
            AirportPayload shownPayload = loadSuccess != null ? (AirportPayload) loadSuccess.getData() : null;
            // A payload passed in by the caller takes precedence over the loaded one.
            if (airportPayload != null) {
                shownPayload = airportPayload;
            }
            // (dirtyFlags & 14) == 4 means airportCode is different. The non-short-circuit | runs
            // both changedInstance calls every time, keeping the composer's slot order the same
            // across recompositions.
            boolean invalid = (dirtyFlags & 14) == 4 | composerImpl.changedInstance(shownPayload) | composerImpl.changedInstance(viewModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the code, the shown payload or the view model
            // changes, and on first composition.
            if (invalid || rememberedEffect == composerEmpty) {
                rememberedEffect = new LoadAirportEffect(shownPayload, airportCode, viewModel, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the remembered effect, so it launches on entering composition and again
            // whenever the effect is rebuilt above.
            Check.LaunchedEffect(composerImpl, rememberedEffect, (Function2) rememberedEffect);
            // The two branches use distinct replace-group keys, so switching between empty and
            // filled content does not mix their remembered slots; nothing is drawn while there is
            // no payload.
            if (shownPayload == null) {
                composerImpl.startReplaceGroup(619759499);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(619759500);
                State infoState = ClampUtil.asState(viewModel.infoState, composerImpl);
                State extraInfoState = ClampUtil.asState(viewModel.extraInfoState, composerImpl);
                // One SnackbarQueue is remembered across recompositions and shared by the title
                // and snackbar-host lambdas.
                Object rememberedQueue = composerImpl.rememberedValue();
                if (rememberedQueue == composerEmpty) {
                    rememberedQueue = new SnackbarQueue();
                    composerImpl.updateRememberedValue(rememberedQueue);
                }
                SnackbarQueue snackbarQueue = (SnackbarQueue) rememberedQueue;
                // The mask repacks slots for render: the fraction bits 16 to 18 shift down to 4 to
                // 6 (a different fraction, 131072, becomes 32), expanded stays at bits 7 to 9,
                // onDismiss moves from bits 10 to 12 of dirty1 to bits 16 to 18, and 0xd80000
                // marks slots 6 and 7, the two lambdas, as static.
                DetailSheetLayout.render(0L, fraction, expanded, R.string.fetching_airport_data, R.string.please_wait, onDismiss, ComposableLambdas.lambda(-4217479, true, new ComposeSwitchLambda(2, shownPayload), composerImpl), ComposableLambdas.lambda(1980108273, true, new AirportTitleLambda(shownPayload, context, onTertiaryAction, onSecondaryAction, snackbarQueue, authState, 0), composerImpl), false, null, ComposableLambdas.lambda(-1479185767, true, new SnackbarHostLambda(snackbarQueue, 1), composerImpl), ComposableLambdas.lambda(-1568036240, true, new AirportDetailsContent(shownPayload, onOpen, hasFeature, onSelect, onToggle, onPrimaryAction, onSecondaryAction, coroutineScope, appSettings, onItemSelect, infoState, extraInfoState), composerImpl), composerImpl, dirtyFlags >> 12 & 0x70 | 0xd80000 | dirtyFlags & 0x380 | 0x70000 & dirty1 << 6, 769);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block lets
        // Compose recompose this call alone, with the original masks and any defaults already
        // resolved.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AirportDetailsRestartLambda(airportCode, airportPayload, expanded, viewModel, alternateDisplayViewModel, fraction, onOpen, onSelect, onToggle, onPrimaryAction, onSecondaryAction, onItemSelect, onTertiaryAction, onDismiss, changed, changed1, defaults);
        }
    }

    public static final void FlightHeader(Airport airport, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(321628346);
        // 0x30 marks the modifier slot static; airport is compared by instance.
        int dirty = changed | (composerImpl.changedInstance(airport) ? 4 : 2) | 0x30;
        Modifier shownModifier;
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both are same or static with
        // no force, so only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // The row measure policy puts 2.0 spacing between children and centers them
            // vertically.
            RowMeasurePolicy measurePolicy = Layouts.rowMeasure(new SpacingModifier(2.0f, true, new LambdaSwitchFunction(1)), alignment, composerImpl, 54);
            // The key hash, current locals and materialized modifier are written to the row node
            // below so it can restore state and read locals.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = Lazies.materialize(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // While inserting, a new node is created; on recomposition the existing row node is
            // reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.SET_LOCALS);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNodeOps.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            String name = airport.name;
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 0, 24960, 110590);
            // For example, city Lyon and country France give "Lyon, France".
            String location = BuilderUtils.concat(airport.city, ", ", airport.country);
            TextStyles subtitleStyle = ((AppTypography) composerImpl.consume(typographyKey)).subtitleStyle;
            // The location uses the subtitle style and the theme's secondary color.
            Texts.Text(location, null, Theming.colors(composerImpl).secondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
            // When the body runs, the restart block captures EmptyModifier; when it is skipped, it
            // keeps the caller's modifier.
            shownModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            shownModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifiedContentLambda(airport, shownModifier, changed, 0);
        }
    }
}
