/*
 * Composable building blocks for app screens, written against the Compose runtime's own calling
 * convention. Each composable opens a restart group, merges the caller's packed change bits with
 * fresh comparisons, and then either runs its body or skips it. It then registers a block holding
 * the same arguments, so that scope can be re-run alone. simpleAppBarScaffold resolves its own
 * defaults, builds top-bar colours through createBorder, remaps its change masks and calls
 * appBarScaffold. appBarScaffold resolves defaults, picks a scroll behaviour and hands a top bar,
 * an optional slot and a body to ScaffoldFrame. The static wrappers at the end forward to
 * ScreenScaffolds.settingsScaffold or to appBarScaffold.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every member is static, so the class only groups functions; none of them reads or writes shared
 * fields, and all state lives in the Composer's slot table.
 */
public abstract class ComposeComponents {
    /**
     * Draws a title alone, a title above a subtitle, or nothing. After bit 0, changed holds three
     * bits per argument: bits 1–3 for title and bits 4–6 for subtitle. In each group the local
     * check writes 2 for "same as last time" and 4 for "different".
     */
    public static final void titleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(651410202);
        // The caller's bits are OR-ed with this call's own comparisons rather than replacing them,
        // so whatever the caller already knew is kept alongside the new result.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "same" bit of each group. Only 18 (2 + 16, both strings
        // unchanged, bit 0 clear) allows skipping. With changed = 0 and a new title, dirty is 4 |
        // 16 = 20, masked to 16, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A subtitle with a null title falls through to the last branch and draws nothing.
            if (title != null && subtitle == null) {
                // Each branch opens a replaceable group with its own key, so when the branch taken
                // changes between compositions the runtime discards the old branch's slots instead
                // of misreading them.
                composerImpl.startReplaceableGroup(1499190445);
                // Plain text with every styling argument left at its default; dirty & 0xe hands
                // the title's own group to the text call's first slot.
                TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty & 0xe, 0, 262142);
                composerImpl.endGroup(false);
            } else if (title != null && subtitle != null) {
                composerImpl.startReplaceableGroup(1499280686);
                // Both texts share one layout node whose measure policy is built from a 2.0
                // spacing value and top alignment.
                MeasurePolicy measurePolicy = Layouts.createLayout(new SpacingModifier(2.0F, true, new td0(1)), Alignments.TOP_ALIGNMENT, composerImpl, 6);
                // The key hash, the current composition locals and the materialized modifier are
                // captured before startNode, then written into the node by the setters that
                // follow.
                int compositeKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rememberComposedModifier = Lazies.materialize(composerImpl, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.constructor;
                composerImpl.startNode();
                // On first composition a node is created from the factory; on later passes the
                // node already at this position is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeNodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocalMap);
                ComposeNodeUpdater.setInt(composerImpl, compositeKeyHash, ComposeNodeCompanion.setKeyHash);
                ComposeNodeUpdater.setIntSetter(composerImpl, ComposeNodeCompanion.setSkipped);
                ComposeNodeUpdater.set(composerImpl, rememberComposedModifier, ComposeNodeCompanion.setModifier);
                ProvidableCompositionLocal localTypography = LocalCompositionTokens.TYPOGRAPHY;
                // Title and subtitle read different typography entries from the composition and
                // get different theme colours: content for the title, primary for the subtitle.
                TextStyleSpec titleStyle = ((Typography) composerImpl.consume(localTypography)).titleStyle;
                TextComposables.text(title, null, AppColors.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, titleStyle, composerImpl, dirty & 0xe, 24960, 110586);
                TextStyleSpec subtitleStyle = ((Typography) composerImpl.consume(localTypography)).subtitleStyle;
                // dirty >> 3 & 0xe moves the subtitle's group from bits 4–6 down to bits 1–3,
                // where the text call expects the change bits of its first argument.
                TextComposables.text(subtitle, null, AppColors.colors(composerImpl).primary, 0L, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 24960, 110586);
                // The first endGroup(true) closes the layout node; the second closes this branch's
                // replaceable group. Swapping them would corrupt the group nesting.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key still marks that this branch ran, keeping the
                // slot layout distinct from the other two branches.
                composerImpl.startReplaceableGroup(1499889960);
                composerImpl.endGroup(false);
            }
        } else {
            // When skipped, the previously emitted text nodes remain as they were.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and the caller's unmodified
        // changed mask, so the function can be re-run alone when something it read is invalidated.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitledTextLambda(title, subtitle, changed, 2);
        }
    }

    /**
     * Draws a full-size coloured background with optional padding, then a nested node that may
     * swallow pointer input, apply the given padding and consume window insets before invoking
     * content. Change groups in order: padding 1–3, applyPadding 4–6, applyAlign 7–9, applyFill
     * 10–12, consumePointers 13–15, color 16–18, content 19–21.
     */
    public static final void contentContainer(PaddingValues2 padding, boolean applyPadding, boolean applyAlign,
            boolean applyFill, boolean consumePointers, long color, ComposableLambda2 content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-326328837);
        int dirty;
        // A group is compared here only when the caller left it at zero. Bits the caller already
        // filled, such as the fixed pattern other composables here use for defaulted arguments,
        // are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(applyPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(applyAlign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(applyFill) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(consumePointers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // content is compared by instance identity rather than by equals, since it is a
            // lambda.
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the "same" bit of all seven groups. 599186 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, so skipping needs all seven arguments unchanged and bit 0
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Background is applied before the optional padding, so the colour and shape cover the
            // padded area too.
            Modifier background = BackgroundModifiers.background(SizeModifiers.FILL, color, ButtonKt.shape);
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier;
            if (applyPadding) {
                // Both outcomes of the padding choice open a group with its own key, so the slot
                // table records which one ran.
                composerImpl.startReplaceableGroup(-69386848);
                paddingModifier = PaddingModifiers.padding(companion, PaddingModifiers.defaultPadding(composerImpl, 0), 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-69385501);
                composerImpl.endGroup(false);
                paddingModifier = companion;
            }
            // The outer node gets the background-and-padding chain; the inner node below starts
            // from a plain Modifier.Companion chain of its own.
            Modifier outerModifier = background.then(paddingModifier);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.TOP_ALIGNMENT;
            // Outer and inner nodes share the same top arrangement and alignment, so children
            // stack from the top in both.
            MeasurePolicy measurePolicy = Layouts.createLayout(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberComposedModifier = Lazies.materialize(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setters are kept in locals because the inner node reuses the same ones.
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposeNodeUpdater.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            ComposeNodeUpdater.setInt(composerImpl, keyHash, setKeyHash);
            NodeAction setSkipped = ComposeNodeCompanion.setSkipped;
            ComposeNodeUpdater.setIntSetter(composerImpl, setSkipped);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composerImpl, rememberComposedModifier, setModifier);
            // Order matters: pointer consumption is outermost, so it covers the area before
            // padding is applied. Note that applyFill selects the padding and applyAlign selects
            // inset consumption, both using the same padding value.
            Modifier innerModifier = (consumePointers
                    ? SuspendingPointerInputFilterKt.pointerInput(companion, Unit.INSTANCE, ComponentsMaterial.getConsumePointers())
                    : companion).then(applyFill ? PaddingKt.padding(companion, padding) : companion)
                    .then(applyAlign ? WindowInsetsPaddingKt.consumeWindowInsets(companion, padding) : companion);
            // The inner node is opened while the outer one is still open, which makes it the outer
            // node's only child.
            MeasurePolicy innerMeasurePolicy = Layouts.createLayout(arrangement, alignment, composerImpl, 0);
            int innerCompositeKeyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap innerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberComposedModifier2 = Lazies.materialize(composerImpl, innerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, innerCompositionLocalMap, setCompositionLocalMap);
            // applyKeyHash takes the key hash together with both the key-hash setter and the
            // skipped action. It stands in place of the separate setInt and setIntSetter calls
            // used for the outer node.
            ComposeNodeHelpers.applyKeyHash(innerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, setSkipped);
            ComposeNodeUpdater.set(composerImpl, rememberComposedModifier2, setModifier);
            // content receives the padding's group in bits 1–3 and its own group, shifted down
            // from bits 19–21 by 15, in bits 4–6.
            content.invoke(padding, composerImpl, Integer.valueOf(dirty & 0xe | dirty >> 15 & 0x70));
            // Closes the inner node first, then the outer node, mirroring the order they were
            // opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block captures the raw arguments and the caller's changed mask, not
            // the computed dirty value.
            endRestartGroup.block = new ColoredContainerLambda(padding, applyPadding, applyAlign, applyFill,
                    consumePointers, color, content, changed);
        }
    }

    /**
     * Shows an icon button whose click runs an action built from onClick and the screen owner read
     * from the composition. The icon is drawn by a composable lambda wrapping the given
     * ImageVector.
     */
    public static final void navigationButton(Function0 onClick, ImageVector icon, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1013320389);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(icon) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenOwner owner = (ScreenOwner) composerImpl.consume(LocalScreenOwner.INSTANCE);
            // (dirty & 0xe) == 4 means onClick's group reads "different". Either a new onClick or
            // a new owner rebuilds the action; otherwise the remembered instance is reused, so the
            // button sees the same click object.
            boolean changed2 = composerImpl.changed(owner) | ((dirty & 0xe) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot never written, which covers the first composition.
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DeferredAction(26, onClick, owner);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Default mask 62 = 2 + 4 + 8 + 16 + 32 sets bits 1–5, exactly the five null/false
            // arguments between the click action and the icon lambda, so iconButton fills those
            // from its own defaults.
            Button.iconButton((Function0) rememberedValue, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-1078827939, true, new DialogContent(icon, 2), composerImpl),
                    composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissibleDialogLambda(onClick, icon, changed);
        }
    }

    /**
     * Full scaffold: resolves defaults, chooses a scroll behaviour and passes a top bar, content
     * and body to ScaffoldFrame. changed holds ten groups, modifier through onNavigationClick, and
     * changed1 holds ten more, firstCallback through body. In defaultMask, bit 0x20 (contentColor)
     * is never tested and body has no bit.
     */
    public static final void appBarScaffold(Modifier modifier, String title, String subtitle, SheetSize size,
            ColorValue containerColor, long contentColor, TopAppBarColors colors, long backgroundColor,
            WindowInsets navigationIcon, Function0 onNavigationClick, Function2 firstCallback, Function2 secondCallback,
            List list, boolean applyPadding, boolean applyAlign, boolean applyFill, AppBarScrollFlag scrollFlag,
            boolean consumePointers, Function2 content, ComposableLambda2 body, Composer composer, int changed,
            int changed1, int defaultMask) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1656231304);
        // Each parameter owns a bit in defaultMask and a bit group in the changed masks.
        int defaultModifier = defaultMask & 1;
        int dirty;
        // A defaulted parameter gets a fixed pattern (6 in this slot, 0x30 in the next, and so on)
        // instead of a comparison, because its real value is only chosen later inside
        // startDefaults.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTitle = defaultMask & 2;
        String titleValue = title;
        if (defaultTitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int defaultSubtitle = defaultMask & 4;
        String subtitleValue = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        int defaultSize = defaultMask & 8;
        if (defaultSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // size is compared by ordinal, with -1 standing for null, so switching between null
            // and a value counts as a change.
            dirty |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int defaultContainerColor = defaultMask & 0x10;
        ColorValue containerColorValue = containerColor;
        if (defaultContainerColor != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        // contentColor is never compared. Its group is marked unchanged because the defaults block
        // replaces it with the theme colour whenever defaults are evaluated.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        TopAppBarColors colorsValue = colors;
        if ((changed & 0x180000) == 0) {
            // For colors, backgroundColor and navigationIcon a defaulted argument is recorded with
            // the "same" pattern, not the fixed pattern, since their defaults are read from the
            // theme or set to null below.
            dirty |= (defaultMask & 0x40) == 0 && composerImpl.changed(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && composerImpl.changed(backgroundColor) ? 8388608 : 4194304;
        }
        WindowInsets navigationIconValue = navigationIcon;
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaultMask & 0x100) == 0 && composerImpl.changed(navigationIcon) ? 67108864 : 33554432;
        }
        int defaultOnNavigationClick = defaultMask & 0x200;
        if (defaultOnNavigationClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 536870912 : 268435456;
        }
        int defaultFirstCallback = defaultMask & 0x400;
        int dirty1;
        if (defaultFirstCallback != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(firstCallback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSecondCallback = defaultMask & 0x800;
        if (defaultSecondCallback != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(secondCallback) ? 32 : 16;
        }
        int defaultList = defaultMask & 0x1000;
        if (defaultList != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        int defaultApplyPadding = defaultMask & 0x2000;
        if (defaultApplyPadding != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(applyPadding) ? 2048 : 1024;
        }
        int defaultApplyAlign = defaultMask & 0x4000;
        if (defaultApplyAlign != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(applyAlign) ? 16384 : 8192;
        }
        int defaultApplyFill = defaultMask & 0x8000;
        if (defaultApplyFill != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(applyFill) ? 131072 : 65536;
        }
        int defaultScrollFlag = defaultMask & 0x10000;
        if (defaultScrollFlag != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // scrollFlag is compared by ordinal like size, with -1 for null.
            dirty1 |= composerImpl.changed(scrollFlag != null ? scrollFlag.ordinal() : -1) ? 1048576 : 524288;
        }
        int defaultConsumePointers = defaultMask & 0x20000;
        if (defaultConsumePointers != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(consumePointers) ? 8388608 : 4194304;
        }
        int defaultContent = defaultMask & 0x40000;
        if (defaultContent != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        // body has no default bit; when the caller leaves its group empty it is always compared by
        // instance.
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(body) ? 536870912 : 268435456;
        }
        Function2 secondCallbackValue;
        SheetSize sizeValue;
        AppBarScrollFlag scrollFlagValue;
        Function2 contentValue;
        Modifier modifierValue;
        Function0 onNavigationClickValue;
        Function2 firstCallbackValue;
        List listValue;
        long backgroundColorValue;
        boolean consumePointersValue;
        boolean applyPaddingValue;
        // Skipping needs both masks to equal 0x12492492 (306783378) under the mask, meaning every
        // one of the twenty groups is "same" and bit 0 of dirty is clear. One changed argument in
        // either mask makes the body run.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Defaults are computed inside a defaults group so the runtime can skip recomputing
            // them when they are still valid.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 set with valid defaults means the values passed are already resolved. The
            // defaults group is skipped and every argument is used as given, including
            // contentColor, which the other branch overwrites.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                sizeValue = size;
                secondCallbackValue = secondCallback;
                listValue = list;
                scrollFlagValue = scrollFlag;
                contentValue = content;
                onNavigationClickValue = onNavigationClick;
                firstCallbackValue = firstCallback;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = companion;
                } else {
                    modifierValue = modifier;
                }
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                }
                if (defaultSize != 0) {
                    // Default size is SMALL; only an explicit MEDIUM changes how the scroll
                    // behaviour is chosen below.
                    sizeValue = SheetSize.SMALL;
                } else {
                    sizeValue = size;
                }
                if (defaultContainerColor != 0) {
                    containerColorValue = null;
                }
                // The content color is always taken from the theme here.
                contentColor = AppColors.colors(composerImpl).content;
                // contentColor's group (bits 16–18) is cleared, then >> 12 & 0x7e carries
                // containerColor's group from bits 13–15 into createBorder's first slot and the
                // cleared group into its second.
                int dirtyWithoutContentColor = dirty & ~0x70000;
                if ((defaultMask & 0x40) != 0) {
                    // Default colours come from createBorder with mask 4, so the scrolled colour
                    // is the theme's scrolledContainer. A null containerColorValue there leads to
                    // the fallback colours built with a 0L container.
                    colorsValue = createBorder(containerColorValue, contentColor, 0L, composerImpl,
                            dirtyWithoutContentColor >> 12 & 0x7e, 4);
                }
                if ((defaultMask & 0x80) != 0) {
                    // Default background comes from the AppColors composition local rather than
                    // from any argument.
                    backgroundColor = ((AppColors) composerImpl.consume(AppColors.LOCAL)).background;
                }
                if ((defaultMask & 0x100) != 0) {
                    navigationIconValue = null;
                }
                if (defaultOnNavigationClick != 0) {
                    onNavigationClickValue = null;
                } else {
                    onNavigationClickValue = onNavigationClick;
                }
                if (defaultFirstCallback != 0) {
                    firstCallbackValue = null;
                } else {
                    firstCallbackValue = firstCallback;
                }
                if (defaultSecondCallback != 0) {
                    secondCallbackValue = null;
                } else {
                    secondCallbackValue = secondCallback;
                }
                if (defaultList != 0) {
                    listValue = null;
                } else {
                    listValue = list;
                }
                if (defaultApplyPadding != 0) {
                    // applyPadding, applyAlign, applyFill and consumePointers all default to true.
                    applyPadding = true;
                }
                if (defaultApplyAlign != 0) {
                    applyAlign = true;
                }
                if (defaultApplyFill != 0) {
                    applyFill = true;
                }
                if (defaultScrollFlag != 0) {
                    // Default scroll flag is PINNED, so a scroll behaviour is built unless the
                    // caller passes null explicitly.
                    scrollFlagValue = AppBarScrollFlag.PINNED;
                } else {
                    scrollFlagValue = scrollFlag;
                }
                if (defaultConsumePointers != 0) {
                    consumePointers = true;
                }
                if (defaultContent != 0) {
                    contentValue = DefaultLambdas.defaultHost;
                } else {
                    contentValue = content;
                }
            }
            composerImpl.endDefaults();
            TopAppBarScrollBehavior statePresenter;
            // A null flag yields no scroll behaviour and therefore no nested-scroll modifier
            // below.
            if (scrollFlagValue == null) {
                composerImpl.startReplaceableGroup(-201403424);
                composerImpl.endGroup(false);
                statePresenter = null;
            } else {
                composerImpl.startReplaceableGroup(-201403423);
                // SheetSize.MEDIUM overrides the flag: it always uses defaultStateProvider,
                // whatever the ordinal.
                if (sizeValue == SheetSize.MEDIUM) {
                    composerImpl.startReplaceableGroup(967048992);
                    statePresenter = TextFieldComposables.defaultStateProvider(composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(967151974);
                    // Ordinals 0, 1 and 2 each build a behaviour; any other ordinal throws through
                    // invalidBranch.
                    int ordinal = scrollFlagValue.ordinal();
                    Object empty = ComposerEmpty.EMPTY;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposerErrors.invalidBranch(composerImpl, 1416671772, false);
                            }
                            composerImpl.startReplaceableGroup(1416680376);
                            statePresenter = TextFieldComposables.defaultStateProvider(composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1416676945);
                            // Mask 7 sets bits 0–2, the three 0.0f arguments, so the state starts
                            // from material3's own initial values.
                            TopAppBarState holder = AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composerImpl, 0, 7);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (rememberedValue == empty) {
                                // The action is remembered only once, so the same instance is seen
                                // on every later pass and never triggers a rebuild on its own.
                                rememberedValue = new DefaultAction(3);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            FiniteAnimationSpec effectsState = LifecycleScopeProvider.B(MotionSpec.DefaultEffects, composerImpl);
                            DecayAnimationSpec scopeHolder = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composerImpl, 0);
                            // The behaviour is rebuilt when the state, action, animation spec or
                            // decay spec differ from the remembered ones; otherwise the stored
                            // PresenterState is reused.
                            boolean changed2 = composerImpl.changed(holder) | composerImpl.changed(action)
                                    | composerImpl.changed(effectsState) | composerImpl.changed(scopeHolder)
                                    | composerImpl.changed(false);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new PresenterState(holder, effectsState, scopeHolder, action);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            statePresenter = (PresenterState) rememberedValue2;
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1416673932);
                        // Ordinal 0 builds a StateProvider from the remembered state and action
                        // only, with no animation or decay specs.
                        TopAppBarState holder = AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composerImpl, 0, 7);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new DefaultAction(3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        boolean changed2 = composerImpl.changed(holder) | composerImpl.changed(action);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateProvider(holder, action);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        statePresenter = (StateProvider) rememberedValue2;
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            Modifier modifierWithScroll;
            // The nested-scroll modifier is placed before the caller's modifier in the chain. If
            // that chain comes back null, the caller's modifier is used alone.
            if (statePresenter == null || (modifierWithScroll = NestedScrollModifierKt
                    .nestedScroll(companion, statePresenter.getNestedScrollConnection(), null).then(modifierValue)) == null) {
                modifierWithScroll = modifierValue;
            }
            // Resolved values go into the same locals the skip branch fills, so the recompose
            // block below reads one set of names on either path.
            applyPaddingValue = applyPadding;
            consumePointersValue = consumePointers;
            backgroundColorValue = backgroundColor;
            // ScaffoldFrame gets the top bar in slot two, contentValue in slot four and the body
            // in slot ten. dirty1 >> 15 & 0x1c00 moves content's group from bits 25–27 to 10–12,
            // and 0x30000030 fixes slots two and ten. Mask 500 = 256 + 128 + 64 + 32 + 16 + 4 sets
            // bits 2 and 4–8, exactly the null and zero arguments.
            UiHelpers.ScaffoldFrame(modifierWithScroll,
                    ComposableLambdas.composableLambda(1825802036, true,
                            new SheetBodyLambda(sizeValue, firstCallbackValue, listValue, colorsValue, statePresenter,
                                    secondCallbackValue, titleValue, subtitleValue, onNavigationClickValue,
                                    navigationIconValue),
                            composerImpl),
                    null, contentValue, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-144702839, true,
                            new SheetContentRenderer(applyPaddingValue, applyAlign, applyFill, consumePointersValue,
                                    backgroundColorValue, body),
                            composerImpl),
                    composerImpl, dirty1 >> 15 & 0x1c00 | 0x30000030, 500);
        } else {
            // On skip the arguments are kept as passed. titleValue, subtitleValue,
            // containerColorValue, colorsValue and navigationIconValue already hold them from
            // their declarations.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            firstCallbackValue = firstCallback;
            applyPaddingValue = applyPadding;
            scrollFlagValue = scrollFlag;
            consumePointersValue = consumePointers;
            contentValue = content;
            backgroundColorValue = backgroundColor;
            sizeValue = size;
            onNavigationClickValue = onNavigationClick;
            secondCallbackValue = secondCallback;
            listValue = list;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block re-sends the resolved values together with the three original
            // masks.
            endRestartGroup.block = new SimpleSheetLambda(modifierValue, titleValue, subtitleValue, sizeValue,
                    containerColorValue, contentColor, colorsValue, backgroundColorValue, navigationIconValue,
                    onNavigationClickValue, firstCallbackValue, secondCallbackValue, listValue, applyPaddingValue,
                    applyAlign, applyFill, scrollFlagValue, consumePointersValue, contentValue, body, changed, changed1,
                    defaultMask);
        }
    }

    /**
     * Narrower entry point: fills its own defaults, derives all top-bar colours from one container
     * colour and calls appBarScaffold with no subtitle and no list. Its dirty layout does not
     * follow parameter order: containerColor sits at bits 13–15, navigationIcon at 16–18,
     * onNavigationClick at 19–21 and the two callbacks above them.
     */
    public static final void simpleAppBarScaffold(Modifier modifier, String title, SheetSize size, long containerColor,
            WindowInsets navigationIcon, Function0 onNavigationClick, Function2 firstCallback, Function2 secondCallback,
            boolean applyPadding, boolean applyAlign, boolean applyFill, AppBarScrollFlag scrollFlag,
            boolean consumePointers, Function2 content, ComposableLambda2 body, Composer composer, int changed,
            int changed1, int defaultMask) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2000328216);
        // Bit group 1–3 is fixed at 6 without a comparison; in the evaluated-defaults branch,
        // modifier is replaced by Modifier.Companion anyway.
        int dirtyBase = changed | 6;
        int defaultTitle = defaultMask & 2;
        String titleValue = title;
        int dirtyWithTitle;
        if (defaultTitle != 0) {
            // A defaulted title gives 0x36, which is the fixed 6 plus title's own fixed 0x30.
            dirtyWithTitle = changed | 0x36;
        } else {
            dirtyWithTitle = dirtyBase | (composerImpl.changed(title) ? 32 : 16);
        }
        // 0xd80 = 0x180 | 0xc00 fills the groups at bits 7–12 with the fixed pattern, so they are
        // never compared.
        int dirtyWithFixed = dirtyWithTitle | 0xd80;
        int colorBits;
        // A defaulted containerColor is first recorded as "same"; its group is cleared later, once
        // the default value is actually read.
        if ((defaultMask & 0x10) == 0 && composerImpl.changed(containerColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyWithColor = dirtyWithFixed | colorBits;
        WindowInsets navigationIconValue = navigationIcon;
        int iconBits;
        if ((defaultMask & 0x20) == 0 && composerImpl.changed(navigationIcon)) {
            iconBits = 131072;
        } else {
            iconBits = 65536;
        }
        int dirtyWithIcon = dirtyWithColor | iconBits;
        int defaultOnNavigationClick = defaultMask & 0x40;
        Function0 onNavigationClickValue = onNavigationClick;
        int dirtyWithCallbacks;
        if (defaultOnNavigationClick != 0) {
            dirtyWithCallbacks = dirtyWithIcon | 0x180000;
        } else {
            dirtyWithCallbacks = dirtyWithIcon | (composerImpl.changedInstance(onNavigationClick) ? 1048576 : 524288);
        }
        int defaultFirstCallback = defaultMask & 0x80;
        Function2 firstCallbackValue = firstCallback;
        if (defaultFirstCallback != 0) {
            dirtyWithCallbacks |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithCallbacks |= composerImpl.changedInstance(firstCallback) ? 8388608 : 4194304;
        }
        int defaultSecondCallback = defaultMask & 0x100;
        Function2 secondCallbackValue = secondCallback;
        if (defaultSecondCallback != 0) {
            dirtyWithCallbacks |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithCallbacks |= composerImpl.changedInstance(secondCallback) ? 67108864 : 33554432;
        }
        // The group at bits 28–30 is set to the fixed pattern without any comparison.
        int dirty = dirtyWithCallbacks | 0x30000000;
        int defaultApplyPadding = defaultMask & 0x400;
        int dirty1;
        if (defaultApplyPadding != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(applyPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultApplyAlign = defaultMask & 0x800;
        if (defaultApplyAlign != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(applyAlign) ? 32 : 16;
        }
        int defaultApplyFill = defaultMask & 0x1000;
        if (defaultApplyFill != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(applyFill) ? 256 : 128;
        }
        int defaultScrollFlag = defaultMask & 0x2000;
        if (defaultScrollFlag != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(scrollFlag == null ? -1 : scrollFlag.ordinal()) ? 2048 : 1024;
        }
        // 0x36000 fixes the groups at bits 13–18 of changed1, so those two slots are never
        // compared here.
        int fullDirty1 = 0x36000 | dirty1;
        Modifier modifierValue;
        SheetSize sizeValue;
        AppBarScrollFlag scrollFlagValue;
        Function2 contentValue;
        // dirty uses the same ten-group test as appBarScaffold; fullDirty1 is tested on its first
        // seven groups with 0x92493 against 599186.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x92493 & fullDirty1) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing containerColor's and navigationIcon's groups, in either branch, leaves
                // those slots unknown, so appBarScaffold compares the values itself.
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                scrollFlagValue = scrollFlag;
                contentValue = content;
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                sizeValue = size;
            } else {
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if ((defaultMask & 0x10) != 0) {
                    // Default container colour is the theme's container colour.
                    containerColor = AppColors.colors(composerImpl).container;
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    navigationIconValue = null;
                    dirty &= ~0x70000;
                }
                if (defaultOnNavigationClick != 0) {
                    onNavigationClickValue = null;
                }
                if (defaultFirstCallback != 0) {
                    firstCallbackValue = null;
                }
                if (defaultSecondCallback != 0) {
                    secondCallbackValue = null;
                }
                if (defaultApplyPadding != 0) {
                    applyPadding = true;
                }
                if (defaultApplyAlign != 0) {
                    applyAlign = true;
                }
                if (defaultApplyFill != 0) {
                    applyFill = true;
                }
                // Unlike appBarScaffold, a defaulted flag here becomes null, so appBarScaffold
                // builds no scroll behaviour for it.
                scrollFlagValue = defaultScrollFlag == 0 ? scrollFlag : null;
                // Modifier, size, content and pointer handling always take these values here.
                ComposableLambda2 simpleHost = DefaultLambdas.simpleHost;
                modifierValue = ModifierCompanion.INSTANCE;
                sizeValue = SheetSize.SMALL;
                contentValue = simpleHost;
                consumePointers = true;
            }
            composerImpl.endDefaults();
            // containerColor is wrapped twice: one ColorValue goes to appBarScaffold, a separate
            // one to createBorder.
            ColorValue containerColorValue = new ColorValue(containerColor);
            // Mask 0 keeps scrolledColor equal to containerColor, so the bar colour does not
            // change when scrolled. dirty >> 12 & 0xe and dirty >> 6 & 0x380 both copy
            // containerColor's group (bits 13–15), into slot one and slot three, since both those
            // arguments come from it.
            TopAppBarColors colors = createBorder(new ColorValue(containerColor), AppColors.colors(composerImpl).content,
                    containerColor, composerImpl, dirty >> 12 & 0xe | dirty >> 6 & 0x380, 0);
            // appBarScaffold's background is the theme container colour, independent of
            // containerColor.
            long backgroundColor = AppColors.colors(composerImpl).container;
            int shiftedDirty = dirty << 9;
            int shiftedDirty1 = fullDirty1 << 9;
            // changed: 0xfffe & dirty keeps bits 1–15 in place, and << 9 moves bits 16–21 to 25–30
            // (navigationIcon, onNavigationClick). changed1: >> 21 & 0x3fe brings the callback
            // groups to bits 1–6, << 9 lifts the four flag groups three slots, and 0x36c00000
            // fixes the last three. Mask 32 sets only bit 5, which appBarScaffold never tests, so
            // every argument is used as given.
            appBarScaffold(modifierValue, titleValue, null, sizeValue, containerColorValue, 0L, colors, backgroundColor,
                    navigationIconValue, onNavigationClickValue, firstCallbackValue, secondCallbackValue, null,
                    applyPadding, applyAlign, applyFill, scrollFlagValue, consumePointers, contentValue, body,
                    composerImpl, 0xfffe & dirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 21 & 0x3fe | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | 0x70000 & shiftedDirty1
                            | shiftedDirty1 & 0x380000 | 0x36c00000,
                    32);
        } else {
            // On skip, modifier, size, scroll flag and content keep the values passed; the other
            // locals already hold their arguments.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            sizeValue = size;
            scrollFlagValue = scrollFlag;
            contentValue = content;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures containerColor as a raw long, as this function takes it, not the
            // wrapped ColorValue.
            endRestartGroup.block = new SimpleSheetLambda2(modifierValue, titleValue, sizeValue, containerColor,
                    navigationIconValue, onNavigationClickValue, firstCallbackValue, secondCallbackValue, applyPadding,
                    applyAlign, applyFill, scrollFlagValue, consumePointers, contentValue, body, changed, changed1,
                    defaultMask);
        }
    }

    /**
     * Paints a full-width strip as tall as the top status-bar inset, filled with the theme's
     * statusBar colour.
     */
    public static final void statusBarSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1107546262);
        // With no value parameters, only changed drives the decision: zero allows skipping, and
        // any other value runs the body.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            DividerKt.divider(composerImpl, BackgroundModifiers.background(
                    SizeModifiers.fillWidth(WindowInsetsSizeKt.windowInsetsTopHeight(ModifierCompanion.INSTANCE, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composerImpl, 6)), 1.0F),
                    AppColors.colors(composerImpl).statusBar, ButtonKt.shape));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBackgroundLambda(changed, 1);
        }
    }

    /**
     * Builds top-app-bar colours from an optional container colour. A null container, or a null
     * result from the first appBarColors call, gives fallback colours built with a 0L container
     * instead. Both paths use the same scrolled and content colours.
     */
    public static final TopAppBarColors createBorder(ColorValue containerColor, long contentColor, long scrolledColor,
            Composer composer, int changed, int defaultMask) {
        // Bit 4 of defaultMask replaces scrolledColor with the theme's scrolledContainer.
        // appBarScaffold passes 4; simpleAppBarScaffold passes 0 and supplies the container
        // colour.
        if ((defaultMask & 4) != 0) {
            scrolledColor = AppColors.colors(composer).scrolledContainer;
        }
        TopAppBarColors colors;
        if (containerColor == null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            // Each outcome of both checks opens a group with its own key, so the slot layout
            // records which path was taken.
            composerImpl.startReplaceableGroup(-1018121373);
            composerImpl.endGroup(false);
            colors = null;
        } else {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceableGroup(-1018121372);
            // The single contentColor fills all three remaining colour arguments.
            colors = TextFieldComposables.appBarColors(containerColor.value, scrolledColor, contentColor, contentColor,
                    contentColor, composerImpl, 32);
            composerImpl.endGroup(false);
        }
        if (colors == null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceableGroup(-1141212203);
            TopAppBarColors fallback = TextFieldComposables.appBarColors(0L, scrolledColor, contentColor, contentColor,
                    contentColor, composerImpl, 33);
            composerImpl.endGroup(false);
            return fallback;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceableGroup(-1141221565);
        composerImpl.endGroup(false);
        return colors;
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void SheetScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Forwards every value argument to ScreenScaffolds.settingsScaffold but passes zero for
        // all three masks, so the caller's changed, changed1 and defaults go unused. A defaulted
        // onBack (bit 9) is not replaced here.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void settingsScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Same forwarding as SheetScaffold: the caller's masks are replaced by zeros, and onBack
        // is passed exactly as received.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /**
     * A screen's sheet frame: appBarScaffold with the same arguments and masks (the bar's actions,
     * the header under the bar, the snackbar host, the body). A defaulted back (bit 9) is the bar's
     * back arrow, which pops the screen's fragment (LocalFragment) off its nav graph.
     */
    public static void sheetScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Bit 0x200 marks onBack, the tenth parameter, as defaulted by the caller.
        if ((defaults & 0x200) != 0) {
            onBack = back(composer);
            // The back is given now, so its slot is compared rather than taken as unchanged.
            changed &= ~0x70000000;
            // Clearing the bit stops appBarScaffold from swapping the supplied back action for its
            // own null default for onNavigationClick.
            defaults &= ~0x200;
        }
        // Unlike the settingsScaffold wrappers, this one forwards the caller's masks. The Object
        // arguments are cast to appBarScaffold's types, so a non-null value of the wrong type
        // fails with ClassCastException before anything is composed.
        appBarScaffold(modifier, title, (String) subtitle, (SheetSize) size, (ColorValue) containerColor, contentColor,
                (TopAppBarColors) p7, loadingColor, (WindowInsets) insets, onBack, (Function2) p11, (Function2) topBar, actions,
                p14, p15, p16, (AppBarScrollFlag) p17, p18, (Function2) p19, (ComposableLambda2) content, composer, changed,
                changed1, defaults);
    }

    /** Going back from the screen: pops the screen's fragment (LocalFragment) off its nav graph. */
    private static Function0 back(androidx.compose.runtime.Composer composer) {
        // Reads the fragment from a composition local, so it may only be called while composing. A
        // new wrapper object is created on every call.
        return new FunctionWrapper2(NavigationLookup.navControllerOf((androidx.fragment.app.Fragment)
                ComposerImpl.of(composer).consume(CompositionLocals.localFragment)), 6);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold); a defaulted back (bit 9) is the bar's back arrow, going back. */
    public static void scaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Only this wrapper substitutes the back action for a defaulted bit 9; the masks are still
        // passed as zeros.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                (defaults & 0x200) != 0 ? back(composer) : onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void ScreenScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Forwards unchanged arguments with zeroed masks, like the other settingsScaffold
        // wrappers; onBack is not defaulted here.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void screenLayout(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Identical forwarding: value arguments as given, all three masks zero.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void screenScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Identical forwarding: value arguments as given, all three masks zero, no back
        // substitution.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void filterRow(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Identical forwarding to settingsScaffold, with the caller's masks dropped in favour of
        // zeros.
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** Stand-in: ScreenContentLambda case 7 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void ScreenBackground(androidx.compose.runtime.Composer composer, int changed) {
    }
}
