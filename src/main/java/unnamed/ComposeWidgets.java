/*
 * Compose building blocks for a shadowed, scrollable column whose background comes from a colors
 * holder, and for a clickable button row with an optional leading icon and a weighted text.
 * drawDefaultContainer fills in an empty modifier and defaultColors when the caller omits them,
 * wraps its content in a remembered lambda and delegates to drawContainer. Each function follows
 * the restart-group protocol: it packs per-parameter change bits into an int, skips its body when
 * the composer allows and nothing changed, and on exit registers a lambda that calls it again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

public abstract class ComposeWidgets {
    /**
     * Colors used by drawDefaultContainer when the caller leaves the colors argument at its
     * default.
     */
    public static final ModifierHolder defaultColors;

    static {
        long unused = ColorValue.background;
        long j = ColorValue.foreground;
        // The first argument is the background color, the next two are the foreground, and the
        // last two are the foreground at 0.38 alpha.
        defaultColors = new ModifierHolder(ColorValue.background, j, j, ColorValue.withAlpha(0.38f, j),
                ColorValue.withAlpha(0.38f, j));
    }

    /**
     * Emits one column node whose modifier applies a shadow of 3.0 with corner 4.0, the holder's
     * container color, intrinsic max width, vertical padding and a vertical scroll, then runs the
     * content lambda in column scope inside that node.
     */
    public static final void drawContainer(ModifierHolder modifierHolder, Modifier modifier, ComposableLambda2 composableLambda2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-527864079);
        // Each parameter owns a slot in i (modifierHolder 6, modifier 48, content 384). If the
        // caller left a slot at zero, the composer's change check fills it with the "same" bit (2,
        // 16, 128) or the "changed" bit (4, 32, 256).
        if ((i & 6) == 0) {
            i2 = (true != composerImpl.changed(modifierHolder) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerImpl.changed(modifier) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerImpl.changedInstance(composableLambda2) ? 128 : 256;
        }
        // 147 masks the force bit plus the three "same" bits, and 146 is the three "same" bits
        // alone. So the body may be skipped only when i2 reads 146 under that mask, meaning every
        // argument is unchanged and no force bit is set.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalBias alignment = LayoutDefaults.itemAlignment;
            Modifier shadowed = SizeModifiers.shadow(modifier, 3.0f, SizeModifiers.roundedCorner(4.0f), 28);
            Modifier modifierH = BackgroundModifiers.background(shadowed, modifierHolder.containerColor, RectangleShapeKt.getRectangleShape());
            // The chain is built from the inside out: shadow first, then background, intrinsic
            // width, padding, and scroll last, so it keeps that order.
            Modifier modifierP = ScrollModifiers.scroll(PaddingModifiers.padding(IntrinsicKt.width(modifierH, IntrinsicSize.Max), 0.0f, LayoutDefaults.verticalPadding, 1), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), 14);
            // Moves content's change bits (128/256) up to 1024/2048. The later shift right by 6
            // brings them down to 16/32, and or'ing in 6 fills the scope argument's slot for the
            // content call.
            int i3 = i2 << 3 & 7168;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(StringResources.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifierV = Lazies.materializeModifier(composerImpl, modifierP);
            ComposeNodeApplier.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeCompanion.nodeFactory;
            // Creates a fresh node on first insertion and reuses the existing one on
            // recomposition. The setters below then write the measure policy, locals, key hash and
            // modifier onto the current node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.measurePolicySetter);
            ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.localMapSetter);
            ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeCompanion.keyHashSetter);
            ComposeNodeUpdater.init(composerImpl, ComposeNodeCompanion.nodeInitializer);
            ComposeNodeUpdater.set(composerImpl, modifierV, ComposeNodeCompanion.modifierSetter);
            Integer integer = i3 >> 6 & 112 | 6;
            composableLambda2.invoke(ColumnScopeInstance.INSTANCE, composerImpl, integer);
            // Closes the node opened by startNode after the content has added its children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original i, so recomposing only this scope calls
            // drawContainer with the same flags.
            scopeUpdate.block = new ComposeLambdaWrapper2(i, 11, modifierHolder, modifier, composableLambda2);
        }
    }

    /**
     * Bits of i2 mark arguments the caller left at default: bit 1 is the modifier (EMPTY is used)
     * and bit 2 is the colors (defaultColors is used).
     */
    public static final void drawDefaultContainer(Modifier modifier, ModifierHolder colors, Action content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-625529233);
        int i3 = i2 & 1;
        int i4;
        // A defaulted modifier gets 6 in its slot, so no change check is made for it.
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = (true != composerImpl.changed(modifier) ? 2 : 4) | i;
        }
        int i5 = i2 & 2;
        int i6 = (i5 != 0 ? i4 | 48 : i4 | (true != composerImpl.changed(colors) ? 16 : 32))
                | (true != composerImpl.changedInstance(content) ? 128 : 256);
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // Defaults are applied only when the body runs. The restart lambda gets i2 unchanged
            // and applies them again on its own call.
            if (i3 != 0) {
                modifier = ModifierCompanion.EMPTY;
            }
            if (i5 != 0) {
                colors = defaultColors;
            }
            // The flags remap slots for drawContainer's parameter order: modifier's bits move from
            // 2/4 to 16/32, colors' bits move from 16/32 to 2/4, and 384 fills the content slot.
            // For example, a changed modifier (4) and unchanged colors (16) give 32 | 2 | 384 =
            // 418.
            drawContainer(colors, modifier, ComposableLambdas.rememberLambda(-250345048, true, new ScreenLambda2(14, content, colors), composerImpl), composerImpl,
                    i6 << 3 & 112 | (14 & i6 >> 3 | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier1 = modifier;
        ModifierHolder colors1 = colors;
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaWrapper2(modifier1, colors1, content, i, i2);
        }
    }

    /**
     * Emits a clickable row that fills the width within size bounds 112, 48, 280 and 48 and spaces
     * its children by the horizontal padding. The row holds an optional padded, centered box that
     * draws the leading icon, followed by the text weighted to take the remaining width.
     */
    public static final void drawButton(String text, boolean enabled, ModifierHolder colors, Modifier modifier, Callback2 callback2, Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2001167027);
        if ((i & 6) == 0) {
            i2 = (true != composerImpl.changed(text) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerImpl.changedFlag(enabled) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerImpl.changed(colors) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerImpl.changed(modifier) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != composerImpl.changedInstance(callback2) ? 8192 : 16384;
        }
        if ((i & 196608) == 0) {
            i2 |= true != composerImpl.changedInstance(function0) ? 65536 : 131072;
        }
        // 74898 is the sum of the six "same" bits (2+16+128+1024+8192+65536), and 74899 adds the
        // force bit. The body can be skipped only when all six arguments read as unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            VerticalBias alignment = LayoutDefaults.itemAlignment;
            float f = LayoutDefaults.horizontalPadding;
            SpacedArrangement spacing = new SpacedArrangement(f, true, new ArrangementAlignment(1));
            // The click lambda is rebuilt when enabled reads as changed (32 in slot 48), when
            // function0 reads as changed (131072 in slot 196608), or when nothing has been
            // remembered yet.
            boolean shouldUpdate = ((i2 & 112) == 32) | ((i2 & 458752) == 131072);
            Object objM = composerImpl.rememberedValue();
            if (shouldUpdate || objM == DefaultSizes.EMPTY) {
                objM = new ButtonClickLambda(enabled, function0, 2);
                composerImpl.updateRememberedValue(objM);
            }
            // clickable wraps the caller's modifier first, with enabled, text and the remembered
            // lambda. Fill-max-width, the size bounds and then the padding wrap it in that order.
            Modifier modifierP = PaddingModifiers.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ModifierClickable.clickable(modifier, enabled, text, (Function0) objM, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), f, 0.0f, 2);
            BoxMeasure rowPolicy = ColumnKt.measurePolicy(spacing, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifierV = Lazies.materializeModifier(composerImpl, modifierP);
            ComposeNodeApplier.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeCompanion.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeCompanion.measurePolicySetter;
            ComposeNodeUpdater.set(composerImpl, rowPolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeCompanion.localMapSetter;
            ComposeNodeUpdater.set(composerImpl, localMap, localMapSetter);
            Integer integer = hashCode;
            NodeSetter keyHashSetter = ComposeNodeCompanion.keyHashSetter;
            ComposeNodeUpdater.setKeyHash(composerImpl, integer, keyHashSetter);
            ComposeNodeSetterInt nodeInitializer = ComposeNodeCompanion.nodeInitializer;
            ComposeNodeUpdater.init(composerImpl, nodeInitializer);
            NodeSetter modifierSetter = ComposeNodeCompanion.modifierSetter;
            ComposeNodeUpdater.set(composerImpl, modifierV, modifierSetter);
            // Each branch opens a replace group with its own key, so switching between having and
            // not having an icon replaces that part of the tree rather than reusing it.
            if (callback2 == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                float f3 = LayoutDefaults.iconPadding;
                Modifier modifierK = SizeModifiers.padding(ModifierCompanion.EMPTY, f3, 0.0f, f3, f3, 2);
                MeasurePolicyBox boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                Modifier modifierV2 = Lazies.materializeModifier(composerImpl, modifierK);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, boxPolicy, measurePolicySetter);
                ComposeNodeUpdater.set(composerImpl, localMap2, localMapSetter);
                BuilderUtils.applyKeyHash(hashCode2, composerImpl, keyHashSetter, composerImpl, nodeInitializer);
                ComposeNodeUpdater.set(composerImpl, modifierV2, modifierSetter);
                // Both the icon color and, below, the text color switch to their disabled variants
                // when enabled is false.
                long j = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
                callback2.invoke(new ColorValue(j), composerImpl, 0);
                composerImpl.end(true);
                // The first end closes the icon box node and the second closes the replace group.
                composerImpl.end(false);
            }
            long j2 = enabled ? colors.contentColor : colors.disabledContentColor;
            int textAlign = LayoutDefaults.textAlign;
            long j3 = LayoutDefaults.textSize;
            FontWeight fontWeight = LayoutDefaults.textWeight;
            long j4 = LayoutDefaults.lineHeight;
            long j5 = LayoutDefaults.letterSpacing;
            TextStyles style = new TextStyles(j2, j3, fontWeight, j5, textAlign, j4, 16613240);
            // (i2 & 14) forwards the text argument's own change bits to basicText's first slot.
            AppTexts.basicText(text, RowScopeInstance.INSTANCE.weight(ModifierCompanion.EMPTY, 1.0f, true), style, null, 0, false, 1, 0, null, composerImpl, (i2 & 14) | 1572864, 952);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and the original i so a restart redraws the button
            // identically.
            scopeUpdate.block = new ComposeLambdaWrapper4(text, enabled, colors, modifier, callback2, function0, i);
        }
    }
}
