/*
 * Builds the filters tab in Jetpack Compose: FiltersTab reads the filter list from FilterGroup and
 * the auth state, then picks one of four sheet screens by whether the auth state has
 * FeatureKey.FILTERS and whether the list is empty. FiltersListScreen adds live counts collected
 * from its view model's repository. FilterListItem and FilterItem draw a single filter row with
 * its checkbox, live count, tint dot and edit/copy menu. Each composable follows the same composer
 * protocol: open a restart group, pack per-parameter change flags into an int, skip the body when
 * nothing changed, and register a restart lambda that re-invokes it with the same arguments.
 */
package com.dorvenia.planefinder.ui.filters.screens;

import unnamed.Lazies;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.Lifecycle;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeUtils;
import unnamed.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.AndroidCompositionLocals;
import unnamed.AppTypography;
import unnamed.ArgumentValidator;
import unnamed.AuthViewModel;
import unnamed.BoxLayouts;
import unnamed.Cards;
import unnamed.ClickableModifiers;
import unnamed.ClipModifiers;
import unnamed.ColorUtils;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComponentsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeNodes;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.CompositionCoroutineScope;
import unnamed.CreateFilterButtonRestart;
import unnamed.CreateFilterClick;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.Effects;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.EmptyFiltersContent;
import unnamed.EmptyFiltersRestart;
import unnamed.FactorySupplier;
import unnamed.FeatureKey;
import unnamed.FilterBehaviour;
import unnamed.FilterClickLambda;
import unnamed.FilterGroup;
import unnamed.FilterItemRestart;
import unnamed.FilterListItemContent;
import unnamed.FilterListItemRestart;
import unnamed.FilterRepository;
import unnamed.FilterViewModels;
import unnamed.ScreenContentLambda3;
import unnamed.FiltersListRestart;
import unnamed.FiltersListViewModel;
import unnamed.FiltersTabRestart;
import unnamed.FloatingButtons;
import unnamed.FunctionRelay;
import unnamed.LifecycleCompositionLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ListFactory;
import unnamed.LiveCountLoader;
import unnamed.LocalTheme;
import unnamed.MappingFunction;
import unnamed.MenuIcons;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeUpdate;
import unnamed.NodeUpdater;
import unnamed.OverflowMenus;
import androidx.compose.runtime.State;
import unnamed.ScopeUpdate;
import kotlin.jvm.internal.Reflection;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenRouteLambda;
import unnamed.Shapes;
import unnamed.SignedOutFiltersListContent;
import unnamed.SignedOutFiltersListRestart;
import unnamed.SizeModifiers;
import unnamed.SnapshotStates;
import unnamed.SpacedArrangement;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.Theme;
import unnamed.Theming;
import unnamed.TopAppBarItem;
import unnamed.TypographyLocals;
import unnamed.xi4;
import unnamed.Action;
import unnamed.AppThemes;
import unnamed.Scaffolds;
import unnamed.LazyItems;
import unnamed.LiveAircraft;
import unnamed.VerticalBias;
import unnamed.ViewModelKey;
import unnamed.ViewModelLookup;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WeightModifier;

public final class FiltersScreenKt {
    /**
     * Entry composable: it resolves a NavController for the hosting FragmentActivity and renders a
     * ScreenRouteLambda that captures it inside AppThemes.Theme.
     */
    @Keep
    public static final void FiltersScreen(Composer composer, int i) {
        // Every function here wraps the incoming composer with ComposerImpl.of, and its
        // startRestartGroup and endRestartGroup calls must stay paired, with the same key on each
        // composition.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1280213395);
        // shouldExecute gets bit 0 of i and whether i is non-zero; when the body is not run,
        // skipToGroupEnd keeps the output of the last composition.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // The context from localContext is cast to FragmentActivity, so composing this under
            // any other kind of context throws ClassCastException.
            NavController activityViewModel = ViewModelLookup.fromActivity(
                    (FragmentActivity) composerImpl.consume(AndroidCompositionLocals.localContext));
            AppThemes.Theme(null, null,
                    ComposableLambdas.composableLambda(-1405881821, true, new ScreenRouteLambda(activityViewModel, 7),
                            composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the lambda stored in updateScope is what re-runs this function
        // on its own, so it must capture every argument; here that is only the flags i.
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope = new ScreenContentLambda2(i, 14);
        }
    }

    /**
     * Shows the filter list for users with the filters feature, inside a sheet titled
     * R.string.filters. Flags in i use three bits per parameter in declaration order: list bits
     * 1-3, filterGroup 4-6, action 7-9, function0 10-12, viewModel 13-15. In each slot the lower
     * bit (2, 16, 128 and so on) means unchanged and the next one up means changed. Bits 2 and 3
     * of i1 ask for the defaults of action and function0.
     */
    public static final void FiltersListScreen(List list, FilterGroup filterGroup, Action action, Function0 function0,
            FiltersListViewModel viewModel, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2129212217);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(filterGroup) ? 32 : 16;
        }
        // With action defaulted, its slot is filled with 0x180 so the passed value is never
        // compared.
        int i3 = i1 & 4;
        Action action2;
        if (i3 != 0) {
            i2 |= 0x180;
            action2 = action;
        } else if ((i & 0x180) == 0) {
            action2 = action;
            i2 |= composerImpl.changedInstance(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        // Same handling for function0, with bit 3 of i1 and slot value 0xc00.
        int i4 = i1 & 8;
        Function0 function02;
        if (i4 != 0) {
            i2 |= 0xc00;
            function02 = function0;
        } else if ((i & 0xc00) == 0) {
            function02 = function0;
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // viewModel is never compared: whenever the caller left its slot unset, it gets 0x2000,
        // the unchanged value.
        if ((i & 0x6000) == 0) {
            i2 |= 0x2000;
        }
        FiltersListViewModel viewModel2;
        // 0x2493 keeps bit 0 plus the unchanged bit of each of the five slots, and 9362 is 0x2492.
        // For example, i2 = 0x2492 skips, while a changed list sets bit 2 and leaves bit 1 clear,
        // giving 0x2490, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept. Otherwise the defaults below are rebuilt.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                Object empty = ComposerDefaults.empty;
                if (i3 != 0) {
                    // Remembered slots are consumed in call order, so these two blocks must keep
                    // their order for the cached default objects to come back in the same place.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MappingFunction(19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    action2 = (Action) remembered;
                }
                if (i4 != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FactorySupplier(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    function02 = (Function0) remembered;
                }
                // Whenever defaults are computed, the view model is resolved from the current
                // ViewModelStoreOwner, whatever value was passed. The passed viewModel is used
                // only when defaults are skipped.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    ArgumentValidator.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide a default factory also provide their creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.instance;
                viewModel2 = (FiltersListViewModel) ComposeFunctions.viewModel(
                        Reflection.getOrCreateKotlinClass(FiltersListViewModel.class), owner, null, null, extras,
                        composerImpl);
            }
            composerImpl.endDefaults();
            // Live counts come from the repository and are collected only while the lifecycle is
            // at least STARTED. Collection starts from the repository's current state value, so
            // the first frame already has data.
            LiveAircraft repository = viewModel2.repository;
            LifecycleOwner lifecycleProvider = (LifecycleOwner) composerImpl
                    .consume(LifecycleCompositionLocals.localLifecycleOwner);
            State liveCounts = ComposeUtils.collectAsStateWithLifecycle(repository,
                    repository.state.getValue(), lifecycleProvider.getLifecycle(), Lifecycle.State.STARTED,
                    EmptyCoroutineContext.INSTANCE, composerImpl, 0);
            // The content lambda receives the collected State object rather than its value, which
            // leaves the read to the sheet content.
            Scaffolds.simpleSheet(null, ComposeHelpers.stringResource(composerImpl, R.string.filters), null,
                    0L, Scaffolds.defaultInsets(), null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(1011650997, true,
                            new ScreenContentLambda3(list, liveCounts, filterGroup, action2, function02, 0),
                            composerImpl),
                    composerImpl, 0, 1572918, 62429);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures the resolved action2, function02 and viewModel2 together
            // with the original masks i and i1.
            s.updateScope = new FiltersListRestart(list, filterGroup, action2, function02, viewModel2, i, i1);
        }
    }

    /**
     * Sheet shown when the filters feature is granted but the list is empty. Bit 0 of i1 defaults
     * action and bit 1 defaults function0; their flags sit in bits 1-3 and 4-6 of i.
     */
    public static final void EmptyFiltersScreen(Action action, Function0 function0, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-87299668);
        int i2 = i1 & 1;
        int i3;
        Action action2;
        if (i2 != 0) {
            i3 = i | 6;
            action2 = action;
        } else if ((i & 6) == 0) {
            action2 = action;
            i3 = i | (composerImpl.changedInstance(action) ? 4 : 2);
        } else {
            action2 = action;
            i3 = i;
        }
        int i4 = i1 & 2;
        Function0 function02;
        if (i4 != 0) {
            i3 |= 0x30;
            function02 = function0;
        } else if ((i & 0x30) == 0) {
            function02 = function0;
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        // 0x13 covers bit 0 plus the unchanged bits of both slots, and 18 is 0x12. For example, i3
        // = 0x12 skips, while a changed action sets bit 2 instead of bit 1, giving 0x10, so the
        // body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // Defaults are computed inline, without a startDefaults group, on every run of the
            // body. Remembering keeps the same default objects across recompositions.
            Object empty = ComposerDefaults.empty;
            if (i2 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new MappingFunction(19);
                    composerImpl.updateRememberedValue(remembered);
                }
                action2 = (Action) remembered;
            }
            if (i4 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                function02 = (Function0) remembered;
            }
            // This screen differs from SignedOutEmptyFiltersScreen only in its group keys and the
            // trailing 1 passed to EmptyFiltersContent and EmptyFiltersRestart.
            Scaffolds.simpleSheet(null, ComposeHelpers.stringResource(composerImpl, R.string.filters), null,
                    0L, Scaffolds.defaultInsets(), null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(-2048070402, true,
                            new EmptyFiltersContent(function02, action2, 1), composerImpl),
                    composerImpl, 0, 1572870, 64477);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope = new EmptyFiltersRestart(action2, function02, i, i1, 1);
        }
    }

    /**
     * Draws one filter row: a checkbox bound to filter.getActive(), a weighted column with the
     * title and a live-count caption, an optional tint dot, and an edit/copy overflow menu. When z
     * is true the row takes no click, uses disabled colours and passes !z to the menu. All eight
     * parameters are always compared, with slots running from bits 1-3 for filter to bits 22-24
     * for function02.
     */
    public static final void FilterItem(Filter filter, Modifier modifier, CompositionCoroutineScope scope, boolean z,
            List list, Action action, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2114966536);
        int i1 = i | (composerImpl.changedInstance(filter) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(scope) ? 256 : 128) | (composerImpl.changedFlag(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(list) ? 16384 : 8192)
                | (composerImpl.changedInstance(action) ? 131072 : 65536)
                | (composerImpl.changedInstance(function0) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function02) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the unchanged bit of each of the eight slots, and 4793490 is
        // 0x492492. The body is skipped only when every argument reads unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(i1 & 1, (0x492493 & i1) != 4793490)) {
            composerImpl.startDefaults();
            // This defaults group holds no defaults; with bit 0 set and valid defaults it is
            // simply skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // liveCount starts as null and is remembered once per row, so it survives
            // recomposition; it is handed to LiveCountLoader below.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableState(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState liveCount = (MutableState) remembered;
            // The loader is rebuilt when scope, filter or list changes. The non-short-circuit |
            // makes all three changedInstance checks run on every pass.
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(filter)
                    | composerImpl.changedInstance(list);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new LiveCountLoader(scope, filter, list, liveCount, null, 3);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 function2 = (Function2) remembered2;
            // Shifting right by 12 brings list's slot down to bits 1-3 and action's slot down to
            // bits 4-6, ready for the checkbox flags.
            int i2 = i1 >> 12;
            // The effect gets list as its key and the current loader as its block.
            Effects.launchedEffect(composerImpl, list, function2);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier1;
            // With z set, the row gets the bare companion modifier and so takes no clicks. The
            // empty replace group keeps the group structure of both branches in step.
            if (z) {
                composerImpl.startReplaceGroup(-963290496);
                composerImpl.end(false);
                modifier1 = companion;
            } else {
                composerImpl.startReplaceGroup(-963289738);
                // True only when function02's slot (0x1c00000) reads changed (0x800000), so the
                // click wrapper is rebuilt just for a new function02. A row click therefore runs
                // the same function02 as the Edit menu item.
                int i3 = (0x1c00000 & i1) == 8388608 ? 1 : 0;
                Object remembered3 = composerImpl.rememberedValue();
                if (i3 != 0 || remembered3 == empty) {
                    remembered3 = new FunctionRelay(26, function02);
                    composerImpl.updateRememberedValue(remembered3);
                }
                modifier1 = ClickableModifiers.clickable(companion, false, null, (Function0) remembered3, 15);
                composerImpl.end(false);
            }
            // The caller's modifier comes first and the click modifier is chained after it; xi4.O
            // is then applied with 8 and 12.
            Modifier modifier2 = xi4.O(modifier.then(modifier1), 8.0F, 12.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(ComposeHelpers.start, centerVertically,
                    composerImpl, 48);
            // The compound key hash, the composition locals and the materialized modifier are read
            // before the node starts. They are then written into it in this order: measure policy,
            // locals, key hash, init, modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = Lazies.materialize(composerImpl, modifier2);
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only the setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodes.setLocals;
            ComposeNodeUpdater.set(composerImpl, locals, setLocals);
            Integer integer = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(composerImpl, integer, setKeyHash);
            NodeUpdate initNode = ComposeNodes.initNode;
            ComposeNodeUpdater.init(composerImpl, initNode);
            ComposeNodeSetter setModifier = ComposeNodes.setModifier;
            ComposeNodeUpdater.set(composerImpl, modifier3, setModifier);
            boolean active = filter.getActive();
            State liveCountState = liveCount;
            // Checkbox flags are remapped from this function's slots. i2 & 0x70 is action's slot
            // moved to bits 4-6 for the second argument, and i1 << 3 & 0xe000 moves z's slot from
            // bits 10-12 to 13-15 for the fifth. For example, z changed is 0x800 in i1 and becomes
            // 0x4000.
            ComponentsKt.LockableCheckbox(active, action::invoke, null, false, z, composerImpl, i2 & 0x70 | i1 << 3 & 0xe000,
                    12);
            // Title and caption stack with a spacing of 4. The column's weight of 1 with fill set
            // to true gives it the width left over beside the checkbox, tint dot and menu.
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda(1));
            Modifier modifier4 = xi4.R(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(arrangement, Alignments.start,
                    composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentCompositionLocalMap();
            Modifier modifier5 = Lazies.materialize(composerImpl, modifier4);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, locals1, setLocals);
            NodeUpdater.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeUpdater.set(composerImpl, modifier5, setModifier);
            String title = filter.getTitle();
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            // The title colour follows z alone; the active flag does not change it.
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(localTypography)).body;
            long titleColor;
            if (z) {
                composerImpl.startReplaceGroup(210282057);
                titleColor = Theming.colors(composerImpl).disabledForeground;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(210284069);
                titleColor = Theming.colors(composerImpl).foreground;
                composerImpl.end(false);
            }
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composerImpl, 0, 24960, 110586);
            Modifier modifier6;
            if ((Integer) liveCountState.getValue() == null) {
                // Placeholder shimmer until the live count has loaded
                composerImpl.startReplaceGroup(-2070972428);
                // The shimmer uses the theme's card background. Once the count is non-null, the
                // plain companion modifier takes its place.
                modifier6 = ModifierExtensions.glimmer(((Theme) composerImpl.consume(LocalTheme.local)).cardBackground,
                        composerImpl, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(210292774);
                composerImpl.end(false);
                modifier6 = companion;
            }
            // While the count is still null, string concatenation yields "null live", and that
            // text sits under the shimmer until the count is filled.
            String liveText = (Integer) liveCountState.getValue() + " live";
            TextStyleSpec captionStyle = ((AppTypography) composerImpl.consume(localTypography)).caption;
            long secondaryForegroundColor;
            // The caption colour takes the first match: z gives the disabled colour, an inactive
            // filter gives secondary, an active filter with a count above 0 gives liveForeground,
            // and an active filter with a count of 0 or null gives the theme's mutedText. For
            // example, an active filter with 3 live uses liveForeground.
            if (z) {
                composerImpl.startReplaceGroup(-2070689801);
                secondaryForegroundColor = Theming.colors(composerImpl).disabledForeground;
                composerImpl.end(false);
            } else if (!filter.getActive()) {
                composerImpl.startReplaceGroup(-2070587687);
                secondaryForegroundColor = Theming.colors(composerImpl).secondaryForeground;
                composerImpl.end(false);
            } else {
                Integer value = (Integer) liveCountState.getValue();
                if ((value != null ? value.intValue() : 0) > 0) {
                    composerImpl.startReplaceGroup(-2070480706);
                    secondaryForegroundColor = Theming.colors(composerImpl).liveForeground;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2070405283);
                    secondaryForegroundColor = ((Theme) composerImpl.consume(LocalTheme.local)).mutedText;
                    composerImpl.end(false);
                }
            }
            TextComposables.text(liveText, modifier6, secondaryForegroundColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131064);
            // Closes the column node; the row stays open for the tint dot and the menu.
            composerImpl.end(true);
            // Only filters whose behaviour is FilterBehaviour.Tint get the circular dot of size 8.
            // It is filled with the filter's tint colour, or with the disabled colour when z is
            // set.
            if (filter.getBehaviour() == FilterBehaviour.Tint) {
                composerImpl.startReplaceGroup(1952193403);
                Modifier modifier7 = ClipModifiers.clip(
                        SizeModifiers.size(xi4.R(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 8.0F),
                        Shapes.circle());
                long tintColor;
                if (z) {
                    composerImpl.startReplaceGroup(-1738133633);
                    tintColor = Theming.colors(composerImpl).disabledForeground;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1738131783);
                    composerImpl.end(false);
                    tintColor = ColorUtils.color(filter.getTintColor().getColorInt());
                }
                BoxLayouts.box(ComposeFunctions.background(modifier7, tintColor, ColorUtils.rectangle), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1952519182);
                composerImpl.end(false);
            }
            // Edit runs function02 and Copy runs function0; both labels come from string resources
            // on each pass.
            TopAppBarItem[] items = new TopAppBarItem[2];
            String edit = ComposeHelpers.stringResource(composerImpl, R.string.edit);
            items[0] = new TopAppBarItem(edit, function02, MenuIcons.edit, false, false, null, 56);
            String copy = ComposeHelpers.stringResource(composerImpl, R.string.copy);
            items[1] = new TopAppBarItem(copy, function0, MenuIcons.copy, false, false, null, 56);
            List elements = ListFactory.listOf(items);
            long menuColor;
            if (z) {
                composerImpl.startReplaceGroup(-1738108193);
                menuColor = Theming.colors(composerImpl).disabledForeground;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1738106307);
                menuColor = Theming.colors(composerImpl).secondaryForeground;
                composerImpl.end(false);
            }
            // The menu is passed !z, and its icon colour is the disabled colour when z is set and
            // the secondary colour otherwise.
            OverflowMenus.overflowMenu(elements, null, null, 0L, menuColor, 0.0F, !z, false, composerImpl, 0, 174);
            // Closes the row node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures all eight arguments and the original flags.
            s.updateScope = new FilterItemRestart(filter, modifier, scope, z, list, action, function0, function02, i);
        }
    }

    /**
     * Puts one filter in a card inside a lazy list. The filter's position in list picks the card's
     * shape and bottom gap, a click runs FilterClickLambda, and the content is
     * FilterListItemContent. The card is passed !z. itemScope is compared with changed, and the
     * other six parameters are compared with changedInstance or changedFlag.
     */
    public static final void FilterListItem(Filter filter, List list, FilterGroup filterGroup, Action action,
            boolean z, List list2, LazyItemScope itemScope, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-900582301);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.changedInstance(filter) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changedInstance(filterGroup) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.changedFlag(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.changedInstance(list2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composerImpl.changed(itemScope) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the unchanged bit of each of the seven slots, and 599186 is
        // 0x92492.
        if (composerImpl.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            // One coroutine scope is created per item on first composition and kept afterwards; it
            // is shared by the click lambda and the content.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = Effects.coroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) remembered;
            // A filter missing from list gives indexOf -1 and is treated as index 0, so it gets
            // the first item's shape.
            int indexOf = list.indexOf(filter);
            if (indexOf < 0) {
                indexOf = 0;
            }
            // An empty list gives lastIndex -1, which no index matches, so every item keeps the
            // gap of 2. For example, with 3 filters only index 2 is last.
            int lastIndex = list.size() - 1;
            int last = indexOf == lastIndex ? 1 : 0;
            boolean z1 = !z;
            long background = ((Theme) composerImpl.consume(LocalTheme.local)).cardBackground;
            // The last item gets no bottom gap
            Modifier modifier = ModifierExtensions.listItemShape(ClipModifiers.clip(
                    xi4.R(LazyItems.animateItem(itemScope, ModifierCompanion.instance), 0.0F,
                            0.0F, 0.0F, last != 0 ? 0 : 2, 7),
                    Shapes.rounded(4.0F)), indexOf, lastIndex, 12.0F, 0);
            // The click lambda is rebuilt when scope, filterGroup, list or filter changes; action
            // and z do not affect it.
            boolean z2 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(filterGroup)
                    | composerImpl.changedInstance(list) | composerImpl.changedInstance(filter);
            Object remembered2 = composerImpl.rememberedValue();
            if (z2 || remembered2 == empty) {
                remembered2 = new FilterClickLambda(scope, filterGroup, list, filter);
                composerImpl.updateRememberedValue(remembered2);
            }
            Cards.card((Function0) remembered2, modifier, z1, false, false, background, null,
                    ComposableLambdas.composableLambda(-1742157223, true,
                            new FilterListItemContent(indexOf, lastIndex, filter, scope, z, list2, filterGroup, list,
                                    action),
                            composerImpl),
                    composerImpl, 12582912, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures all seven arguments with i.
            s.updateScope = new FilterListItemRestart(filter, list, filterGroup, action, z, list2, itemScope, i, 3);
        }
    }

    /**
     * Chooses the filters screen from two inputs: whether the auth state has FeatureKey.FILTERS,
     * and whether the filter list is empty. While the list is still null, nothing is drawn. i | 2
     * forces slot 0 to unchanged, action uses bits 4-6 and function0 bits 7-9. authViewModel is
     * re-resolved whenever defaults are computed.
     */
    public static final void FiltersTab(int i, Composer composer, Action action, AuthViewModel authViewModel,
            Function0 function0) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2037320458);
        int i1 = i | 2 | (composerImpl.changedInstance(action) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128);
        // 0x93 is bit 0 plus the unchanged bits of the three slots, and 146 is 0x92.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelKey key = AuthViewModel.key;
                authViewModel = ComposeHelpers.authViewModel(composerImpl);
            }
            // Clearing bits 1-3 drops slot 0 before the flags are shifted for the child screens.
            int i2 = i1 & ~0xe;
            composerImpl.endDefaults();
            xi4.h0("Filters", composerImpl, 6);
            FilterGroup filterGroup = FilterViewModels.filtersViewModel(composerImpl);
            State authState = SnapshotStates.collectState(authViewModel.authState, composerImpl);
            List value = (List) SnapshotStates
                    .collectStateWithLifecycle(filterGroup.filters, null, null, composerImpl, 48, 2).getValue();
            if (value == null) {
                composerImpl.startReplaceGroup(1631350283);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1631350284);
                boolean hasFilters = ((AuthState) authState.getValue()).hasFeature(FeatureKey.FILTERS);
                boolean empty = value.isEmpty();
                // Without the feature, an empty list shows SignedOutEmptyFiltersScreen and a
                // non-empty one shows SignedOutFiltersListScreen. With the feature, an empty list
                // shows EmptyFiltersScreen and a non-empty one shows FiltersListScreen.
                if (!hasFilters && empty) {
                    composerImpl.startReplaceGroup(239627002);
                    // i2 >> 3 & 0x7e moves action's slot from bits 4-6 to 1-3 and function0's from
                    // 7-9 to 4-6, matching the (action, function0) order. For example, a changed
                    // function0 (0x100) becomes 0x20.
                    SignedOutEmptyFiltersScreen(action, function0, composerImpl, i2 >> 3 & 0x7e, 0);
                    composerImpl.end(false);
                } else if (!hasFilters) {
                    composerImpl.startReplaceGroup(239629844);
                    // i2 << 3 & 0x1f80 moves action to bits 7-9 and function0 to bits 10-12, the
                    // third and fourth slots after list and filterGroup. Those first two slots are
                    // left at 0, so the callee compares them itself.
                    SignedOutFiltersListScreen(value, filterGroup, action, function0, composerImpl, i2 << 3 & 0x1f80,
                            0);
                    composerImpl.end(false);
                } else if (empty) {
                    composerImpl.startReplaceGroup(239633428);
                    EmptyFiltersScreen(action, function0, composerImpl, i2 >> 3 & 0x7e, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(239636021);
                    // Mask 16 comes with a null viewModel, and FiltersListScreen resolves its own
                    // view model from the ViewModelStoreOwner.
                    FiltersListScreen(value, filterGroup, action, function0, null, composerImpl, i2 << 3 & 0x1f80,
                            16);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures authViewModel, action, function0 and i.
            s.updateScope = new FiltersTabRestart(authViewModel, action, function0, i);
        }
    }

    /**
     * Same sheet as EmptyFiltersScreen, shown when the feature is missing and the list is empty.
     * It passes 0 as the last argument of EmptyFiltersContent and EmptyFiltersRestart.
     */
    public static final void SignedOutEmptyFiltersScreen(Action action, Function0 function0, Composer composer, int i,
            int i1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(311572162);
        int i2 = i1 & 1;
        int i3;
        Action action2;
        if (i2 != 0) {
            i3 = i | 6;
            action2 = action;
        } else if ((i & 6) == 0) {
            action2 = action;
            i3 = i | (composerImpl.changedInstance(action) ? 4 : 2);
        } else {
            action2 = action;
            i3 = i;
        }
        int i4 = i1 & 2;
        Function0 function02;
        if (i4 != 0) {
            i3 |= 0x30;
            function02 = function0;
        } else if ((i & 0x30) == 0) {
            function02 = function0;
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Object empty = ComposerDefaults.empty;
            if (i2 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new MappingFunction(19);
                    composerImpl.updateRememberedValue(remembered);
                }
                action2 = (Action) remembered;
            }
            if (i4 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                function02 = (Function0) remembered;
            }
            Scaffolds.simpleSheet(null, ComposeHelpers.stringResource(composerImpl, R.string.filters), null,
                    0L, Scaffolds.defaultInsets(), null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(-1520175980, true,
                            new EmptyFiltersContent(function02, action2, 0), composerImpl),
                    composerImpl, 0, 1572870, 64477);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope = new EmptyFiltersRestart(action2, function02, i, i1, 0);
        }
    }

    /**
     * List sheet for filters without the feature. It takes the same four leading parameters and
     * default masks as FiltersListScreen but no view model, so no live counts are collected; the
     * content is SignedOutFiltersListContent.
     */
    public static final void SignedOutFiltersListScreen(List list, FilterGroup filterGroup, Action action,
            Function0 function0, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1750096700);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(filterGroup) ? 32 : 16;
        }
        int i3 = i1 & 4;
        Action action2;
        if (i3 != 0) {
            i2 |= 0x180;
            action2 = action;
        } else if ((i & 0x180) == 0) {
            action2 = action;
            i2 |= composerImpl.changedInstance(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        int i4 = i1 & 8;
        Function0 function02;
        if (i4 != 0) {
            i2 |= 0xc00;
            function02 = function0;
        } else if ((i & 0xc00) == 0) {
            function02 = function0;
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // 0x493 is bit 0 plus the unchanged bits of the four slots, and 1170 is 0x492.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object empty = ComposerDefaults.empty;
            if (i3 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new MappingFunction(19);
                    composerImpl.updateRememberedValue(remembered);
                }
                action2 = (Action) remembered;
            }
            if (i4 != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                function02 = (Function0) remembered;
            }
            Scaffolds.simpleSheet(null, ComposeHelpers.stringResource(composerImpl, R.string.filters), null,
                    0L, Scaffolds.defaultInsets(), null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(536448150, true,
                            new SignedOutFiltersListContent(function02, list, filterGroup, action2, 0), composerImpl),
                    composerImpl, 0, 1572870, 64477);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope = new SignedOutFiltersListRestart(list, filterGroup, action2, function02, i, i1, 3);
        }
    }

    /**
     * Floating create-filter button labelled R.string.create_filter, whose click is a remembered
     * CreateFilterClick built over z2, action and function0. z and z2 are compared only when the
     * caller left their slots unset, while modifier, function0 and action are always compared.
     */
    public static final void CreateFilterButton(boolean z, boolean z2, Modifier modifier, Function0 function0,
            Action action, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-355884697);
        int i1 = ((i & 6) == 0 ? (composerImpl.changedFlag(z) ? 4 : 2) | i : i)
                | ((i & 0x30) == 0 ? (composerImpl.changedFlag(z2) ? 32 : 16) : 0)
                | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024)
                | (composerImpl.changedInstance(action) ? 16384 : 8192);
        int i2 = 1;
        // Same five-slot skip test as FiltersListScreen: 0x2493 checked against 9362.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            String label = ComposeHelpers.stringResource(composerImpl, R.string.create_filter);
            // The click handler is rebuilt only when action's slot (0xe000 equal to 16384),
            // function0's slot (0x1c00 equal to 2048) or z2's slot (0x70 equal to 32) reports a
            // change.
            int i3 = ((0xe000 & i1) == 16384 ? 1 : 0) | ((i1 & 0x1c00) != 2048 ? 0 : i2)
                    | ((i1 & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (i3 != 0 || remembered == ComposerDefaults.empty) {
                remembered = new CreateFilterClick(z2, action, function0, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // i1 & 0x7e passes z's and z2's slots through as they are, and i1 << 3 & 0x1c00 moves
            // modifier's slot from bits 7-9 to 10-12 for the fourth argument. The slots for the
            // label and the click are left at 0.
            FloatingButtons.button(z, z2, label, modifier, (Function0) remembered, composerImpl,
                    i1 & 0x7e | i1 << 3 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures all five arguments and i.
            s.updateScope = new CreateFilterButtonRestart(z, z2, modifier, function0, action, i);
        }
    }
}
