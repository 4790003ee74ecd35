/*
 * Builds the search UI on a Compose-style composer. SearchScreen resolves its view models,
 * collects aircraft positions and hands a content slot to a sheet scaffold. SearchResultsScreen
 * and SearchResultsContent lay results out in lazy columns, or show an empty state or a
 * recent-searches header whose clear button opens a confirmation dialog. Each function opens a
 * restart group, folds per-argument change checks into a flags int, runs or skips its body, then
 * registers a restart callback with the same arguments. Remembered values are read from slots in
 * call order, so the order of remember steps must stay the same on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.res.VectorResources_androidKt;

import com.dorvenia.planefinder.PlaneFinderApplication;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.content.res.Resources;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public abstract class SearchUiKt {
    // Preview: a column of ten placeholder flight results.
    public static final void SearchResultsPreview(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1384004431);
        // With no parameters the flags int is the only change signal; it is nonzero after a
        // restart, because the rerun below passes i | 1.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            FillSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicyBoxMeasure = Layouts.boxMeasure(StringResources.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = Lazies.composed(composerImpl, fillMaxSize);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            // On the first pass (inserting) a new layout node is built from the factory; on later
            // passes the existing node is reused, and the setters below only refresh its measure
            // policy, composition locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicyBoxMeasure, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocals);
            ComposeNodeUpdater.setInt(composerImpl, compositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeNodeUpdater.update(composerImpl, ComposeNodeCompanion.applyOnInsert);
            ComposeNodeUpdater.set(composerImpl, modifierComposed, ComposeNodeCompanion.setModifier);
            // Ten identical placeholder results are built afresh on each run of the body rather
            // than remembered.
            ArrayList list = new ArrayList<>(10);
            for (int index = 0; index < 10; index++) {
                list.add(new SearchResult(ResultType.Flight, Aircraft.DEFAULT));
            }
            // Every pass adds exactly ten rows inside this one group, so each row's two remembered
            // slots line up with the same row each time.
            composerImpl.startReplaceableGroup(-902999493);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                SearchResult searchResult = (SearchResult) item;
                // The first pass finds the empty marker and stores a no-op click handler; later
                // passes read it back from this slot, so each row keeps the same lambda instance.
                Object objRememberedValue = composerImpl.rememberedValue();
                Object composerEmptyMarker = ComposerEmpty.defaultQueue;
                if (objRememberedValue == composerEmptyMarker) {
                    objRememberedValue = (Function0) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                // Each row gets a single action with an empty label that uses the remembered no-op
                // handler.
                List actions = ListUtils.listOf(new TopAppBarItem("", onClick, null, false, false, null, 60));
                Modifier itemModifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, Float.NaN, 500.0f);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // Second slot for this row: a remembered no-op result callback, created the same
                // way as the click handler.
                if (objRememberedValue2 == composerEmptyMarker) {
                    objRememberedValue2 = (ActionCallback) result -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                SearchResultItems.SearchResultRow(searchResult, itemModifier, null, (ActionCallback) objRememberedValue2, actions, true, composerImpl, 199680, 4);
            }
            // Closes the row group first, then the box node opened by startNode.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun sends i | 1 through updateChangedFlags, which sets bit 0, the value
            // shouldExecute takes as its first argument.
            endRestartGroup.updateScope = (restartComposer, restartFlags) -> { SearchResultsPreview((Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; };
        }
    }

    public static final void FlightTimeLabel(long j, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(183080641);
        // The slot for j holds 4 when the composer reports a change and 2 when it doesn't.
        // Example: with i = 0 and an unchanged time, i2 = 2, so (i2 & 3) == 2 and the body may
        // skip; with a new time, i2 = 4 and 4 & 3 = 0, which forces it to run.
        int i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LruCache lruCache = FormatUtils.cache;
            // Both the time part and the date part are formatted from the same timestamp j and
            // joined with " @ ".
            String concat = StringConcat.concat(FormatUtils.formatFlightTime(j, null, 6), " @ ", FormatUtils.formatFlightDate(j, null, false, false, 62));
            TextStyle2 textStyle2 = ((Typography) composerImpl.consume(LocalCompositionTokens.key)).body;
            long j2 = AppColors.current(composerImpl).secondaryText;
            long j3 = AppColors.current(composerImpl).surfaceVariant;
            Shape shape = ButtonKt.shape;
            // Full-width text in the secondary text color and body style, on a surfaceVariant
            // background drawn with ButtonKt.shape, padded by 16.
            TextComposables.Text(concat, Objects2.padding(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(ModifierCompanion.INSTANCE, j3, shape), 1.0f), 16.0f), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (restartComposer, restartFlags) -> { FlightTimeLabel(j, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; };
        }
    }

    public static final void RecentSearchItem(int i, Composer composer, Modifier modifier, String str, Function0 function0) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(921799574);
        // Flag slots follow the order str, function0, modifier rather than the parameter order:
        // str uses 2 or 4, function0 16 or 32, modifier 128 or 256. The mask 147 keeps bit 0 plus
        // the low bit of each slot, and 146 = 2 + 16 + 128 means all three were reported
        // unchanged.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // (i2 & 112) == 32 means function0's slot reported a change, so the click lambda is
            // rebuilt to capture the new function; otherwise the stored one is reused.
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.defaultQueue) {
                rememberedValue = new ClickLambda(22, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The whole full-width box is clickable and runs the remembered handler.
            Modifier modifierClickable = ModifierClickable.clickable(modifier2, false, null, (Function0) rememberedValue, 15);
            MeasurePolicy measurePolicyBoxMeasure = Layouts.boxMeasure(StringResources.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = Lazies.composed(composerImpl, modifierClickable);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, measurePolicyBoxMeasure, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdater.setInt(composerImpl, compositeKeyHash, composeNodeSetter3);
            ComposeNodeSetterInt composeNodeSetterInt = ComposeNodeCompanion.applyOnInsert;
            ComposeNodeUpdater.update(composerImpl, composeNodeSetterInt);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composerImpl, modifierComposed, composeNodeSetter4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner container is a fixed 56 tall; its children sit 16 apart and are centered
            // vertically.
            Modifier modifierPadding = Objects2.padding(SizeModifiers.height(modifierCompanion, 56.0f), 16.0f, 0.0f, 16.0f, 0.0f, 10);
            VerticalBias verticalBias = Alignments.centerVertically;
            ColumnMeasurePolicy columnMeasureColumn = ColumnKt.columnMeasure(new SpacingModifier(16.0f, true, new ListenerLambda(1)), verticalBias, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed2 = Lazies.composed(composerImpl, modifierPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnMeasureColumn, composeNodeSetter);
            ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, composeNodeSetter2);
            // Does the same key-hash and apply-on-insert updates that the outer node does in two
            // separate calls.
            BundleUtil.updateNode(compositeKeyHash2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            ComposeNodeUpdater.set(composerImpl, modifierComposed2, composeNodeSetter4);
            // A 24-size recent-search icon with no content description, then the label, which
            // takes the remaining width through its weight of 1.
            AppPainter painterResource = Painters.painterResource(composerImpl, R.drawable.ic_recent_search);
            long jUnspecified = ColorValue.unspecified;
            Icons.icon(painterResource, null, SizeModifiers.size(modifierCompanion, 24.0f), jUnspecified, composerImpl, 3512, 0);
            // Passing i2 & 14, which is str's own slot, lets Text see whether the string changed.
            TextComposables.Text(str, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 14, 0, 262140);
            // Closes the inner node first, then the outer clickable box.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the same arguments and the original i.
            endRestartGroup.updateScope = new ScreenContentLambda6(str, function0, modifier, i, 0);
        }
    }

    public static final void SearchResultsContent(List list, ActionCallback actionCallback, ActionCallback actionCallback2, Function0 function0, boolean z, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifierD;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1757225839);
        // Each check runs only when the caller left that slot's bits at 0; a caller that already
        // knows the status passes it in, and the composer is not asked.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        // The modifier slot is set outright, so it always counts as unchanged. 74898 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 is the all-unchanged pattern across the six slots.
        i2 |= 196608;
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // The outer box fills the screen on the surface color taken from LocalColorScheme.
            Modifier modifierH = BackgroundModifiers.background(SizeModifiers.fillMaxSize, LocalColorScheme.surface(composerImpl.consume(LocalColorScheme.key)), ButtonKt.shape);
            MeasurePolicy measurePolicyBoxMeasure = Layouts.boxMeasure(StringResources.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = Lazies.composed(composerImpl, modifierH);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, measurePolicyBoxMeasure, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdater.setInt(composerImpl, compositeKeyHash, composeNodeSetter3);
            ComposeNodeSetterInt composeNodeSetterInt = ComposeNodeCompanion.applyOnInsert;
            ComposeNodeUpdater.update(composerImpl, composeNodeSetterInt);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composerImpl, modifierComposed, composeNodeSetter4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shows the empty state whenever z is set or the list is null or empty; only a
            // non-empty list with z false reaches the results branch.
            if (z || list == null || list.isEmpty()) {
                composerImpl.startReplaceableGroup(1417427788);
                // When z is set: playback title and description, 70 top padding and a 70-size
                // playback icon. Otherwise: the generic empty title and description, 140 top
                // padding and no icon.
                int i3 = z ? R.string.playback_search : R.string.search_empty_title;
                String string;
                if (z) {
                    // Each branch opens its own keyed group, so flipping z swaps groups instead of
                    // reusing the other branch's slots.
                    composerImpl.startReplaceableGroup(1154108697);
                    string = StringResources.getString(composerImpl, R.string.playback_search_empty_description_alt);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1154106284);
                    string = StringResources.getString(composerImpl, R.string.search_empty_description);
                    composerImpl.endReplaceableGroup(false);
                }
                float f = z ? 70.0f : 140.0f;
                Modifier modifierPadding = Objects2.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 30.0f, f, 30.0f, 0.0f, 8);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                SpacingModifier spacingModifier = new SpacingModifier(6.0f, true, new ListenerLambda(1));
                MeasurePolicy measurePolicyBoxMeasure2 = Layouts.boxMeasure(spacingModifier, horizontalAlignment, composerImpl, 54);
                int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierComposed2 = Lazies.composed(composerImpl, modifierPadding);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyBoxMeasure2, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, composeNodeSetter2);
                BundleUtil.updateNode(compositeKeyHash2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierComposed2, composeNodeSetter4);
                if (z) {
                    composerImpl.startReplaceableGroup(863460099);
                    ImageVector vectorImage = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_playback, composerImpl, 6);
                    long j = AppColors.current(composerImpl).secondaryText;
                    Modifier padding = Objects2.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    Icons.icon(vectorImage, null, SizeModifiers.size(padding, 70.0f), j, composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // An empty group under its own key is still opened, so both branches leave one
                    // group behind.
                    composerImpl.startReplaceableGroup(863836408);
                    composerImpl.endReplaceableGroup(false);
                }
                String string2 = StringResources.getString(composerImpl, i3);
                ProvidableCompositionLocal localTypography = LocalCompositionTokens.key;
                Typography typography = (Typography) composerImpl.consume(localTypography);
                TextStyle2 textStyle2 = typography.titleMedium;
                // Title in primaryText color with titleMedium style, then the description in
                // secondaryText with bodyMedium style.
                TextComposables.Text(string2, null, AppColors.current(composerImpl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                TextStyle2 textStyle22 = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                long j2 = AppColors.current(composerImpl).secondaryText;
                final TextAlignment colorLight = new TextAlignment(3);
                TextComposables.Text(string, null, j2, 0L, null, 0L, null, colorLight, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 130042);
                // Closes the empty-state node, then the replaceable group opened for this branch.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                modifierD = modifierCompanion;
            } else {
                composerImpl.startReplaceableGroup(1419065704);
                // Moves function0's slot (bits 10 to 12) down to the helper's first slot and fixes
                // the helper's modifier slot with 48. Example: a changed function0 puts 2048 in
                // i2; 2048 >> 9 = 4, 4 & 14 = 4, and 4 | 48 = 52, so the helper skips its own
                // check and rebuilds its confirm action.
                SearchResultsScreenHelper(((i2 >> 9) & 14) | 48, composerImpl, Objects2.padding(modifierCompanion, 16.0f, 0.0f, 4.0f, 0.0f, 10), function0);
                Modifier modifierS = ModifierBackground.insetsPadding(modifierCompanion);
                modifierS.getClass();
                modifierD = modifierCompanion;
                Modifier modifierInput = PointerInputModifiers.pointerInput(modifierS, Unit.INSTANCE, InputHandlers.DEFAULT);
                // The item content is rebuilt when actionCallback's or actionCallback2's slot
                // reports a change, or when a fresh changedInstance call finds a different list
                // instance.
                boolean zChanged = ((i2 & 112) == 32) | (composerImpl.changedInstance(list) | ((i2 & 896) == 256));
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.defaultQueue) {
                    // The callbacks go to DispatchFunction2 in the order actionCallback2,
                    // actionCallback; swapping them would hand each one the other's role.
                    objRememberedValue = new DispatchFunction2(list, actionCallback2, actionCallback, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ResultUtils.lazyColumn(modifierInput, null, null, null, null, null, false, null, (ActionCallback) objRememberedValue, composerImpl, 0, 510);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the full-screen box node opened above.
            composerImpl.endReplaceableGroup(true);
        } else {
            // When skipped, the caller's modifier is kept for the restart callback.
            modifierD = modifier;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (restartComposer, restartFlags) -> { SearchResultsContent(list, actionCallback, actionCallback2, function0, z, modifierD, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; };
        }
    }

    public static final void SearchResultsScreenHelper(int i, Composer composer, Modifier modifier, Function0 function0) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1406648706);
        // Slots: function0 uses 2 or 4, modifier 16 or 32; 18 = 2 + 16 in the check below means
        // both are unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The keyboard controller comes from the composition local and is captured only by the
            // button action.
            SoftwareKeyboardController screenState = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object objRememberedValue = composerImpl.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.defaultQueue;
            if (objRememberedValue == composerEmptyMarker) {
                // The dialog-visibility flag is created as false on the first pass and then reused
                // from this slot, so its value survives later passes.
                objRememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            VerticalBias verticalBias = Alignments.centerVertically;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy columnMeasureColumn = ColumnKt.columnMeasure(StringResources.start, verticalBias, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierComposed = Lazies.composed(composerImpl, modifierD);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnMeasureColumn, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocals);
            ComposeNodeUpdater.setInt(composerImpl, compositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeNodeUpdater.update(composerImpl, ComposeNodeCompanion.applyOnInsert);
            ComposeNodeUpdater.set(composerImpl, modifierComposed, ComposeNodeCompanion.setModifier);
            String string = StringResources.getString(composerImpl, R.string.recent_searches);
            TextStyle2 textStyle2 = ((Typography) composerImpl.consume(LocalCompositionTokens.key)).labelLarge;
            long j = AppColors.current(composerImpl).secondaryText;
            // The label takes the remaining width through its weight of 1, leaving room for the
            // button after it.
            TextComposables.Text(string, new WeightModifier(1.0f, true), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            // The button action is built from the keyboard controller and the dialog flag. It is
            // rebuilt only when the controller changes, because the flag object never changes
            // after its first pass.
            boolean zChanged = composerImpl.changed(screenState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new DeferredAction(29, screenState, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Button.showButton((Function0) objRememberedValue2, null, false, null, null, null, DefaultSizes.iconContent, composerImpl, 805306368, 510);
            // While the flag is true, the confirmation dialog is composed with the four localized
            // strings; otherwise an empty keyed group stands in.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(2009140673);
                String string2 = StringResources.getString(composerImpl, R.string.clear_recent_searches);
                String string3 = StringResources.getString(composerImpl, R.string.clear_recent_searches_description);
                String string4 = StringResources.getString(composerImpl, R.string.button_continue);
                String string5 = StringResources.getString(composerImpl, R.string.button_cancel);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == composerEmptyMarker) {
                    // Dismiss only clears the flag. It captures nothing but the remembered flag,
                    // so it is stored once with no key.
                    objRememberedValue3 = (Function0) () -> { mutableState.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                // Confirm clears the flag before invoking function0. It is rebuilt when
                // function0's slot reads 4, so it never calls a stale function.
                boolean zChanged2 = (i2 & 14) == 4;
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue4 == composerEmptyMarker) {
                    objRememberedValue4 = (Function0) () -> { mutableState.setValue(Boolean.FALSE); function0.invoke(); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Dialogs.confirmationDialog(string2, string3, string4, string5, function02, (Function0) objRememberedValue4, composerImpl, 24576, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2009641664);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (restartComposer, restartFlags) -> { SearchResultsScreenHelper(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) restartComposer, modifier, function0); return Unit.INSTANCE; };
        }
    }

    public static final void SearchResultsScreen(List list, AirportCodeType resultType, PaddingValues2 paddingValues2, ActionCallback actionCallback, Function0 function0, ActionCallback actionCallback2, boolean z, long j, Callback2 callback2, Callback2 callback22, Function2 function2, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2035715757);
        // Ten 3-bit slots in order: list, resultType, paddingValues2, actionCallback, function0,
        // actionCallback2, z, j, callback2, callback22. The low bit marks unchanged and the next
        // bit marks changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // resultType is compared by ordinal, so it must be non-null; ordinal() on null throws.
            i2 |= composerImpl.changed(resultType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(paddingValues2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changed(z) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changed(j) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedInstance(callback2) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composerImpl.changedInstance(callback22) ? 536870912 : 268435456;
        }
        // function2 and the modifier spill into a second flags int: function2 takes 2 or 4, and
        // the modifier slot is fixed at 48.
        int iChanged = (composerImpl.changedInstance(function2) ? 4 : 2) | 48;
        // 306783378 has 2 in each of the ten slots, and 18 in iChanged is function2 unchanged plus
        // the modifier's fixed 16. So the second argument is false only when all eleven report
        // unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (iChanged & 19) != 18)) {
            SoftwareKeyboardController screenState = composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The scroll state is remembered by the factory and shared by the lazy column, the
            // derived Boolean and the effect.
            LazyListState scrollState = ScrollStateFactory.rememberScrollState(0, 0, 3, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.defaultQueue;
            if (objRememberedValue == composerEmptyMarker) {
                // A Boolean derived from the scroll state, created once and then read back from
                // its slot.
                objRememberedValue = SnapshotStates.derivedOf(new ConditionCheck(scrollState, 6));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            State computedState = (State) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // A second flag, created as false once, is handed only to the effect block.
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Boolean bool = (Boolean) computedState.getValue();
            // getClass rejects a null derived value with NullPointerException before it becomes
            // the effect key.
            bool.getClass();
            // The effect is keyed by the derived Boolean, so it is tied to that value. Its block
            // is rebuilt when the keyboard controller or the scroll state instance changes.
            boolean zChanged = composerImpl.changed(screenState) | composerImpl.changed(scrollState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmptyMarker) {
                objRememberedValue3 = new SearchEffect(screenState, scrollState, computedState, mutableState2, null, 5);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Effects.launchedEffect(composerImpl, bool, (Function2) objRememberedValue3);
            // Only the bottom value of paddingValues2 becomes content padding.
            PaddingValues paddingValuesPaddingFrom = Objects2.paddingFrom(0.0f, 0.0f, 0.0f, paddingValues2.bottom(), 5);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The test tag "search_results" lets UI tests find the full-width, inset-padded list.
            Modifier modifierS = TestTagKt.testTag(ModifierBackground.insetsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), "search_results");
            // One test per argument captured by the item lambda, each true when that slot reads
            // changed: z, j, list, actionCallback, function0, callback2, callback22, function2,
            // resultType and actionCallback2. paddingValues2 is left out because it feeds the
            // content padding directly.
            boolean zChanged2 = (3670016 & i2) == 1048576 | (29360128 & i2) == 8388608 | composerImpl.changedInstance(list)
                    | (i2 & 7168) == 2048 | (57344 & i2) == 16384 | (234881024 & i2) == 67108864
                    | (1879048192 & i2) == 536870912 | (iChanged & 14) == 4 | (i2 & 112) == 32
                    | (i2 & 458752) == 131072;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            modifier2 = modifierCompanion;
            if (zChanged2 || objRememberedValue4 == composerEmptyMarker) {
                objRememberedValue4 = new SearchResultsScreenLambda(z, list, j, actionCallback, function0, callback2, callback22, function2, resultType, actionCallback2);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ResultUtils.lazyColumn(modifierS, scrollState, paddingValuesPaddingFrom, null, null, null, false, null, (ActionCallback) objRememberedValue4, composerImpl, 0, 504);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart callback.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (restartComposer, restartFlags) -> { SearchResultsScreen(list, resultType, paddingValues2, actionCallback, function0, actionCallback2, z, j, callback2, callback22, function2, modifier2, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; };
        }
    }

    public static final void SearchScreen(String str, boolean z, SearchViewModel searchViewModel, MapMarkerController mapMarkerController, Callback2 callback2, Callback2 callback22, Function2 function2, Function2 function22, ActionCallback actionCallback, Composer composer, int i, int i2) {
        SearchViewModel searchViewModel2;
        MapMarkerController mapMarkerController2;
        int i3;
        String str2;
        // All five callbacks must be non-null; getClass throws NullPointerException before any
        // group is opened.
        callback2.getClass();
        callback22.getClass();
        function2.getClass();
        function22.getClass();
        actionCallback.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(878342927);
        // i2 marks omitted arguments: bit 1 for str, bit 2 for z. An omitted argument's slot is
        // filled so that it counts as unchanged, e.g. 6 & 3 = 2 for str.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            str2 = str;
        } else {
            str2 = str;
            i3 = (true != composerImpl.changed(str) ? 2 : 4) | i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        // 1152 = 128 + 1024 fixes the view-model and controller slots as unchanged, so they are
        // never compared.
        int i6 = i3 | 1152;
        if ((i & 24576) == 0) {
            i6 |= composerImpl.changedInstance(callback2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i6 |= composerImpl.changedInstance(callback22) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i6 |= composerImpl.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i6 |= composerImpl.changedInstance(function22) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i6 |= composerImpl.changedInstance(actionCallback) ? 67108864 : 33554432;
        }
        // 38347922 has 2 in each of the nine slots, meaning every argument is unchanged.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            // With bit 0 of i set and defaults still valid, the passed view model and controller
            // are used as they are; otherwise the defaults below are computed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                searchViewModel2 = searchViewModel;
                mapMarkerController2 = mapMarkerController;
            } else {
                // In this path an omitted str becomes null and an omitted z false; the view model
                // is always taken from the store owner, and the controller starts as null.
                mapMarkerController2 = null;
                str2 = i4 != 0 ? null : str2;
                z = i5 != 0 ? false : z;
                Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                Resources resources = context.getResources();
                // The factory lambda builds SearchViewModel from the resources and the app
                // settings on the application context, and is rebuilt when either instance
                // changes. The application context must be the Application subclass named in the
                // cast, or the cast throws.
                boolean zChanged = composerImpl.changedInstance(resources) | composerImpl.changedInstance(context);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.defaultQueue) {
                    objRememberedValue = (ActionCallback) extras -> new SearchViewModel(resources, ((PlaneFinderApplication) context.getApplicationContext()).getAppSettings());
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ActionCallback actionCallback2 = (ActionCallback) objRememberedValue;
                ViewModelStoreOwner viewModelStoreOwnerHolderCurrent = LocalViewModelStoreOwner.current(composerImpl);
                // Without a ViewModelStoreOwner, illegalState is called and the function returns
                // at once.
                if (viewModelStoreOwnerHolderCurrent == null) {
                    ArgumentValidator.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                KClass searchViewModelClass = JvmClassReference.of(SearchViewModel.class);
                InitializerViewModelFactoryBuilder viewModelProviderFactory = new InitializerViewModelFactoryBuilder();
                viewModelProviderFactory.addInitializer(JvmClassReference.of(SearchViewModel.class), actionCallback2);
                // Creation extras come from the owner's defaults when it provides them, otherwise
                // from an empty set.
                CreationExtras creationExtras = viewModelStoreOwnerHolderCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerHolderCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // Gets the view model from the owner using a factory whose single initializer is
                // the remembered lambda.
                searchViewModel2 = (SearchViewModel) ViewModelComposables.viewModel(searchViewModelClass, viewModelStoreOwnerHolderCurrent, null, viewModelProviderFactory.build(), creationExtras, composerImpl);
                // When the shared flag is true the controller stays null; otherwise it is fetched
                // from the owner with no custom factory.
                if (((Boolean) composerImpl.consume(SharedHolder.shared)).booleanValue()) {
                    composerImpl.startReplaceableGroup(1773607246);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2020997382);
                    ViewModelStoreOwner viewModelStoreOwnerHolderCurrent2 = LocalViewModelStoreOwner.current(composerImpl);
                    if (viewModelStoreOwnerHolderCurrent2 == null) {
                        ArgumentValidator.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras creationExtras2 = viewModelStoreOwnerHolderCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerHolderCurrent2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    mapMarkerController2 = (MapMarkerController) ViewModelComposables.viewModel(JvmClassReference.of(MapMarkerController.class), viewModelStoreOwnerHolderCurrent2, null, null, creationExtras2, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
            }
            composerImpl.endDefaults();
            // Aircraft positions are collected as state from the poller's shared repository flow
            // and handed to the content slot.
            MutableState mutableStateCollectAsState = Painters.collectAsState(AircraftPoller2.pollRepository.positionFlow, composerImpl);
            ScreenTracking.trackScreen("Search", composerImpl, 6);
            // The content lambda has a stable key and captures the resolved view model, the
            // arguments, the controller and the position state; the scaffold composes it as its
            // last slot.
            ComposableLambda2 content = ComposableLambdas.composableLambda(-1616265757, true, new AirportScreenSlot(searchViewModel2, z, str2, mapMarkerController2, function2, callback2, actionCallback, callback22, function22, mutableStateCollectAsState), composerImpl);
            SheetScaffold.scaffold(null, null, null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, content, composerImpl, 3072, 805530624, 466935);
        } else {
            composerImpl.skipToGroupEnd();
            searchViewModel2 = searchViewModel;
            mapMarkerController2 = mapMarkerController;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives whichever view model and controller this pass ended
            // with, so a rerun passes the same instances.
            endRestartGroup.updateScope = new SearchScreenUpdate(str2, z, searchViewModel2, mapMarkerController2, callback2, callback22, function2, function22, actionCallback, i, i2);
        }
    }
}
