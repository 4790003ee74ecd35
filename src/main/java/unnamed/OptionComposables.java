/*
 * Builds settings-screen UI pieces on the Compose runtime by driving the composer directly. The
 * pieces are value selectors that open a picker dialog, a list of selectable options laid out as a
 * column or a row, a confirmation dialog for restoring defaults, and a header row with a toggle.
 * Each public entry point opens a restart or replace group, packs per-parameter change bits into
 * an int, and then either skips to the group end or emits layout nodes through the same
 * create-or-reuse-then-set sequence. OptionList hands its items to OptionRows, which wraps each in
 * a box and calls OptionItem, which in turn draws OptionLabels and OptionIndicator. Group starts
 * and ends must stay paired on every branch, because the composer matches stored slots by
 * position.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class OptionComposables {
    /**
     * Draws a full-width row 56 high with the title on the left and, at the end, either the
     * selected option's title or a lock icon. Tapping the row runs the remembered click action,
     * and while the remembered picker flag is true an option picker dialog is composed as well. In
     * $changed and $default each parameter owns three bits starting at bit 1, and bit 0 is handed
     * to shouldExecute on its own.
     */
    public static final void ValueSelector(String title, List<ListOption> options, int selectedIndex,
            ActionCallback onSelect, Modifier modifier, boolean enabled, boolean isLocked, Function0 onLockedClick,
            Composer composer, int $changed, int $default) {
        // getClass() serves as a null check: a null title or onSelect throws NullPointerException
        // before any group is opened, so no group is left unbalanced.
        title.getClass();
        onSelect.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        // Restart group so the composer can re-run only this call; it is closed by endRestartGroup
        // at the bottom on both the execute and the skip path.
        composer2.startRestartGroup(1843036276);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int dirty = $changed | (composer2.changed(title) ? 4 : 2) | (composer2.changedInstance(options) ? 32 : 16)
                | (composer2.changedInt(selectedIndex) ? 256 : 128)
                | (composer2.changedInstance(onSelect) ? 2048 : 1024);
        // 0x36000 writes the static pattern into the modifier and enabled slots (bits 13-14 and
        // 16-17), so neither of them is compared here.
        int dirtyStatic = 0x36000 | dirty;
        // $default bit 0x40 means the caller left isLocked out; its slot is then given the static
        // pattern through 0x1b6000, which is 0x36000 plus 0x180000 for the isLocked slot, instead
        // of comparing the Boolean.
        int lockedDefault = $default & 0x40;
        int dirty2;
        if (lockedDefault != 0) {
            dirty2 = dirty | 0x1b6000;
        } else {
            // Otherwise isLocked is compared: 1048576 (bit 20) means changed and 524288 (bit 19)
            // means same; the click-action rebuild test below checks exactly bit 20.
            dirty2 = dirtyStatic | (composer2.changedBoolean(isLocked) ? 1048576 : 524288);
        }
        // Same scheme for onLockedClick under $default bit 0x80: static pattern 0xc00000 when
        // defaulted, otherwise compared by instance, with 8388608 (bit 23) meaning changed.
        int clickDefault = $default & 0x80;
        int dirty3;
        if (clickDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer2.changedInstance(onLockedClick) ? 8388608 : 4194304);
        }
        Function0 onLockedClick2;
        Modifier modifier2;
        // The mask 0x492493 picks bit 0 plus the "same" bit of each of the eight slots, and
        // 4793490 (0x492492) is reached only when every slot says same and bit 0 is clear.
        // Example: if only selectedIndex changed, its slot holds 256 instead of 128, bit 7 is
        // missing from the masked value, the comparison is true and the body runs.
        if (composer2.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // A defaulted isLocked becomes false before any use below.
            if (lockedDefault != 0) {
                isLocked = false;
            }
            // EMPTY is the sentinel that rememberedValue returns for a slot never written. Each
            // read, compare and update triple below is a hand-written remember, and the order of
            // these reads must not change because slots are matched by position.
            Object empty = ComposerEmpty.EMPTY;
            if (clickDefault != 0) {
                // The default lock-click callback is built once and then reused, so its identity
                // stays stable across recompositions.
                Object defaultClick = composer2.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new FactorySupplier(16);
                    composer2.updateRememberedValue(defaultClick);
                }
                onLockedClick2 = (Function0) defaultClick;
            } else {
                onLockedClick2 = onLockedClick;
            }
            // The picker open flag starts as false and lives in the slot table, so it survives
            // recomposition; the dismiss action and the row's click action both capture this same
            // MutableState instance.
            Object state = composer2.rememberedValue();
            if (state == empty) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(state);
            }
            MutableState isPickerOpen = (MutableState) state;
            // Reading getValue during composition subscribes this restart scope to the flag, so
            // changing it re-runs the function and adds or removes the dialog.
            if ((Boolean) isPickerOpen.getValue()) {
                // The open and closed branches use different replace-group keys, so the dialog's
                // slots are dropped when it closes; the closed branch still opens and ends an
                // empty group to keep start and end calls paired.
                composer2.startReplaceGroup(-967863105);
                Object dismissAction = composer2.rememberedValue();
                if (dismissAction == empty) {
                    // Created once with no change check, because it captures only the remembered
                    // MutableState, whose identity does not change.
                    dismissAction = new StateAction(16, isPickerOpen);
                    composer2.updateRememberedValue(dismissAction);
                }
                // The flags forward the first four slots unchanged and mark the fifth, the dismiss
                // action, static with 0x6000, since that action is remembered once.
                Dialogs.optionPickerDialog(title, options, selectedIndex, onSelect, (Function0) dismissAction, null,
                        composer2, dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-967633426);
                composer2.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is exactly 56 high and fills the full width before the click handling and
            // padding are added.
            Modifier sizeModifier = ModifierSizing.fillMaxWidth(ModifierSizing.height(base, 56.0F), 1.0F);
            composer2.startReplaceGroup(-967484130);
            // Rebuild test: 0x380000 isolates the isLocked slot and equals 1048576 only when it
            // was compared as changed; 0x1c00000 does the same for onLockedClick with 8388608.
            // Example: a caller flips isLocked from false to true, the slot holds 0x100000,
            // clickChanged is 1 and a new action capturing true replaces the stored one. A
            // defaulted slot holds the static pattern 0x180000 and does not match.
            int clickChanged = ((0x380000 & dirty3) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty3) == 8388608 ? 1 : 0);
            Object clickAction = composer2.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                // The action captures the lock flag, the lock-click callback and the picker state,
                // which is why it must be rebuilt whenever either of the first two changes.
                clickAction = new LockedClickAction(isLocked, onLockedClick2, isPickerOpen, 1);
                composer2.updateRememberedValue(clickAction);
            }
            Modifier clickModifier = ModifierClickable.clickable(base, false, null, (Function0) clickAction, 15);
            composer2.end(false);
            Modifier rowModifier = Objects2.padding(sizeModifier.then(clickModifier), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            // The row measure policy uses START arrangement with vertical centering. Together with
            // the key hash, the local map and the materialized modifier, it is gathered before the
            // node starts, because the setters below write these values into the node.
            RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.START, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, rowModifier);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // startReusableNode must come before create-or-reuse: while inserting, a fresh node is
            // built from CONSTRUCTOR; otherwise the node already at this position is reused and
            // only the setters update it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Node properties are written in a fixed order on both the insert and the reuse path:
            // measure policy, locals, key hash, apply update, then the materialized modifier.
            ComposeNodeUpdater.set(composer2, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
            ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // Typography is read from the composition local, which also ties this scope to changes
            // of that local.
            ProvidableCompositionLocal typographyKey = LocalCompositionTokens.TYPOGRAPHY;
            TextStyle2 textStyle = ((AppTypography) composer2.consume(typographyKey)).primaryStyle;
            // Weight 1 makes the title take the space left after the trailing value or icon; the
            // title's own change bits (dirty3 & 0xe) are forwarded so the text call can tell
            // whether the title changed.
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer2, dirty3 & 0xe, 0, 131068);
            // A locked selector shows a tinted lock icon, 20 square, in place of the selected
            // value, so selectedIndex is not read on this branch.
            if (isLocked) {
                composer2.startReplaceGroup(-1557011984);
                IconPainter lockIcon = Painters.painterResource(composer2, R.drawable.ic_data_lock);
                String lockDescription = StringResources.stringResource(composer2, R.string.locked);
                long lockTint = AppColors.current(composer2).lockTint;
                ColorFilter tintFilter = ColorFilters.tint(5, lockTint);
                AppIcons.image(lockIcon, lockDescription, ModifierSizing.squareSize(base, 20.0F), null, null, 0.0F,
                        tintFilter, composer2, 392, 56);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1556663079);
                // List.get requires 0 <= selectedIndex < options.size(), and any other index
                // throws here; the same lookup is repeated for the color test below.
                String selectedTitle = options.get(selectedIndex).title;
                TextStyle2 valueStyle = ((AppTypography) composer2.consume(typographyKey)).primaryStyle;
                long valueColor;
                // Color choice: textPrimary for a real value, and textMuted when the selected
                // title equals the resolved R.string.none resource text, compared with areEqual.
                if (!Objects2.areEqual(options.get(selectedIndex).title,
                        StringResources.stringResource(composer2, R.string.none))) {
                    composer2.startReplaceGroup(-1020039145);
                    valueColor = AppColors.current(composer2).textPrimary;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1020037256);
                    valueColor = AppColors.current(composer2).textMuted;
                    composer2.end(false);
                }
                // The value text gets no modifier, so it is sized to its content at the row's end.
                TextComposables.text(selectedTitle, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, valueStyle, composer2, 0, 0, 131066);
                composer2.end(false);
            }
            // Closes the row node opened by startReusableNode; true marks a node group, unlike the
            // plain replace groups closed with false.
            composer2.end(true);
            modifier2 = base;
            enabled = true;
        } else {
            // Skip path: nothing is emitted and the stored slots stay as they were.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            onLockedClick2 = onLockedClick;
        }
        // When a scope is returned, the lambda replays this call with the current arguments; its
        // trailing 0 distinguishes it from DetailedValueSelector's replay, which passes 1.
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestartLambda(title, options, selectedIndex, onSelect, modifier2, enabled,
                    isLocked, onLockedClick2, $changed, $default, 0);
        }
    }

    /**
     * Uses the same change tracking, picker flag and click handling as ValueSelector, with a row
     * 62 high whose weighted column stacks the title above the selected value in the secondary
     * style. When shown, the lock icon follows the column instead of replacing the value. Because
     * the value line is always drawn, selectedIndex must be a valid index even when isLocked is
     * true.
     */
    public static final void DetailedValueSelector(String title, List<ListOption> options, int selectedIndex,
            ActionCallback onSelect, Modifier modifier, boolean enabled, boolean isLocked, Function0 onLockedClick,
            Composer composer, int $changed, int $default) {
        // The null checks run before the restart group opens, so a null argument throws without
        // leaving a group half open.
        title.getClass();
        onSelect.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(701135173);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int dirty = $changed | (composer2.changed(title) ? 4 : 2) | (composer2.changedInstance(options) ? 32 : 16)
                | (composer2.changedInt(selectedIndex) ? 256 : 128)
                | (composer2.changedInstance(onSelect) ? 2048 : 1024);
        // As in ValueSelector, the modifier and enabled slots get the static pattern and are not
        // compared.
        int dirtyStatic = 0x36000 | dirty;
        int lockedDefault = $default & 0x40;
        int dirty2;
        if (lockedDefault != 0) {
            dirty2 = dirty | 0x1b6000;
        } else {
            dirty2 = dirtyStatic | (composer2.changedBoolean(isLocked) ? 1048576 : 524288);
        }
        int clickDefault = $default & 0x80;
        int dirty3;
        if (clickDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer2.changedInstance(onLockedClick) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        Function0 onLockedClick2;
        // Same skip test as ValueSelector: the body runs unless all eight slots report same and
        // bit 0 is clear.
        if (composer2.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            if (lockedDefault != 0) {
                isLocked = false;
            }
            Object empty = ComposerEmpty.EMPTY;
            if (clickDefault != 0) {
                Object defaultClick = composer2.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new FactorySupplier(16);
                    composer2.updateRememberedValue(defaultClick);
                }
                onLockedClick2 = (Function0) defaultClick;
            } else {
                onLockedClick2 = onLockedClick;
            }
            Object state = composer2.rememberedValue();
            if (state == empty) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(state);
            }
            MutableState isPickerOpen = (MutableState) state;
            if ((Boolean) isPickerOpen.getValue()) {
                composer2.startReplaceGroup(1092333006);
                Object dismissAction = composer2.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(17, isPickerOpen);
                    composer2.updateRememberedValue(dismissAction);
                }
                Dialogs.optionPickerDialog(title, options, selectedIndex, onSelect, (Function0) dismissAction, null,
                        composer2, dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1092562685);
                composer2.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = ModifierSizing.fillMaxWidth(ModifierSizing.height(base, 62.0F), 1.0F);
            composer2.startReplaceGroup(1092711981);
            // The click action is rebuilt only when isLocked or onLockedClick was compared as
            // changed, or on first composition; the last constructor argument here is 2, where
            // ValueSelector passes 1.
            int clickChanged = ((0x380000 & dirty3) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty3) == 8388608 ? 1 : 0);
            Object clickAction = composer2.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new LockedClickAction(isLocked, onLockedClick2, isPickerOpen, 2);
                composer2.updateRememberedValue(clickAction);
            }
            Modifier clickModifier = ModifierClickable.clickable(base, false, null, (Function0) clickAction, 15);
            composer2.end(false);
            Modifier rowModifier = Objects2.padding(sizeModifier.then(clickModifier), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.START, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, rowModifier);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setters are held in locals because the nested column node below reuses them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeNodeUpdater.setKeyHash(composer2, keyHashValue, setKeyHash);
            ComposeNodeSetterInt applyUpdate = ComposeNodeCompanion.APPLY_UPDATE;
            ComposeNodeUpdater.apply(composer2, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeNodeUpdater.set(composer2, materialized, setModifier);
            // The column takes weight 1 inside the row, leaving room for the lock icon on the
            // right.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ComposeBoxFactory.measurePolicy(StringResources.columnAlignment,
                    Alignments.START, composer2, 6);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
            Modifier columnModifier = Lazies.materialize(composer2, weight);
            composer2.startReusableNode();
            // Nested node: the column is created or reused inside the row node, so its end(true)
            // must come before the row's.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer2, columnLocalMap, setLocalMap);
            // One call covers the key-hash and apply-update steps that the row performs
            // separately.
            NodeUpdater.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2, applyUpdate);
            ComposeNodeUpdater.set(composer2, columnModifier, setModifier);
            ProvidableCompositionLocal typographyKey = LocalCompositionTokens.TYPOGRAPHY;
            TextStyle2 textStyle = ((AppTypography) composer2.consume(typographyKey)).primaryStyle;
            // The title gets a bottom padding of 2 to separate it from the value; 0x30 marks the
            // padding modifier argument static, while the title's own bits pass through.
            TextComposables.text(title, Objects2.padding(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer2, dirty3 & 0xe | 0x30, 0, 131068);
            // This line is read without a lock check, so an out-of-range selectedIndex throws here
            // even for a locked selector.
            String selectedTitle = options.get(selectedIndex).title;
            TextStyle2 valueStyle = ((AppTypography) composer2.consume(typographyKey)).secondaryStyle;
            TextComposables.text(selectedTitle, null, AppColors.current(composer2).textSecondary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 131066);
            // Closes the column node; the row stays open for the optional lock icon.
            composer2.end(true);
            // Locked: the lock icon follows the column. Unlocked: an empty replace group keeps
            // start and end calls paired.
            if (isLocked) {
                composer2.startReplaceGroup(-651655041);
                IconPainter lockIcon = Painters.painterResource(composer2, R.drawable.ic_data_lock);
                String lockDescription = StringResources.stringResource(composer2, R.string.locked);
                long lockTint = AppColors.current(composer2).lockTint;
                ColorFilter tintFilter = ColorFilters.tint(5, lockTint);
                AppIcons.image(lockIcon, lockDescription, ModifierSizing.squareSize(base, 20.0F), null, null, 0.0F,
                        tintFilter, composer2, 392, 56);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-651335679);
                composer2.end(false);
            }
            // Closes the row node.
            composer2.end(true);
            enabled = true;
            modifier2 = base;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            onLockedClick2 = onLockedClick;
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The trailing 1 distinguishes this replay from ValueSelector's, which passes 0.
            scope.block = new SelectorRestartLambda(title, options, selectedIndex, onSelect, modifier2, enabled,
                    isLocked, onLockedClick2, $changed, $default, 1);
        }
    }

    /**
     * Draws the options either as a start-aligned column (isVertical, the default) or as a
     * full-width, top-aligned row, and delegates the items to OptionRows inside that container.
     * Unlike the selectors, it resolves defaults inside a defaults group, each chosen by its own
     * $default bit: modifier becomes the empty modifier, isVertical true, itemHeight 80, itemWidth
     * 90, subtitleColor the theme's textSecondary and enabled true.
     */
    public static final void OptionList(List<ListOption> options, int selectedIndex, ActionCallback onSelect,
            Modifier modifier, boolean isVertical, boolean enabled, float itemHeight, float itemWidth,
            long subtitleColor, Composer composer, int $changed, int $default) {
        // Only onSelect is null-checked here; a null options list throws later, when OptionRows
        // asks it for an iterator.
        onSelect.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-1182221929);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int dirty = (composer2.changedInstance(options) ? 4 : 2) | $changed
                | (composer2.changedInt(selectedIndex) ? 32 : 16) | (composer2.changedInstance(onSelect) ? 256 : 128);
        // Modifier, isVertical, itemHeight and itemWidth are compared only when the caller's
        // $changed slot is zero, meaning the caller had no information about them; a defaulted
        // parameter gets the static pattern instead. Example: $default bit 8 adds 0xc00, so
        // modifier is not compared.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int verticalDefault = $default & 0x10;
        if (verticalDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer2.changedBoolean(isVertical) ? 16384 : 8192;
        }
        // 0x30000 writes the static pattern into the enabled slot.
        int dirty2 = 0x30000 | dirty;
        // 0x1b0000 combines the enabled pattern 0x30000 with 0x180000 for the itemHeight slot, so
        // building dirty2 from dirty here loses nothing.
        int heightDefault = $default & 0x40;
        if (heightDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & $changed) == 0) {
            dirty2 |= composer2.changedFloat(itemHeight) ? 1048576 : 524288;
        }
        int widthDefault = $default & 0x80;
        if (widthDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty2 |= composer2.changedFloat(itemWidth) ? 8388608 : 4194304;
        }
        // subtitleColor is compared only when the caller supplied it. When it is defaulted, its
        // slot gets 33554432, the same bit, because the default is resolved from the theme later.
        // Example: a supplied color that differs from last time yields 67108864 and forces a run.
        int dirty3 = dirty2
                | (($default & 0x100) == 0 && composer2.changedLong(subtitleColor) ? 67108864 : 33554432);
        // Nine slots are covered by 0x2492493; 38347922 (0x2492492) means every slot reports same
        // and bit 0 is clear, which is the only case that skips.
        if (composer2.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            // Defaults group: when bit 0 of $changed is set and the composer reports the defaults
            // still valid, the group is skipped and the incoming values are kept; otherwise each
            // defaulted parameter is resolved below. endDefaults closes the group on both paths.
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.isDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (verticalDefault != 0) {
                    isVertical = true;
                }
                // Worked default: with $default bits 0x40 and 0x80 set, an item is 90 wide and 80
                // high; with neither bit set, the caller's values are used unchanged.
                itemHeight = heightDefault != 0 ? 80.0F : itemHeight;
                itemWidth = widthDefault != 0 ? 90.0F : itemWidth;
                if (($default & 0x100) != 0) {
                    // The theme color can only be read inside composition, so it is resolved here
                    // rather than given as a constant default.
                    subtitleColor = AppColors.current(composer2).textSecondary;
                }
                if (($default & 0x20) != 0) {
                    enabled = true;
                }
            }
            composer2.endDefaults();
            // The vertical layout uses modifier2 as is, while the row branch adds fillMaxWidth;
            // each branch has its own replace-group key, so switching orientation drops the old
            // container's slots.
            if (isVertical) {
                composer2.startReplaceGroup(-835717464);
                ColumnPolicy columnPolicy = ComposeBoxFactory.measurePolicy(StringResources.columnAlignment,
                        Alignments.START, composer2, 0);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = Lazies.materialize(composer2, modifier2);
                ComposeNodeApplier.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
                ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
                ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
                ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
                // The items are emitted as children of the node just opened, and end(true) below
                // closes that node only after OptionRows returns.
                OptionRows(options, selectedIndex, enabled, onSelect, isVertical, modifier2, itemWidth, itemHeight,
                        subtitleColor, composer2);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-835610514);
                // Horizontal layout: the row fills the width and uses FULL_ROW_ARRANGEMENT with
                // top alignment, so items of different heights line up at the top.
                Modifier rowModifier = ModifierSizing.fillMaxWidth(modifier2, 1.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.FULL_ROW_ARRANGEMENT,
                        Alignments.TOP, composer2, 6);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = Lazies.materialize(composer2, rowModifier);
                ComposeNodeApplier.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
                ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
                ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
                ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
                OptionRows(options, selectedIndex, enabled, onSelect, isVertical, modifier2, itemWidth, itemHeight,
                        subtitleColor, composer2);
                composer2.end(true);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The replay passes the values resolved above together with the original $changed and
            // $default, so the defaults group decides again on replay whether to resolve them.
            scope.block = new OptionListRestartLambda(options, selectedIndex, onSelect, modifier2, isVertical, enabled,
                    itemHeight, itemWidth, subtitleColor, $changed, $default);
        }
    }

    /**
     * Emits one box per option, in list order, into whatever container the caller has open, and
     * gives each box an inner row (vertical) or column (horizontal) holding OptionItem. It opens a
     * single replace group around the whole loop and has no skip check of its own, so every item
     * is emitted again whenever the caller runs. An empty list emits only that empty group.
     */
    public static final void OptionRows(List<ListOption> options, int selectedIndex, boolean enabled,
            ActionCallback onSelect, boolean isVertical, Modifier modifier, float itemWidth, float itemHeight,
            long subtitleColor, Composer composer) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startReplaceGroup(-1105508644);
        Iterator iterator = options.iterator();
        // index counts positions as the loop advances and is compared with selectedIndex; the
        // iterator keeps the list's order.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative through int overflow after Integer.MAX_VALUE items; either
            // the helper throws or the following throw null does, so the loop never continues with
            // a negative index.
            if (index < 0) {
                Coroutines.throwIndexOverflow();
                throw null;
            }
            ListOption option = (ListOption) item;
            boolean isSelected = index == selectedIndex;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier itemModifier;
            // Enabled: unselected items become clickable and the selected one keeps the plain
            // modifier, so tapping the current choice does nothing. Disabled: no click handling,
            // and alpha 0.25.
            if (enabled) {
                composer2.startReplaceGroup(-1357887644);
                if (!isSelected) {
                    composer2.startReplaceGroup(-1357849359);
                    // Plain | rather than || makes both changed calls run, since each reads and
                    // writes its own slot and skipping one would shift every slot after it. The
                    // action is rebuilt when onSelect or this item's index differs from the stored
                    // value.
                    boolean changed = composer2.changed(onSelect) | composer2.changedInt(index);
                    Object selectAction = composer2.rememberedValue();
                    if (changed || selectAction == ComposerEmpty.EMPTY) {
                        selectAction = new IndexSelectAction(index, 1, onSelect);
                        composer2.updateRememberedValue(selectAction);
                    }
                    itemModifier = ModifierClickable.clickable(base, false, null, (Function0) selectAction, 15);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1341675029);
                    composer2.end(false);
                    itemModifier = base;
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1341676473);
                composer2.end(false);
                itemModifier = AlphaModifiers.alpha(base, 0.25F);
            }
            // Each item sits in its own top-start box that carries the click or alpha modifier, so
            // the modifier covers the whole item.
            MeasurePolicyBox boxPolicy = BoxKt.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, itemModifier);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setters are kept in locals because the inner row or column below reuses them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeNodeUpdater.setKeyHash(composer2, keyHashValue, setKeyHash);
            ComposeNodeSetterInt applyUpdate = ComposeNodeCompanion.APPLY_UPDATE;
            ComposeNodeUpdater.apply(composer2, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeNodeUpdater.set(composer2, materialized, setModifier);
            if (isVertical) {
                composer2.startReplaceGroup(-1685872347);
                // Vertical item: a full-width row at least 56 high, vertically centered, with
                // horizontal padding of 16 and 4.
                Modifier rowModifier = Objects2.padding(
                        ModifierSizing.defaultMinSize(ModifierSizing.fillMaxWidth(base, 1.0F), 0.0F, 56.0F, 1), 16.0F,
                        0.0F, 4.0F, 0.0F, 10);
                VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.START, alignment, composer2,
                        48);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                Modifier rowMaterialized = Lazies.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                ComposeNodeUpdater.set(composer2, rowLocalMap, setLocalMap);
                NodeUpdater.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2, applyUpdate);
                ComposeNodeUpdater.set(composer2, rowMaterialized, setModifier);
                // OptionItem receives the caller's modifier and applies it only to the icon frame.
                OptionItem(selectedIndex, isVertical, modifier, itemWidth, itemHeight, subtitleColor, onSelect, index,
                        option, composer2);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1685424335);
                // Horizontal item: a column with vertical padding of 4, its children spaced 4
                // apart and centered horizontally.
                Modifier columnModifier = Objects2.paddingSymmetric(base, 0.0F, 4.0F, 1);
                HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ComposeBoxFactory.measurePolicy(
                        new SpacingModifier(4.0F, true, new td0(1)), alignment, composer2, 54);
                int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                Modifier columnMaterialized = Lazies.materialize(composer2, columnModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater.set(composer2, columnLocalMap, setLocalMap);
                NodeUpdater.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2, applyUpdate);
                ComposeNodeUpdater.set(composer2, columnMaterialized, setModifier);
                OptionItem(selectedIndex, isVertical, modifier, itemWidth, itemHeight, subtitleColor, onSelect, index,
                        option, composer2);
                composer2.end(true);
                composer2.end(false);
            }
            // Closes this item's box node; the next iteration opens a fresh one.
            composer2.end(true);
            index = nextIndex;
        }
        // Ends the replace group opened before the loop.
        composer2.end(false);
    }

    /**
     * Draws one option: an optional framed icon, then the labels and the indicator, arranged as a
     * row when isVertical and as a centered column otherwise. There is no group around the whole
     * body; each branch opens and closes its own replace group, which keeps the caller's group
     * structure balanced.
     */
    public static final void OptionItem(int selectedIndex, boolean isVertical, Modifier modifier, float itemWidth,
            float itemHeight, long subtitleColor, ActionCallback onSelect, int index, ListOption option,
            Composer composer) {
        boolean isSelected;
        // Selection is decided only by position, so a selectedIndex outside the list selects
        // nothing here.
        if (index == selectedIndex) {
            isSelected = true;
        } else {
            isSelected = false;
        }
        boolean showIcon = option.showIcon;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (showIcon) {
            ComposerImpl composer2 = ComposerImpl.of(composer);
            composer2.startReplaceGroup(1186312928);
            // Icon frame: the caller's modifier, plus, in the vertical layout, a symmetric padding
            // of 10 and a further padding of 2; it is sized itemWidth by itemHeight and clipped
            // with qh7.b(16.0F). Example with the OptionList defaults: a frame 90 wide and 80
            // high.
            Modifier iconModifier = ClipModifiers.clip(ModifierSizing.size(modifier.then(isVertical
                    ? Objects2.padding(Objects2.paddingSymmetric(base, 0.0F, 10.0F, 1), 0.0F, 0.0F, 2.0F, 0.0F, 11)
                    : base), itemWidth, itemHeight), qh7.b(16.0F));
            long borderColor;
            // The frame color is accent for the selected option and textMuted for the rest; both
            // branches finish at the single end(false) after the if, since each opens exactly one
            // group.
            if (isSelected) {
                composer2.startReplaceGroup(-931546482);
                borderColor = AppColors.current(composer2).accent;
            } else {
                composer2.startReplaceGroup(-931545326);
                borderColor = AppColors.current(composer2).textMuted;
            }
            composer2.end(false);
            // z32.i receives the clipped modifier, the value 2.0F, the chosen color and the same
            // qh7.b(16.0F) result used for clipping.
            Modifier borderModifier = z32.i(iconModifier, 2.0F, borderColor, qh7.b(16.0F));
            MeasurePolicyBox boxPolicy = BoxKt.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, borderModifier);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, boxPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
            ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // iconContent takes precedence over iconRes: when it is set, it is invoked inside the
            // box and drawn becomes Unit, so the drawable is skipped.
            Function2 iconContent = option.iconContent;
            Unit drawn;
            if (iconContent == null) {
                composer2.startReplaceGroup(1025301526);
                composer2.end(false);
                drawn = null;
            } else {
                composer2.startReplaceGroup(1025301527);
                iconContent.invoke(composer2, 0);
                composer2.end(false);
                drawn = Unit.INSTANCE;
            }
            // Falls back to the drawable resource when no icon content was drawn
            if (drawn == null) {
                composer2.startReplaceGroup(1025376888);
                Number iconRes = option.iconRes;
                // With neither iconContent nor iconRes, the framed box is still emitted, only
                // empty.
                if (iconRes == null) {
                    composer2.startReplaceGroup(-813404403);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-813404402);
                    // The resource id is unboxed with intValue and drawn with ContentScale Crop,
                    // which scales uniformly and cuts off the overflow.
                    AppIcons.image(Painters.painterResource(composer2, iconRes.intValue()), null, null, null,
                            ContentScale.Companion.getCrop(), 0.0F, null, composer2, 24632, 108);
                    composer2.end(false);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(310168672);
                composer2.end(false);
            }
            composer2.end(true);
            composer2.end(false);
        } else {
            // No icon: only an empty replace group is emitted, and OptionLabels then drops its
            // start padding of 16 because showIcon is false.
            ComposerImpl composer2 = ComposerImpl.of(composer);
            composer2.startReplaceGroup(1187412312);
            composer2.end(false);
        }
        // Vertical: the labels take weight 1 and the indicator follows them at the row's end; the
        // early return skips the column branch.
        if (isVertical) {
            ComposerImpl composer2 = ComposerImpl.of(composer);
            composer2.startReplaceGroup(1187459463);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.START, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, base);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
            ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
            ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
            // The final 0 leaves $default bit 2 clear, so OptionLabels uses the weight passed
            // here.
            OptionLabels(isVertical, subtitleColor, option, new WeightModifier(1.0F, true), composer2, 0);
            OptionIndicator(isVertical, onSelect, index, isSelected, option.locked, composer2);
            composer2.end(true);
            composer2.end(false);
            return;
        }
        // Horizontal: a centered column with spacing 8 places the indicator above the labels, the
        // reverse of the vertical order.
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startReplaceGroup(1187907971);
        HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
        ColumnPolicy columnPolicy = ComposeBoxFactory.measurePolicy(
                new SpacingModifier(8.0F, true, new td0(1)), alignment, composer2, 54);
        int keyHash = Long.hashCode(composer2.compoundKeyHash);
        CompositionLocalMap localMap = composer2.currentLocalMap();
        Modifier materialized = Lazies.materialize(composer2, base);
        ComposeNodeApplier.Companion.getClass();
        NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeNodeUpdater.set(composer2, columnPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
        ComposeNodeUpdater.set(composer2, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
        ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
        ComposeNodeUpdater.apply(composer2, ComposeNodeCompanion.APPLY_UPDATE);
        ComposeNodeUpdater.set(composer2, materialized, ComposeNodeCompanion.SET_MODIFIER);
        OptionIndicator(isVertical, onSelect, index, isSelected, option.locked, composer2);
        // $default 2 together with a null weight makes OptionLabels use the empty modifier
        // instead.
        OptionLabels(isVertical, subtitleColor, option, null, composer2, 2);
        composer2.end(true);
        composer2.end(false);
    }

    /**
     * Lays out the option title and, when present, its subtitle side by side in a top-aligned row,
     * 6 apart and both in the primary text style. The title uses textPrimary and the subtitle uses
     * the color the caller passes. Bit 2 of $default replaces weight with the empty modifier.
     */
    public static final void OptionLabels(boolean isVertical, long subtitleColor, ListOption option,
            WeightModifier weight, Composer composer, int $default) {
        Modifier modifier = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : weight;
        ProvidableCompositionLocal typographyKey = LocalCompositionTokens.TYPOGRAPHY;
        ComposerImpl composer2 = ComposerImpl.of(composer);
        TextStyle2 textStyle = ((AppTypography) composer2.consume(typographyKey)).primaryStyle;
        SpacingModifier arrangement = new SpacingModifier(6.0F, true, new td0(1));
        // The start padding is 16 only when the option is in the vertical layout and shows an
        // icon, which spaces the text from the frame; in every other case it is 0.
        Modifier paddedModifier = Objects2.padding(modifier, isVertical && option.showIcon ? 16.0F : 0.0F, 0.0F,
                0.0F, 0.0F, 14);
        RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.TOP, composer, 6);
        int keyHash = Long.hashCode(composer2.compoundKeyHash);
        CompositionLocalMap localMap = composer2.currentLocalMap();
        Modifier materialized = Lazies.materialize(composer, paddedModifier);
        ComposeNodeApplier.Companion.getClass();
        NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
        ComposerImpl labelsComposer = ComposerImpl.of(composer);
        labelsComposer.startReusableNode();
        if (labelsComposer.inserting) {
            labelsComposer.createNode(constructor);
        } else {
            labelsComposer.useNode();
        }
        ComposeNodeUpdater.set(composer, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
        ComposeNodeUpdater.set(composer, localMap, ComposeNodeCompanion.SET_LOCAL_MAP);
        ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
        ComposeNodeUpdater.apply(composer, ComposeNodeCompanion.APPLY_UPDATE);
        ComposeNodeUpdater.set(composer, materialized, ComposeNodeCompanion.SET_MODIFIER);
        TextComposables.text(option.title, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        String subtitle = option.subtitle;
        // A null subtitle adds only an empty replace group; a separate key holds the subtitle text
        // when there is one.
        if (subtitle == null) {
            labelsComposer.startReplaceGroup(-135867202);
            labelsComposer.end(false);
        } else {
            labelsComposer.startReplaceGroup(-135867201);
            TextComposables.text(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            labelsComposer.end(false);
        }
        // Closes the row node opened above.
        labelsComposer.end(true);
    }

    /**
     * Shows a lock icon for a locked option that is not selected; otherwise it renders
     * IndicatorContent, which receives the selection state, onSelect and the index, under a
     * provided minimum interactive size. A locked option that is already selected therefore gets
     * the normal indicator, not the lock.
     */
    public static final void OptionIndicator(boolean isVertical, ActionCallback onSelect, int index,
            boolean isSelected, boolean isLocked, Composer composer) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The vertical layout uses a symmetric padding of 14, and the horizontal layout a single
        // padding of 2.
        Modifier modifier = isVertical ? Objects2.paddingSymmetric(base, 14.0F, 0.0F, 2)
                : Objects2.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
        if (isLocked && !isSelected) {
            ComposerImpl composer2 = ComposerImpl.of(composer);
            composer2.startReplaceGroup(1085399836);
            IconPainter lockIcon = Painters.painterResource(composer2, R.drawable.ic_data_lock);
            String lockDescription = StringResources.stringResource(composer2, R.string.locked);
            long lockTint = AppColors.current(composer2).lockTint;
            ColorFilter tintFilter = ColorFilters.tint(5, lockTint);
            // The lock icon is sized on the padded modifier, so the padding applies to it too.
            AppIcons.image(lockIcon, lockDescription, ModifierSizing.squareSize(modifier, 20.0F), null, null, 0.0F,
                    tintFilter, composer2, 8, 56);
            composer2.end(false);
            return;
        }
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startReplaceGroup(1085773696);
        ProvidableCompositionLocal touchSizeKey = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
        // No minimum touch size outside the vertical layout
        float minSize = !isVertical ? Float.NaN : 48.0F;
        // The indicator content is wrapped in a remembered composable lambda and composed inside
        // provide, so it sees the chosen minimum size through the composition local.
        SurfaceComposer.provide(touchSizeKey.provides(DpValue.of(minSize)), ComposableLambdas.rememberLambda(
                -598185239, true, new IndicatorContent(isSelected, onSelect, index, 1), composer2), composer2, 56);
        composer2.end(false);
    }

    /**
     * Shows a confirmation dialog whose message and button labels come from string resources. Only
     * the title can be supplied, and it falls back to R.string.restore_defaults when $default bit
     * 1 is set. onConfirm and onDismiss go straight to the dialog.
     */
    public static final void RestoreDefaultsDialog(String title, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int $changed, int $default) {
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-597308890);
        // title is compared only when not defaulted; otherwise its slot gets 2, the same bit.
        // onDismiss's slot is filled here but onConfirm's is not, so the skip test below passes
        // only if the caller's $changed already marks onConfirm as unchanged.
        int dirty = $changed | (($default & 1) == 0 && composer2.changed(title) ? 4 : 2)
                | (composer2.changedInstance(onDismiss) ? 256 : 128);
        String title2;
        // 0x93 covers bit 0 and the same bits of the first three slots; 146 (0x92) requires all
        // three to report same.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.isDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // When the defaults group is skipped, the incoming title is kept, and a defaulted
                // title has its bits cleared so the dialog compares it itself.
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
                title2 = title;
            } else if (($default & 1) != 0) {
                // A defaulted title is resolved from resources here; its bits are cleared because
                // the resolved string was never compared, so the dialog receives 0 in that slot
                // and decides on its own.
                title2 = StringResources.stringResource(composer2, R.string.restore_defaults);
                dirty &= ~0xe;
            } else {
                title2 = title;
            }
            composer2.endDefaults();
            // Flags: the title slot passes through, 0x6000 marks the onConfirm argument static,
            // and a shift of 9 moves onDismiss's slot from bits 7-9 to bits 16-18. Example: a
            // changed onDismiss gives 256, and 256 << 9 = 131072, which falls inside 0x70000.
            Dialogs.confirmationDialog(title2,
                    StringResources.stringResource(composer2, R.string.restore_defaults_confirmation),
                    StringResources.stringResource(composer2, R.string.button_continue),
                    StringResources.stringResource(composer2, R.string.button_cancel), onConfirm, onDismiss,
                    composer2, dirty & 0xe | 0x6000 | dirty << 9 & 0x70000, 0);
        } else {
            composer2.skipToGroupEnd();
            title2 = title;
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The replay captures title2 together with the original $changed and $default.
            scope.block = new ComposeLambdaWrapper2(title2, onConfirm, onDismiss, $changed, $default, 29);
        }
    }

    /**
     * Draws a header block at least 48 high. Its first row holds the title, which takes the free
     * width, a vertical divider 1 wide and 24 high, and a toggle for the nullable isEnabled. An
     * optional subtitle in the secondary style sits below the row. subtitle defaults to null
     * through $default bit 4.
     */
    public static final void SettingsHeader(String title, Modifier modifier, String subtitle, Boolean isEnabled,
            Action onToggle, Composer composer, int $changed, int $default) {
        title.getClass();
        onToggle.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-1346466393);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int dirty;
        // title is compared only when the caller's bits for it (mask 6) are zero; otherwise the
        // caller's information is kept.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 0x30 writes the static pattern into the modifier slot, so modifier is not compared.
        int dirtyStatic = dirty | 0x30;
        int subtitleDefault = $default & 4;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x1b0;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirtyStatic | (composer2.changed(subtitle) ? 256 : 128);
        }
        // isEnabled is a nullable Boolean, so it goes through changed(Object) rather than
        // changedBoolean; 16384 means changed.
        int dirty3 = dirty2 | 0xc00 | (composer2.changed(isEnabled) ? 16384 : 8192);
        // onToggle is compared only when the caller left its bits (mask 0x30000) empty.
        if (($changed & 0x30000) == 0) {
            dirty3 |= composer2.changedInstance(onToggle) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 0x12493 and 74898 (0x12492) work as in the other functions: the body is skipped only
        // when each tracked slot reports same and bit 0 is clear.
        if (composer2.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column is at least 48 high, with the padding values 16, 6, 16 and 10 passed to
            // paddingExact.
            Modifier columnModifier = Objects2.paddingExact(ModifierSizing.defaultMinSize(base, 0.0F, 48.0F, 1), 16.0F,
                    6.0F, 16.0F, 10.0F);
            ColumnPolicy columnPolicy = ComposeBoxFactory.measurePolicy(StringResources.columnAlignment,
                    Alignments.START, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = Lazies.materialize(composer2, columnModifier);
            ComposeNodeApplier.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeNodeUpdater.setKeyHash(composer2, keyHashValue, setKeyHash);
            ComposeNodeSetterInt applyUpdate = ComposeNodeCompanion.APPLY_UPDATE;
            ComposeNodeUpdater.apply(composer2, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeNodeUpdater.set(composer2, materialized, setModifier);
            // The inner full-width row, vertically centered, holds the title, the divider and the
            // toggle.
            Modifier rowModifier = ModifierSizing.fillMaxWidth(base, 1.0F);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(StringResources.START, alignment, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
            Modifier rowMaterialized = Lazies.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer2, rowLocalMap, setLocalMap);
            NodeUpdater.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2, applyUpdate);
            ComposeNodeUpdater.set(composer2, rowMaterialized, setModifier);
            composer2.startReplaceGroup(-1774979676);
            composer2.end(false);
            ProvidableCompositionLocal typographyKey = LocalCompositionTokens.TYPOGRAPHY;
            TextStyle2 textStyle = ((AppTypography) composer2.consume(typographyKey)).primaryStyle;
            // Weight 1 lets the title absorb the free width, so the divider and the toggle stay at
            // the row's end.
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer2, dirty3 & 0xe, 0, 131068);
            long dividerColor = AppColors.current(composer2).divider;
            DividerImpl.verticalDivider(ModifierSizing.width(ModifierSizing.height(base, 24.0F), 1.0F), 0.0F,
                    dividerColor, composer2, 6, 2);
            Modifier toggleModifier = Objects2.padding(base, 20.0F, 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 12 moves the isEnabled and onToggle slots down to the toggle's first two
            // slots, and 0x180 marks its third, the modifier, static. Example: a changed isEnabled
            // gives 16384, and 16384 >> 12 = 4, the changed bit of slot 0.
            int toggleFlags = dirty3 >> 12;
            ToggleComposables.OptionalToggle(isEnabled, onToggle, toggleModifier, composer2,
                    toggleFlags & 0x70 | (toggleFlags & 0xe | 0x180));
            // Closes the inner row before the subtitle, so the subtitle sits below it in the
            // column.
            composer2.end(true);
            if (subtitle2 == null) {
                composer2.startReplaceGroup(-669916514);
                composer2.end(false);
                modifier2 = base;
            } else {
                composer2.startReplaceGroup(-669916513);
                TextStyle2 subtitleStyle = ((AppTypography) composer2.consume(typographyKey)).secondaryStyle;
                long subtitleColor = AppColors.current(composer2).textSecondary;
                // The subtitle gets 72 as its third padding value, the secondary style and the
                // textSecondary color; 48 in its flags marks its modifier static.
                Modifier subtitleModifier = Objects2.padding(base, 0.0F, 0.0F, 72.0F, 0.0F, 11);
                modifier2 = base;
                TextComposables.text(subtitle2, subtitleModifier, subtitleColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer2, 48, 0, 131064);
                composer2.end(false);
            }
            // Closes the outer column.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The replay passes the resolved subtitle2 along with the original $default.
            scope.block = new SettingsHeaderRestartLambda(title, modifier2, subtitle2, isEnabled, onToggle, $changed,
                    $default);
        }
    }

    /** OptionList with its selection callback typed as an Action (SettingsScreenLambda's marker styles). */
    public static final void OptionList(List<ListOption> options, int selectedIndex, Action onSelect, Modifier modifier, boolean isVertical,
            boolean enabled, float itemHeight, float itemWidth, long subtitleColor, Composer composer, int $changed, int $default) {
        // The bound method reference adapts the Action to ActionCallback; every other argument,
        // including the bit fields, passes through, so callers use the same slot layout as the
        // main overload.
        OptionList(options, selectedIndex, (ActionCallback) onSelect::invoke, modifier, isVertical, enabled, itemHeight, itemWidth, subtitleColor,
                composer, $changed, $default);
    }

    /** The value selector (ValueSelector) under the name SettingsUnitsScreenKt's string lists call. */
    public static final void selectionList(String title, List<ListOption> options, int selectedIndex, ActionCallback onSelect, Modifier modifier,
            boolean enabled, boolean isLocked, Function0 onLockedClick, Composer composer, int $changed, int $default) {
        // Pure delegation: ValueSelector receives the same arguments and bit fields, so its lock,
        // picker and change-tracking rules apply unchanged.
        ValueSelector(title, options, selectedIndex, onSelect, modifier, enabled, isLocked, onLockedClick, composer, $changed, $default);
    }
}
