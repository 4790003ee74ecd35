/*
 * Builds a paged "What's new" dialog with Jetpack Compose. WhatsNewDialog resolves a view model,
 * records the screen, collects its display state and starts an effect, then passes the signed-in
 * flag to WhatsNewSheet. WhatsNewSheet makes a PagerState sized from ReleaseNotes.whatsNew and
 * renders themed content through a DispatchLambda. ChangeLogList turns release notes into icons
 * and a horizontal pager, ChangeLogItem draws one page and ActionButtons draws the navigation row.
 * Every composable packs a changed code per parameter into a dirty mask, lets shouldExecute skip
 * its body, and stores a block that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.AspectRatioKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.material3.ButtonColors;

import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class WhatsNewComposablesKt {
    /**
     * Shows one pager page per release note. Icons are built for all notes first, then a
     * disposable effect holding them and a launched effect on the pager state are set up before
     * the pager itself. Each page is drawn by ListItemsComposable from the same state, list,
     * colour, icons and flag.
     */
    public static final void ChangeLogList(PagerState screenState, boolean adCompatActionLoaded, List list, long backgroundColor, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1492396154);
        // Each parameter owns a three-bit slot: screenState 0xe, adCompatActionLoaded 0x70, list
        // 0x380, backgroundColor 0x1c00, modifier 0xe000. The low code (2, 16, 128, 8192) means
        // unchanged and the high code (4, 32, 256, 16384) changed. backgroundColor is not compared
        // here, so its slot holds only what flags brings in.
        int dirty = flags | (composerImpl.changed(screenState) ? 4 : 2) | (composerImpl.changed(adCompatActionLoaded) ? 32 : 16)
                | (composerImpl.changedInstance(list) ? 256 : 128) | (composerImpl.changed(modifier) ? 16384 : 8192);
        boolean falseValue = false;
        // 0x2493 keeps bit 0 plus the low bit of each slot. The test is false only when bit 0 is
        // clear and every slot reads unchanged, 2 + 16 + 128 + 1024 + 8192 = 9362. In that case
        // the else branch calls skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The icon loop sits in its own replaceable group because its number of composable
            // calls grows and shrinks with the list.
            composerImpl.startReplaceableGroup(326379847);
            ArrayList icons = new ArrayList<>(CollectionUtils2.sizeOrDefault(list, 10));
            // Icons are added in list order, so icon i belongs to note i. Objects.requireNonNull
            // throws NullPointerException for a note whose image is null.
            for (ReleaseNote item : (List<ReleaseNote>) list) {
                icons.add(Button.rememberIcon(new ItemTextSpec(Objects.requireNonNull(item.image), null, 4), composerImpl));
            }
            composerImpl.endReplaceableGroup(false);
            boolean iconsChanged = composerImpl.changedInstance(icons);
            Object remembered = composerImpl.rememberedValue();
            Object empty = DefaultSizes.defaultQueue;
            // The remembered slot holds DefaultSizes.defaultQueue until something is stored. A
            // ChangeLogAction is therefore made on first composition or when the icons list is a
            // different instance, and is reused otherwise.
            if (iconsChanged || remembered == empty) {
                remembered = new ChangeLogAction(3, icons);
                composerImpl.updateRememberedValue(remembered);
            }
            Action disposeAction = (Action) remembered;
            // The constant Unit.INSTANCE key never changes, so this effect is not restarted by key
            // changes.
            Effects.disposableEffect(Unit.INSTANCE, disposeAction, composerImpl);
            int stateFlags = dirty & 0xe;
            // stateFlags is screenState's slot, and code 4 means it was reported changed. The
            // pager task is rebuilt when the state or the icons change, and the effect is keyed on
            // screenState.
            boolean stateChanged = stateFlags == 4 ? true : falseValue;
            boolean effectKeysChanged = composerImpl.changedInstance(icons) | stateChanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTaskLambda2(screenState, icons, null, 4);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composerImpl, screenState, (Function2) rememberedEffect);
            // The flags pass screenState's slot through as the pager's first slot. dirty >> 9 &
            // 0x70 moves modifier's slot (0xe000) into the pager's second slot: a changed
            // modifier, 16384, becomes 32 there.
            MathUtils.horizontalPager(screenState, modifier, null, null, 0.0F, Alignments.centerVertically, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-1595717305, true, new ListItemsComposable(screenState, list, backgroundColor, icons, adCompatActionLoaded), composerImpl),
                    composerImpl, 0x180000 | stateFlags | dirty >> 9 & 0x70, 24576, 16316);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // A scope is returned only when there is something to restart. Its block reruns
        // ChangeLogList with the same arguments and with bit 0 set in flags before
        // updateChangedFlags.
        if (scope != null) {
            scope.block = (Function2) (restartComposer, restartFlags) -> { ChangeLogList(screenState, adCompatActionLoaded, list, backgroundColor, modifier, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Lays out one release note. A full-width column holds a weighted box with the icon and a
     * fading strip, then a padded text column with an optional heading, the title and the
     * description.
     */
    public static final void ChangeLogItem(ReleaseNote whatsNewItem, long backgroundColor, int index, AppPainter changeLogIcon, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1284592329);
        int dirty;
        // A slot is compared only when the caller left it zero. A non-zero slot in flags is taken
        // as given, which skips the changed call.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(whatsNewItem) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(changeLogIcon) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots. A value of 1170 = 2 + 16 + 128 +
        // 1024 means every argument is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the first entry shows the "What's new" heading
            int isFirst = index == 0 ? 1 : 0;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            VerticalArrangement top = BaseRecord.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = Lazies.materializeModifier(composerImpl, fillWidth);
            NodeConstructor constructor = ComposeNodes.constructor;
            // startNode must come before the setters. While inserting, on first composition,
            // createNode builds the layout node; otherwise useNode reuses it. Measure policy,
            // locals, key hash and modifier are then written into that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            ModifierNodeBase.setValue(composerImpl, localScope, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ModifierNodeBase.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater setLocals = ComposeNodes.setLocals;
            ModifierNodeBase.applyUpdate(composerImpl, setLocals);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.setValue(composerImpl, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The box takes the column's remaining height with weight 1 and fill true. It keeps a
            // width-to-height ratio of 0.79351854, about 794 wide for every 1000 high.
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            Modifier imageModifier = AspectRatioKt.aspectRatio(weight, 0.79351854F, false);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier alignedImageModifier = ColumnScopeInstance.INSTANCE.align(imageModifier, centerHorizontally);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = Lazies.materializeModifier(composerImpl, alignedImageModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.setValue(composerImpl, boxPolicy, setMeasurePolicy);
            ModifierNodeBase.setValue(composerImpl, boxLocalScope, setLocalMap);
            KeyHashUpdates.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, setLocals);
            ModifierNodeBase.setValue(composerImpl, boxModifier, setModifier);
            // dirty >> 9 & 0xe moves changeLogIcon's slot (0x1c00) into the icon call's first
            // slot: code 2048 becomes 4.
            Button.icon(changeLogIcon, null, composerImpl, dirty >> 9 & 0xe, 2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 120.0F);
            BrushCompanion brushCompanion = Gradients.Companion;
            // Fades the bottom of the image into the background colour
            PackedColor[] colors = new PackedColor[2];
            // The first stop is backgroundColor with alpha 0, so the strip shifts only in opacity,
            // not in hue.
            long transparent = PackedColor.withAlpha(0.0F, backgroundColor);
            colors[0] = new PackedColor(transparent);
            colors[1] = new PackedColor(backgroundColor);
            Modifier backgroundModifier = Backgrounds.background(gradientModifier, BrushCompanion.verticalGradient(brushCompanion, LayoutHelpers.listOf(colors)), null, 6);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // Aligned to the box's bottom centre, the 120-high strip lies over the lower edge of
            // the icon.
            Spacers.spacer(composerImpl, BoxScopeInstance.INSTANCE.align(backgroundModifier, bottomCenter));
            // This closes the image box, so the text column that follows becomes a sibling inside
            // the outer column.
            composerImpl.endReplaceableGroup(true);
            Modifier textModifier = Checks2.paddingHorizontal(modifierCompanion, 36.0F, 0.0F, 2);
            // The text column is indented 36 on both sides, and its children are spaced 8 apart.
            ColumnPolicy textPolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier textMaterialized = Lazies.materializeModifier(composerImpl, textModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.setValue(composerImpl, textPolicy, setMeasurePolicy);
            ModifierNodeBase.setValue(composerImpl, textLocalScope, setLocalMap);
            KeyHashUpdates.updateKeyHashAndInit(textKeyHash, composerImpl, setKeyHash, composerImpl, setLocals);
            ModifierNodeBase.setValue(composerImpl, textMaterialized, setModifier);
            if (isFirst != 0) {
                // Each branch opens a replaceable group with its own key. Moving between the first
                // item and later items then swaps whole groups instead of misaligning remembered
                // slots.
                composerImpl.startReplaceableGroup(1163791873);
                Text.render(BaseRecord.stringResource(composerImpl, R.string.whats_new), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((MaterialTheme) composerImpl.consume(ThemeTokens.LocalTypography)).headline, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1163966775);
                composerImpl.endReplaceableGroup(false);
            }
            // title and description are string resource ids on the note, resolved for the current
            // configuration.
            String title = BaseRecord.stringResource(composerImpl, whatsNewItem.title);
            ProvidableCompositionLocal typographyKey = ThemeTokens.LocalTypography;
            Text.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorValues.emphasized(((MaterialTheme) composerImpl.consume(typographyKey)).title), composerImpl, 0, 0, 131070);
            String description = BaseRecord.stringResource(composerImpl, whatsNewItem.description);
            TextStyleSpec bodyStyle = ((MaterialTheme) composerImpl.consume(typographyKey)).body;
            // The description alone passes a colour, the theme's secondary. Its defaults mask
            // 131066 differs from 131070 only by clearing the bit of value 4, which marks the
            // third argument as supplied.
            Text.render(description, null, Theming.current(composerImpl).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 131066);
            // These two calls close the text column and then the outer column, in the reverse of
            // the order they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (restartComposer, restartFlags) -> { ChangeLogItem(whatsNewItem, backgroundColor, index, changeLogIcon, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the bottom row with space between its buttons. It offers an extra button on the last
     * page for signed-out users, then a main button whose click handler is remembered with the
     * pager position and a coroutine scope.
     */
    public static final void ActionButtons(PagerState screenState, boolean signedIn, Function0 action, Function0 action2, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1627257924);
        // Slots follow argument order: screenState 0xe, signedIn 0x70, action 0x380, action2
        // 0x1c00. The modifier slot is fixed at 0x6000 and not compared; masked with 0x2493 it
        // reads 8192, the unchanged code.
        int dirty = flags | (composerImpl.changed(screenState) ? 4 : 2) | (composerImpl.changed(signedIn) ? 32 : 16)
                | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changedInstance(action2) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The coroutine scope is created on first composition only and is kept across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = DefaultSizes.defaultQueue;
            if (remembered == empty) {
                remembered = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope taskScope = (CoroutineScope) remembered;
            boolean lastPage;
            // With 4 pages the last page is index 3. With 0 pages the target is -1, so no current
            // page matches it.
            if (screenState.getCurrentPage() == screenState.getPageCount() - 1) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            HorizontalArrangement spaceBetween = BaseRecord.spaceBetween;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Checks2.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 36.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materializeModifier(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.setValue(composerImpl, rowPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.setValue(composerImpl, localScope, ComposeNodes.setCompositionLocalMap);
            ModifierNodeBase.setKeyHash(composerImpl, keyHash, ComposeNodes.setCompositeKeyHash);
            ModifierNodeBase.applyUpdate(composerImpl, ComposeNodes.setLocals);
            ModifierNodeBase.setValue(composerImpl, materialized, ComposeNodes.setModifier);
            // The extra button is only offered on the last page to users who are not signed in
            if (lastPage && !signedIn) {
                composerImpl.startReplaceableGroup(2070222607);
                ButtonColors colors = ComponentsKt.defaultChipColors(composerImpl);
                // dirty >> 6 & 0xe moves action's slot (0x380) into the button's first slot, where
                // action is passed: a changed action, 256, becomes 4.
                Button.button(action, Checks2.paddingEdges(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11), false, null, colors, null, null, null,
                        ActionButtonContent.EXTRA, composerImpl, dirty >> 6 & 0xe | 0x30000030, 492);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2070496802);
                composerImpl.endReplaceableGroup(false);
            }
            // The click handler is rebuilt when lastPage, the scope, screenState (slot 0xe equals
            // 4) or action2 (slot 0x1c00 equals 2048) changes. Otherwise the stored ActionDispatch
            // is reused.
            boolean keysChanged = composerImpl.changed(lastPage) | composerImpl.changedInstance(taskScope) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composerImpl.rememberedValue();
            if (keysChanged || rememberedClick == empty) {
                ActionDispatch dispatch = new ActionDispatch(lastPage, taskScope, action2, screenState, 2);
                composerImpl.updateRememberedValue(dispatch);
                rememberedClick = dispatch;
            }
            // The button label comes from NextButtonLabel, built with lastPage so it follows the
            // current page.
            Button.button((Function0) rememberedClick, null, false, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-341847440, true, new NextButtonLabel(lastPage, 5), composerImpl), composerImpl, 805306368, 510);
            composerImpl.endReplaceableGroup(true);
            // After the body runs, the restart block gets ModifierCompanion.INSTANCE. After a
            // skip, it keeps the modifier that was passed in.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(screenState, signedIn, action, action2, usedModifier, flags);
        }
    }

    /**
     * Shows a lazy column whose content comes from a remembered ActionFunction built from enabled.
     * The column's modifier draws its content through a graphics layer, with DrawLambda given a
     * two-stop gradient brush.
     */
    public static final void GradientDivider(boolean enabled, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1032842068);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | flags;
        int zero = 0;
        // With a single parameter, mask 3 holds bit 0 and the low bit of the enabled slot. The
        // value 2 means unchanged with no forced run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingValues contentPadding = Checks2.paddingValues(0.0F, 0.0F, 0.0F, 12.0F, 7);
            BrushCompanion brushCompanion = Gradients.Companion;
            ColorStop[] stops = new ColorStop[2];
            // The stops at 0.98 and 1.0 confine the move from START to END to the last 2 percent
            // of the gradient's length.
            Float firstOffset = 0.98F;
            long startColor = PackedColor.START;
            PackedColor firstColor = new PackedColor(startColor);
            stops[0] = new ColorStop(firstOffset, firstColor);
            Float lastOffset = 1.0F;
            long endColor = PackedColor.END;
            PackedColor lastColor = new PackedColor(endColor);
            stops[1] = new ColorStop(lastOffset, lastColor);
            GradientBrush brush = BrushCompanion.fromStops(brushCompanion, stops);
            Modifier modifier = DrawModifiers.drawWithContent(
                    GraphicsLayers.graphicsLayer(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751), new DrawLambda(17, brush));
            // A new ActionFunction is stored on first composition or when enabled was reported
            // changed (slot code 4).
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object remembered = composerImpl.rememberedValue();
            if (enabledChanged != 0 || remembered == DefaultSizes.defaultQueue) {
                remembered = new ActionFunction(enabled, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ResultUtils.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Action) remembered, composerImpl, 384, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (restartComposer, restartFlags) -> { GradientDivider(enabled, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Entry point of the dialog. It picks a view model, records the "What's New" screen, starts an
     * effect built from onDismiss, the dialog and a context helper, and renders WhatsNewSheet with
     * the current signed-in flag.
     */
    public static final void WhatsNewDialog(Dialog dialog, Function0 onDismiss, Function0 onNext, Function0 onDone, AlternateDisplayViewModel whatsNewDialogViewModel,
            Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1938197125);
        // The view-model slot (0xe000) is set to 0x2000, the unchanged code, instead of being
        // compared. The other four arguments are compared by instance.
        int dirty = flags | (composerImpl.changedInstance(dialog) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onNext) ? 256 : 128) | (composerImpl.changedInstance(onDone) ? 2048 : 1024) | 0x2000;
        boolean falseValue = false;
        AlternateDisplayViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int adjusted;
            // On a restart (bit 0 of flags set) with valid defaults, the view model passed in is
            // kept. Otherwise one is fetched from AlternateDisplayViewModelProvider, whatever was
            // passed. Both paths clear the view-model slot.
            if ((flags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                adjusted = dirty & ~0xe000;
                viewModel = whatsNewDialogViewModel;
            } else {
                ViewModelProvider.Factory key = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                viewModel = AlternateDisplayViewModelProvider.get(composerImpl);
                adjusted = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("What's New", composerImpl, 6);
            // The helper is built anew from LocalContext each time this body runs.
            ContextHelper helper = new ContextHelper((Context) composerImpl.consume(AndroidLocals.LocalContext));
            // The collected value is later cast to AuthState, so displayState must emit AuthState
            // values.
            MutableState authState = FlowStates.collectAsState(viewModel.displayState, composerImpl);
            boolean dismissChanged = (adjusted & 0x70) == 32 ? true : falseValue;
            // The effect task is rebuilt when the dialog instance, onDismiss (slot 0x70 equals 32)
            // or the helper changes. It is launched keyed on the constant Unit.INSTANCE.
            boolean keysChanged = composerImpl.changedInstance(dialog) | dismissChanged | composerImpl.changedInstance(helper);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == DefaultSizes.defaultQueue) {
                EffectTask task = new EffectTask(onDismiss, dialog, helper, null, 25);
                composerImpl.updateRememberedValue(task);
                remembered = task;
            }
            Function2 effect = (Function2) remembered;
            Effects.launchedEffect(composerImpl, Unit.INSTANCE, effect);
            // adjusted >> 6 & 0x7e moves onNext's slot (0x380) and onDone's slot (0x1c00) into
            // WhatsNewSheet's first two slots. Defaults mask 8 makes initialPage use its default,
            // so the 0 passed here is replaced by 0.
            WhatsNewSheet(onNext, onDone, ((AuthState) authState.getValue()).isSignedIn(), 0, composerImpl, adjusted >> 6 & 0x7e, 8);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = whatsNewDialogViewModel;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (restartComposer, restartFlags) -> { WhatsNewDialog(dialog, onDismiss, onNext, onDone, viewModel, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Resolves default actions and the start page, remembers a page-count provider for
     * ReleaseNotes.whatsNew, and builds a PagerState from them. It then renders themed content
     * that gets the pager state, signedIn, the items and both actions.
     */
    public static final void WhatsNewSheet(Function0 onNext, Function0 onDone, boolean signedIn, int initialPage, Composer composer, int flags, int defaultMask) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1996234968);
        // In defaultMask, value 1 defaults onNext, 2 defaults onDone and 8 defaults initialPage.
        // signedIn has no default bit. A defaulted argument gets its slot filled (6, 0x30 or
        // 0xc00) and is not compared.
        int nextDefault = defaultMask & 1;
        int dirty;
        Function0 nextAction;
        if (nextDefault != 0) {
            dirty = flags | 6;
            nextAction = onNext;
        } else if ((flags & 6) == 0) {
            nextAction = onNext;
            dirty = (composerImpl.changedInstance(onNext) ? 4 : 2) | flags;
        } else {
            nextAction = onNext;
            dirty = flags;
        }
        int doneDefault = defaultMask & 2;
        Function0 doneAction;
        if (doneDefault != 0) {
            dirty |= 0x30;
            doneAction = onDone;
        } else if ((flags & 0x30) == 0) {
            doneAction = onDone;
            dirty |= composerImpl.changedInstance(onDone) ? 32 : 16;
        } else {
            doneAction = onDone;
        }
        // signedIn is compared only when the caller left its slot (0x180) zero.
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(signedIn) ? 256 : 128;
        }
        int pageDefault = defaultMask & 8;
        if (pageDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(initialPage) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object empty = DefaultSizes.defaultQueue;
            // Each defaulted action is its own FactorySupplier(16), made on first composition and
            // kept in its own remembered slot.
            if (nextDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                nextAction = (Function0) remembered;
            }
            if (doneDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                doneAction = (Function0) remembered;
            }
            if (pageDefault != 0) {
                initialPage = 0;
            }
            // The provider gives rememberPagerState its page count. A new one is made only when
            // whatsNew is a different list instance, or on first composition.
            List items = ReleaseNotes.whatsNew;
            boolean itemsChanged = composerImpl.changedInstance(items);
            Object pageCount = composerImpl.rememberedValue();
            if (itemsChanged || pageCount == empty) {
                pageCount = new PageCountProvider(items, 5);
                composerImpl.updateRememberedValue(pageCount);
            }
            // dirty >> 9 & 0xe moves initialPage's slot (0xc00) into rememberPagerState's first
            // slot, which holds the initial page.
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F, (Function0) pageCount, composerImpl, dirty >> 9 & 0xe, 2);
            ColorValues.themed(true, ComposableLambdas.composableLambda(-2026565959, true, new DispatchLambda(pagerState, signedIn, items, nextAction, doneAction), composerImpl),
                    composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved actions and page, along with the original flags
            // and defaultMask. Defaulted arguments are therefore resolved again on the next run.
            scope.block = new WhatsNewSheetScope(nextAction, doneAction, signedIn, initialPage, flags, defaultMask);
        }
    }
}
