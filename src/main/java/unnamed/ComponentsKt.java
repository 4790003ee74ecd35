/*
 * Jetpack Compose building blocks shared by screens: labelled buttons, a text field with a
 * placeholder, cards, checkboxes, switches, sliders, chips, icon buttons and divider bars, all
 * coloured from ColorSchemeKt.colors. Every function follows the same protocol. It opens a restart
 * group and builds a change mask, three bits per parameter, from the caller's bits or from
 * composer.changed. It runs its body only when the mask or the force bit asks for it, and fills in
 * parameters the caller omitted, as flagged in the trailing defaults int. It emits its content by
 * calling library components with re-packed change bits, then closes the group and registers a
 * lambda that re-invokes it with the same arguments. Start and end calls on the composer must pair
 * exactly on every path, including the skip path, or the slot table is corrupted.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Holds only static composables and no fields, so each one reads everything it needs from its
 * arguments and from the Composer passed in.
 */
public abstract class ComponentsKt {
    /**
     * Inside the caller's Box, emits a box node aligned by alignment (CENTER_RIGHT when omitted)
     * and padded 16 on one side. The node holds a Button enabled by z, clicked through onClick,
     * whose content lambda is built from str. The trailing ints are the change mask and the
     * omitted-parameter mask.
     */
    public static final void ClickableLabelRow(
            BoxScope boxScope,
            String str,
            boolean z,
            Function0 onClick,
            Modifier modifier,
            Alignment alignment,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The group key is a fixed constant for this call site; endRestartGroup below closes it on
        // both the run and the skip path.
        composerImpl.startRestartGroup(694880552);
        int i3;
        // Parameter k owns bits 3k+1..3k+3 of i. When its low two bits are zero the caller has no
        // change information, so the composer is asked and 4 (changed) or 2 (unchanged) is
        // recorded; bits the caller already supplied are kept as they are.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 8 of i2 means the caller omitted modifier. 24576 sets both low bits of slot 4, the
        // static pattern, so an omitted modifier never forces the body to run; its real default is
        // substituted only inside the body.
        int i4 = i2 & 8;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 16;
        Alignment alignment2;
        if (i5 != 0) {
            i3 |= 196608;
            alignment2 = alignment;
        } else if ((196608 & i) == 0) {
            alignment2 = alignment;
            i3 |= composerImpl.changed(alignment) ? 131072 : 65536;
        } else {
            alignment2 = alignment;
        }
        // 74898 is the unchanged bit of slots 0 to 5 (2+16+128+1024+8192+65536), and 74899 adds
        // the force bit 0. The body runs unless shouldExecute finds every slot unchanged with no
        // force; with i = 0 the masked value is 0 or a changed pattern, never 74898.
        if (composerImpl.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (i5 != 0) {
                alignment2 = Alignments.CENTER_RIGHT;
            }
            // The padding mask 11 has bits 0, 1 and 3 set, so only the third of the four side
            // values, 16, is passed explicitly. The padded modifier is then aligned within the
            // enclosing BoxScope.
            Modifier align = boxScope.align(Objects2.paddingSides(
                    ModifierBackground.wrap(modifier2),
                    0.0f,
                    0.0f,
                    16.0f,
                    0.0f,
                    11
            ), alignment2);
            MeasurePolicyBox measurePolicy = BoxKt.boxMeasurePolicy(
                    Alignments.BOTTOM_LEFT,
                    false
            );
            // The key hash and the current composition locals are read before startNode, because
            // they are written into the new node right after it is created or reused.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(
                    composerImpl,
                    align
            );
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.Constructor;
            // On first composition (inserting) a fresh UI node is built; on recomposition the
            // existing node is reused. The following setters then push measure policy, locals,
            // hash and modifier into it, with ApplyNode run before the modifier is set.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(
                        constructor
                );
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(
                    composerImpl,
                    measurePolicy,
                    UiNodeOps.SetMeasurePolicy
            );
            ComposeNodeUpdater.set(
                    composerImpl,
                    localMap,
                    UiNodeOps.SetCompositionLocals
            );
            ComposeNodeUpdater.setInt(
                    composerImpl,
                    hashCode,
                    UiNodeOps.SetHash
            );
            ComposeNodeUpdater.update(composerImpl, UiNodeOps.ApplyNode);
            ComposeNodeUpdater.set(
                    composerImpl,
                    materialized,
                    UiNodeOps.SetModifier
            );
            // (i3 >> 9) & 14 moves onClick's bits from slot 3 (bits 10–12) down to slot 0, the
            // button's first parameter; for example a changed onClick, 2048, becomes 4. i3 & 896
            // keeps z in slot 2, which is also the button's enabled position.
            Button.button(
                    onClick,
                    null,
                    z,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambda(
                            -997441378,
                            true,
                            new LabelContent(
                                    str,
                                    3
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    ((i3 >> 9) & 14) | 805306368 | (i3 & 896),
                    506
            );
            // Closes the node opened by startNode; it must come before the restart group is ended.
            composerImpl.endGroup(
                    true
            );
        } else {
            // Skipping keeps the output of the previous composition unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The block re-invokes it
        // with the resolved modifier and alignment and the original i and i2, so defaults are
        // re-applied the same way.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeInvoker2(
                    boxScope,
                    str,
                    z,
                    onClick,
                    modifier2,
                    alignment2,
                    i,
                    i2
            );
        }
    }

    /**
     * Emits a box node inside the caller's Box, aligned CENTER_LEFT, which overlays a hint text
     * and a text field bound to textFieldState. The field carries a remembered focus requester,
     * which is also handed to a one-time launched effect together with textFieldState.
     * actionCallback goes to the field itself, while actionCallback2 is wrapped into the click
     * handler of the field's modifier. Bit 32 of i2 marks modifier as omitted.
     */
    public static final void EditableTextField(
            BoxScope boxScope,
            TextFieldState textFieldState,
            ActionCallback actionCallback,
            ActionCallback actionCallback2,
            boolean z,
            String str,
            Modifier modifier,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1537350797);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(textFieldState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback2) ? 2048 : 1024;
        }
        // str is tracked in slot 5 (bits 16–18), the slot after z.
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(str) ? 131072 : 65536;
        }
        int i4 = i2 & 32;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & i) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 590994 combines the unchanged bits of slots 0, 1, 2, 3, 5 and 6, and 590995 adds the
        // force bit.
        if (composerImpl.shouldExecute(i3 & 1, (590995 & i3) != 590994)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // ComposerCompanion.Empty marks a slot never written, so the FocusRequester is created
            // on first composition and the same instance is returned on every later one.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(
                        rememberedValue
                );
            }
            FocusRequester cancelableTask = (FocusRequester) rememberedValue;
            // True only when slot 1 reads exactly "changed" (32), so the remembered effect lambda
            // is rebuilt for a new textFieldState and otherwise kept.
            boolean stateChanged = (i3 & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DelayedCallbackLambda(
                        textFieldState,
                        cancelableTask,
                        null,
                        0
                );
                composerImpl.updateRememberedValue(
                        rememberedValue2
                );
            }
            Function2 function2 = (Function2) rememberedValue2;
            // The key is the constant Unit.INSTANCE, so the effect's key never differs between
            // recompositions even when function2 is rebuilt.
            EffectsKt.LaunchedEffect(
                    composerImpl,
                    Unit.INSTANCE,
                    function2
            );
            // Padding mask 10 sets bits 1 and 3, so only the first and third side values, 52 and
            // 16, are passed explicitly.
            Modifier align = boxScope.align(Objects2.paddingSides(
                    ModifierBackground.wrap(modifier2),
                    52.0f,
                    0.0f,
                    16.0f,
                    0.0f,
                    10
            ), Alignments.CENTER_LEFT);
            MeasurePolicyBox measurePolicy = BoxKt.boxMeasurePolicy(
                    Alignments.BOTTOM_LEFT,
                    false
            );
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(
                    composerImpl,
                    align
            );
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(
                        constructor
                );
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(
                    composerImpl,
                    measurePolicy,
                    UiNodeOps.SetMeasurePolicy
            );
            ComposeNodeUpdater.set(
                    composerImpl,
                    localMap,
                    UiNodeOps.SetCompositionLocals
            );
            ComposeNodeUpdater.setInt(
                    composerImpl,
                    hashCode,
                    UiNodeOps.SetHash
            );
            ComposeNodeUpdater.update(composerImpl, UiNodeOps.ApplyNode);
            ComposeNodeUpdater.set(
                    composerImpl,
                    materialized,
                    UiNodeOps.SetModifier
            );
            // The label is shown as a placeholder while the field is empty
            if (textFieldState.getValue().getText().length() == 0) {
                // The two branches use different group keys, so switching between an empty and a
                // non-empty field replaces the hint's slots instead of reusing them.
                composerImpl.startReplaceableGroup(966024714);
                TextStyle2 style = ((Typography) composerImpl.consume(LocalTypography.key)).style;
                // (i3 >> 15) & 14 moves str's bits from slot 5 (bits 16–18) to slot 0, the Text's
                // first parameter; for example 131072 >> 15 = 4.
                TextComposables.Text(
                        str,
                        null,
                        ColorSchemeKt.colors(composerImpl).hintColor,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        style,
                        composerImpl,
                        (i3 >> 15) & 14,
                        24960,
                        110586
                );
                composerImpl.endGroup(
                        false
                );
            } else {
                // An empty group with its own key keeps the slot table shaped the same way whether
                // or not the hint is shown.
                composerImpl.startReplaceableGroup(966279689);
                composerImpl.endGroup(
                        false
                );
            }
            // The caller's modifier is applied here a second time, now to the field inside the
            // box, after also being applied to the box itself.
            Modifier weight = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // Slot 3 holds actionCallback2; 2048 there means it changed, and only then is the
            // wrapping callback rebuilt.
            boolean tapChanged = (i3 & 7168) == 2048;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (tapChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SwitchingCallback(
                        actionCallback2,
                        2
                );
                composerImpl.updateRememberedValue(
                        rememberedValue3
                );
            }
            // The click handler is added before the focus requester, and the remembered
            // FocusRequester ties the field to the same instance passed to the launched effect.
            Modifier clickable = FocusRequesterModifierKt.focusRequester(
                    SpanPolicy.clickable(
                            weight,
                            (ActionCallback) rememberedValue3
                    ),
                    cancelableTask
            );
            // The copy mask 16777214 has every bit but bit 0 set, so only the first argument, the
            // text colour, overrides the theme style.
            TextStyle2 textStyle = TextStyle2.copy(
                    ((Typography) composerImpl.consume(LocalTypography.key)).style,
                    ColorSchemeKt.colors(composerImpl).textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    16777214
            );
            SelectionColors selectionColors = new SelectionColors(
                    LocalColorScheme.primary(composerImpl.consume(LocalColorScheme.key))
            );
            no4 keyboardOptions = new no4(
                    0,
                    Boolean.FALSE,
                    0,
                    3,
                    116
            );
            // Shifting right by 3 moves textFieldState from slot 1 to slot 0 and actionCallback
            // from slot 2 to slot 1, matching TextField's first two parameters.
            int i5 = i3 >> 3;
            TextFieldCore.TextField(
                    textFieldState,
                    actionCallback,
                    clickable,
                    false,
                    textStyle,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    selectionColors,
                    null,
                    composerImpl,
                    (i5 & 14) | 102236160 | (i5 & 112),
                    0,
                    48792
            );
            // Closes the box node opened by startNode.
            composerImpl.endGroup(
                    true
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditableFieldContent(
                    boxScope,
                    textFieldState,
                    actionCallback,
                    actionCallback2,
                    z,
                    str,
                    modifier2,
                    i,
                    i2
            );
        }
    }

    /**
     * A Button with corner radius 16 whose minimum size comes from f2 and f, with content wrapping
     * composableLambda. When omitted, z becomes true, f becomes 56 and buttonColors comes from
     * ButtonColorDefaults. In i2, bit 4 marks z as omitted, bit 8 marks f and bit 32 marks
     * buttonColors.
     */
    public static final void ActionButton(
            Function0 onClick,
            Modifier modifier,
            boolean z,
            float f,
            float f2,
            ButtonColors buttonColors,
            ComposableLambda2 composableLambda,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1878087287);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of i2 marks z as omitted; 384 is the static pattern in slot 2.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        // Slot 3 (f) is flagged static with 3072 when it is left to its default.
        int i5 = (i2 & 8) != 0 ? i3 | 3072 : (i & 3072) == 0 ? i3 | (composerImpl.changed(f) ? 2048 : 1024) : i3;
        if ((i & 24576) == 0) {
            i5 |= composerImpl.changed(f2) ? 16384 : 8192;
        }
        ButtonColors buttonColors2;
        // For an omitted buttonColors the unchanged value 65536 is recorded without asking the
        // composer; those bits are cleared again once the default is computed.
        if ((196608 & i) == 0) {
            int i6;
            if ((i2 & 32) == 0) {
                buttonColors2 = buttonColors;
                i6 = composerImpl.changed(buttonColors) ? 131072 : 65536;
            } else {
                buttonColors2 = buttonColors;
                i6 = 65536;
            }
            i5 |= i6;
        } else {
            buttonColors2 = buttonColors;
        }
        if ((1572864 & i) == 0) {
            i5 |= composerImpl.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of slots 0 to 6 (2+16+128+1024+8192+65536+524288), and
        // 599187 adds the force bit.
        if (composerImpl.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            // Defaults are computed inside their own group so they can be skipped as a unit.
            composerImpl.startDefaults();
            // When the force bit is set and the stored defaults are still valid, the defaults
            // group is skipped and the parameters keep the values passed in. On a restart those
            // are the values the restart lambda captured.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i5 = (i2 & 32) != 0 ? i5 & ~458752 : i5;
            } else {
                if (i4 != 0) {
                    z = true;
                }
                if ((i2 & 32) != 0) {
                    buttonColors2 = ButtonColorDefaults.defaultColors(composerImpl);
                    // 458752 is 7 << 16, all three bits of slot 5. They are cleared because a
                    // freshly computed default has no known change state to forward.
                    i5 &= ~458752;
                }
                // An f left to its default becomes 56.
                if ((i2 & 8) != 0) {
                    f = 56.0f;
                }
            }
            composerImpl.endDefaultsGroup();
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(16.0f);
            // defaultMinSize receives f2 before f, so an omitted f sets the second value to 56.
            Button.button(
                    onClick,
                    SizeModifiers.defaultMinSize(modifier, f2, f),
                    z,
                    roundedCornerShape,
                    buttonColors2,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambda(
                            2099762791,
                            true,
                            new LeadingIconContent(
                                    composableLambda,
                                    1
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    (i5 & 14) | 805306368 | (i5 & 896) | ((i5 >> 3) & 57344),
                    480
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved z, f and colours, and the original masks for re-invocation.
            endRestartGroup.block = new ActionButtonRestartLambda(
                    onClick,
                    modifier,
                    z,
                    f,
                    f2,
                    buttonColors2,
                    composableLambda,
                    i,
                    i2
            );
        }
    }

    /**
     * A container drawn through IconButtonKt.icon with corner radius 20, cardColor as the
     * container colour and the matching content colour, hosting composableLambda.
     */
    public static final void InfoCard(
            Modifier modifier,
            ComposableLambda2 composableLambda,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-317681217);
        // No composer.changed call is made here, so skipping relies only on the caller's bits: 18
        // is "unchanged" for both slots. With i = 0 the masked value is 0, not 18, so the body
        // runs.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            long containerColor = ColorSchemeKt.colors(composerImpl).cardColor;
            long contentColor = LocalColorScheme.contentColorFor(containerColor, composerImpl);
            // The disabled content colour is the content colour at alpha 0.38, while the disabled
            // container colour comes from ColorValue.baseTint.
            long disabledContainerColor = ColorValue.baseTint;
            long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
            ColorSet defaults = ColorSetDefaults.defaults(composerImpl.consume(LocalColorScheme.key));
            // 16 marks an unspecified color, which falls back to the defaults
            long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
            ColorSet colorSet = new ColorSet(
                    resolvedContainer,
                    resolvedContent,
                    resolvedDisabledContainer,
                    resolvedDisabledContent
            );
            // A fixed flag value 196614 is passed instead of bits derived from i.
            IconButtonKt.icon(
                    modifier,
                    RoundedCornerShapeKt.roundedCornerShape(20.0f),
                    colorSet,
                    null,
                    composableLambda,
                    composerImpl,
                    196614
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierLambda4(
                    modifier,
                    composableLambda,
                    i,
                    1
            );
        }
    }

    /**
     * Shows either a themed checkbox bound to z and actionCallback, or, when z3 is true, a lock
     * icon in an accent-filled square. z2 defaults to true and z3 to false. In i2, bit 4 marks
     * modifier as omitted, bit 8 marks z2 and bit 16 marks z3.
     */
    public static final void LockableCheckbox(
            boolean z,
            ActionCallback actionCallback,
            Modifier modifier,
            boolean z2,
            boolean z3,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-420615269);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z3) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of slots 0 to 4, and 9363 adds the force bit.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (i5 != 0) {
                z2 = true;
            }
            if (i6 != 0) {
                z3 = false;
            }
            // The checkbox path and the lock path use distinct group keys, so toggling z3 swaps
            // their slots instead of reusing them.
            if (!z3) {
                composerImpl.startReplaceableGroup(-2129664925);
                long accent = ColorSchemeKt.colors(composerImpl).accentColor;
                long baseTint = ColorValue.baseTint;
                // The default palette supplies a fallback for each of the twelve colours whenever
                // the chosen tint equals 16.
                ColorPalette2 palette = TintedSurfaceKt.defaultPalette(
                        composerImpl.consume(LocalColorScheme.key)
                );
                long altTint = ColorValue.altTint;
                // 16 marks an unspecified color, which falls back to the palette
                long checkedCheckmark;
                if (baseTint != 16L) {
                    checkedCheckmark = baseTint;
                } else {
                    checkedCheckmark = palette.color1;
                }
                long uncheckedCheckmark = altTint != 16L ? altTint : palette.color2;
                long checkedBox = baseTint != 16L ? baseTint : palette.color3;
                long uncheckedBox = altTint != 16L ? altTint : palette.color4;
                long disabledCheckedBox = baseTint != 16L ? baseTint : palette.color5;
                long disabledUncheckedBox = altTint != 16L ? altTint : palette.color6;
                long disabledIndeterminateBox = baseTint != 16L ? baseTint : palette.color7;
                long checkedBorder = baseTint != 16L ? baseTint : palette.color8;
                // Only the unchecked border uses the accent colour. The other entries alternate
                // between baseTint and altTint, so their colours are fixed apart from the
                // fallback.
                long uncheckedBorder = accent == 16L ? palette.color9 : accent;
                long disabledBorder = baseTint != 16L ? baseTint : palette.color10;
                long disabledUncheckedBorder = baseTint != 16L ? baseTint : palette.color11;
                long disabledIndeterminateBorder = baseTint != 16L ? baseTint : palette.color12;
                // i3 & 8190 keeps bits 1–12, slots 0 to 3 (z, actionCallback, modifier, z2), which
                // sit in the same positions in the checkbox call.
                ScheduleScreen.checkbox(
                        z,
                        actionCallback,
                        modifier2,
                        z2,
                        new ColorPalette2(
                                checkedCheckmark,
                                uncheckedCheckmark,
                                checkedBox,
                                uncheckedBox,
                                disabledCheckedBox,
                                disabledUncheckedBox,
                                disabledIndeterminateBox,
                                checkedBorder,
                                uncheckedBorder,
                                disabledBorder,
                                disabledUncheckedBorder,
                                disabledIndeterminateBorder
                        ),
                        composerImpl,
                        i3 & 8190
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2129347609);
                BoxAlignment center = Alignments.CENTER;
                // Order matters: 10 padding on every side first, then a 20 square, clipped to
                // radius 2 before the accent background, so the fill follows the rounded clip.
                Modifier boxModifier = BackgroundModifiers.background(
                        ModifierSizing.clip(
                                SizeModifiers.size(
                                        Objects2.paddingAll(modifier2, 10.0f),
                                        20.0f
                                ),
                                RoundedCornerShapeKt.roundedCornerShape(2.0f)
                        ),
                        ColorSchemeKt.colors(composerImpl).accentColor,
                        ButtonKt.shape
                );
                MeasurePolicyBox measurePolicy = BoxKt.boxMeasurePolicy(
                        center,
                        false
                );
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = Lazies.materialize(
                        composerImpl,
                        boxModifier
                );
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeOps.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(
                            constructor
                    );
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(
                        composerImpl,
                        measurePolicy,
                        UiNodeOps.SetMeasurePolicy
                );
                ComposeNodeUpdater.set(
                        composerImpl,
                        localMap,
                        UiNodeOps.SetCompositionLocals
                );
                ComposeNodeUpdater.setInt(composerImpl, hashCode, UiNodeOps.SetHash);
                ComposeNodeUpdater.update(composerImpl, UiNodeOps.ApplyNode);
                ComposeNodeUpdater.set(
                        composerImpl,
                        materialized,
                        UiNodeOps.SetModifier
                );
                Icon.render(
                        Painters.painterResource(
                                R.drawable.ic_lock_checkbox,
                                composerImpl,
                                6
                        ),
                        null,
                        null,
                        ColorValue.defaultTint,
                        composerImpl,
                        3120,
                        4
                );
                // The first call closes the box node and the second closes the replaceable group
                // opened for this branch; reversing them would mismatch the groups.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedSurfaceContent(
                    z,
                    actionCallback,
                    modifier2,
                    z2,
                    z3,
                    i,
                    i2
            );
        }
    }

    /**
     * Draws a line through DividerImpl in the accent colour. Bit 1 of i2 marks modifier as
     * omitted.
     */
    public static final void VerticalSpacer(
            Modifier modifier,
            Composer composer,
            int i,
            int i2
    ) {
        Modifier modifier2;
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1337133346);
        // An omitted modifier gets 6, the static pattern, so it alone never triggers
        // recomposition.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // With a single slot, 2 means unchanged and 3 adds the force bit. Any other value runs the
        // body.
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // i3 & 14 forwards the modifier's bits unchanged, since it is the line's first
            // parameter.
            DividerImpl.line(modifier2, 0.0f, ColorSchemeKt.colors(composerImpl).accentColor,
                    composerImpl,
                    i3 & 14,
                    2
            );
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(
                    modifier2, i,
                    i2, 1
            );
        }
    }

    /**
     * A switch row labelled with str whose checked state is z, toggled through onToggle. The row
     * uses the highlight, text and on-accent colours for its item colours and derives the switch
     * colours from z.
     */
    public static final void LabeledSwitch(
            String str,
            boolean z,
            Function0 onToggle,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-681987618);
        // The caller's bits are ORed with the composer's answers instead of replacing them, so a
        // slot the caller already marked keeps extra bits set.
        int changed = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // 1170 is the unchanged pattern for slots 0 to 3, and 1171 adds the force bit. Slot 3
        // (modifier) is never asked of the composer, so only the caller's bits decide it.
        if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            long highlight = ColorSchemeKt.colors(composerImpl).highlightColor;
            long onAccent = ColorSchemeKt.colors(composerImpl).onAccentColor;
            ListItemColors labelColors = Objects2.labelColors(highlight, ColorSchemeKt.colors(composerImpl).textColor, 0L, 0L,
                    0L, onAccent, ColorValue.defaultTint, 0L, composerImpl, 3452
            );
            SwitchColors switchColors = Objects2.switchColors(true, z, ColorSchemeKt.colors(
                    composerImpl
            ).highlightColor, composerImpl, 248
            );
            // The label is a new restartable lambda over str on each run of the body.
            ComposableLambda2 label = ComposableLambdas.lambda(
                    -2097867573, true,
                    new LabelTextContent(str, 13), composerImpl
            );
            int shifted = changed >> 3;
            // shifted & 14 and shifted & 112 forward z and onToggle, changed & 7168 the modifier's
            // bits. 384 flags slot 2 as static.
            SwitchKt.toggle(z, onToggle, label, modifier, false, null, null, null, labelColors, null, switchColors, composerImpl, (shifted & 112) | ((shifted & 14) | 384) | (changed & 7168), 2800);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(
                    str,
                    z, onToggle, modifier, i,
                    4
            );
        }
    }

    /**
     * Calls TextBlock.textBlock with onClick, the modifier and the two colours j and j2. It also
     * passes a remembered ActionCallback that is created once and never rebuilt.
     */
    public static final void TintedSurface(
            Function0 onClick,
            Modifier modifier,
            long j,
            long j2,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1939921828);
        int changedInstance = (i & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changedInstance |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composerImpl.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composerImpl.changed(j2) ? 2048 : 1024;
        }
        // 1170 is the unchanged pattern for slots 0 to 3, and 1171 adds the force bit.
        if (!composerImpl.shouldExecute(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group is opened and closed even though no value is defaulted here, so
            // the group structure stays the same on every run.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaultsGroup();
            // Remembered without keys: the same StopIndicatorLambda instance is reused for the
            // lifetime of this call site.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StopIndicatorLambda(10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The four slot masks pass onClick, modifier, j and j2 through in their original
            // positions.
            TextBlock.textBlock(onClick, modifier, j, j2, 0, 0.0f, (ActionCallback) rememberedValue, composerImpl, (changedInstance & 14) | 1769472 | (changedInstance & 112) | (changedInstance & 896) | (changedInstance & 7168));
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TintedSurfaceRestart(
                    onClick, modifier, j, j2,
                    i
            );
        }
    }

    /**
     * A slider with value f, change callback actionCallback, enabled state z, colours sheet and
     * range valueRange. Its thumb and track-indicator lambdas are built from sheet and from z plus
     * sheet.
     */
    public static final void SheetPanel(
            float f,
            ActionCallback actionCallback,
            Modifier modifier,
            boolean z,
            SliderColors sheet,
            ClosedFloatingPointRange valueRange,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1054530649);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 24576 is ORed in unconditionally, the static pattern for slot 4; sheet is then tracked
        // in slot 5 and valueRange in slot 6.
        int i3 = ((i & 3072) == 0 ? changed | (composerImpl.changed(z) ? 2048 : 1024) : changed) | 24576;
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(sheet) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changed(valueRange) ? 1048576 : 524288;
        }
        ClosedFloatingPointRange valueRange2;
        // 599186 is the unchanged bit of slots 0 to 6, and 599187 adds the force bit.
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            composerImpl.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 3670016 is 7 << 19, slot 6. It is cleared in both branches, so valueRange's
                // change bits are never forwarded to the slider.
                i2 = i3 & ~3670016;
                valueRange2 = valueRange;
            } else {
                valueRange2 = valueRange;
                i2 = i3 & ~3670016;
            }
            composerImpl.endDefaultsGroup();
            // The six slot masks forward slots 0 to 5 unchanged; the range is passed without
            // change information.
            SliderKt.slider(f, actionCallback, modifier, z, sheet, null, 0, ComposableLambdas.lambda(
                    -17460253, true,
                    new ThumbContent(sheet, 0), composerImpl
            ), ComposableLambdas.lambda(782114276, true, new IndicatorContent(
                    z, sheet, 4
            ), composerImpl), valueRange2, composerImpl, 905969664 | (i2 & 14) | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344) | (i2 & 458752), 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
            valueRange2 = valueRange;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetPanelContent(
                    f, actionCallback,
                    modifier, z, sheet, valueRange2, i
            );
        }
    }

    /**
     * A chip bound to a nullable Boolean; when bool is null no chip is shown and a 72-wide divider
     * fills its place.
     */
    public static final void OptionalToggle(
            Boolean bool,
            ActionCallback actionCallback,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1335508846);
        int i2 = (i & 6) == 0 ? (composerImpl.changed(bool) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 is the unchanged pattern for slots 0 to 2, and 147 adds the force bit.
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            Unit result;
            if (bool == null) {
                // Keys -1861820808 and -1861820807 differ, so a value going from null to non-null
                // replaces the group's content.
                composerImpl.startReplaceableGroup(-1861820808);
                composerImpl.endGroup(false);
                result = null;
            } else {
                composerImpl.startReplaceableGroup(-1861820807);
                // i2 & 1008 keeps bits 4–9, forwarding actionCallback's and modifier's bits in
                // slots 1 and 2. bool's slot 0 bits are left at zero.
                ChipKt.chip(
                        bool, actionCallback, modifier,
                        false, TextFieldComposables.textFieldColors(
                                composerImpl.consume(LocalColorScheme.key),
                                ColorSchemeKt.colors(composerImpl).onAccentColor,
                                ColorSchemeKt.colors(composerImpl).hintColor,
                                ColorSchemeKt.colors(composerImpl).accentColor,
                                ColorSchemeKt.colors(composerImpl).hintColor,
                                composerImpl, 65420
                        ), composerImpl,
                        i2 & 1008
                );
                composerImpl.endGroup(false);
                result = Unit.INSTANCE;
            }
            // Without a value a spacer keeps the row's width
            if (result == null) {
                // result is null exactly when bool was null, so this branch mirrors the first one.
                composerImpl.startReplaceableGroup(771242991);
                DividerKt.divider(
                        composerImpl,
                        SizeModifiers.width(ModifierCompanion.instance,
                                72.0f
                        )
                );
            } else {
                composerImpl.startReplaceableGroup(771225011);
            }
            // One endGroup closes whichever of the two groups was started just above.
            composerImpl.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper2(
                    i, 12, bool,
                    actionCallback, modifier, false
            );
        }
    }

    /**
     * A full-width text field for str with change callback actionCallback and a leading lambda. It
     * is coloured from the accent and hint colours. When omitted, z becomes true, z2 false, the
     * transformation none and the layout a fresh lo4. In i2, bit 8 marks z as omitted, bit 32
     * marks z2, bit 64 marks the transformation and bit 256 marks the layout.
     */
    public static final void SearchField(
            String str,
            ActionCallback actionCallback,
            Modifier modifier,
            boolean z,
            ComposableLambda2 composableLambda,
            boolean z2,
            VisualTransformation fieldTransform,
            KeyboardOptions keyboardOptions,
            lo4 fieldLayout,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(177826945);
        // str and modifier are always asked of the composer, regardless of the caller's bits.
        int changed = i | (composerImpl.changed(str) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? changed | (composerImpl.changedInstance(actionCallback) ? 32 : 16) : changed) | (composerImpl.changed(modifier) ? 256 : 128);
        int i4 = i2 & 8;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 3072;
        } else {
            i5 = i3 | (composerImpl.changed(z) ? 2048 : 1024);
        }
        int i6 = i2 & 32;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 196608;
        } else {
            i7 = i5 | (composerImpl.changed(z2) ? 131072 : 65536);
        }
        int i8 = i2 & 64;
        int i9;
        VisualTransformation fieldTransform2;
        if (i8 != 0) {
            i9 = i7 | 1572864;
            fieldTransform2 = fieldTransform;
        } else {
            fieldTransform2 = fieldTransform;
            i9 = i7 | (composerImpl.changed(fieldTransform) ? 1048576 : 524288);
        }
        int i10 = i2 & 256;
        int i11;
        lo4 fieldLayout2;
        if (i10 != 0) {
            i11 = i9 | 100663296;
            fieldLayout2 = fieldLayout;
        } else {
            fieldLayout2 = fieldLayout;
            i11 = i9 | (composerImpl.changed(fieldLayout) ? 67108864 : 33554432);
        }
        // 38347922 is the unchanged bit of slots 0 to 8, and 38347923 adds the force bit.
        // composableLambda and keyboardOptions are never asked of the composer, so only the
        // caller's bits speak for them.
        if (composerImpl.shouldExecute(i11 & 1, (38347923 & i11) != 38347922)) {
            z = i4 != 0 ? true : z;
            z2 = i6 != 0 ? false : z2;
            fieldTransform2 = i8 != 0 ? VisualTransformation.Companion.getNone() : fieldTransform2;
            // An omitted layout is a new lo4 object on every run of the body.
            fieldLayout2 = i10 != 0 ? new lo4(null, null, null, 1) : fieldLayout2;
            long accent = ColorSchemeKt.colors(composerImpl).accentColor;
            long hint = ColorSchemeKt.colors(composerImpl).hintColor;
            TextFieldColors fieldColors = FieldColorDefaults.colors(
                    0L,
                    0L,
                    0L,
                    accent,
                    ColorSchemeKt.colors(composerImpl).hintColor,
                    hint,
                    ColorSchemeKt.colors(composerImpl).hintColor,
                    composerImpl, 1207955455
            );
            // The caller's modifier is widened to full width, so the modifier's own bits are not
            // forwarded.
            Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            int i12 = i11 >> 6;
            // i11 & 7294 keeps slots 0, 1 and 3 (str, actionCallback, z) and drops slot 2, the
            // modifier. i12 moves z2 from slot 5 to slot 3, the transformation from slot 6 to slot
            // 4 and the layout from slot 8 to slot 6.
            OtherComposables.textField(str, actionCallback, modifier3, z, null, composableLambda, null, null,
                    z2, fieldTransform2, keyboardOptions, fieldLayout2, true, 0, 0, null, fieldColors,
                    composerImpl, (i11 & 7294) | 1572864, (i12 & 7168) | 12582912 | (i12 & 57344) | 196608 | (i12 & 3670016), 3940272
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldContent(
                    str,
                    actionCallback, modifier, z, composableLambda, z2, fieldTransform2, keyboardOptions, fieldLayout2, i, i2
            );
        }
    }

    /**
     * An icon button that is clicked through onClick and enabled by z2, which is true when
     * omitted. Its content lambda receives z, the two drawable ids i and i2, the colour j and z2.
     * When omitted, i and i2 become the play and pause drawables. In i4, bit 8 marks modifier as
     * omitted, bit 16 marks z2, bit 32 marks i and bit 64 marks i2.
     */
    public static final void PlaybackButton(
            boolean z,
            Function0 onClick,
            long j,
            Modifier modifier,
            boolean z2,
            int i,
            int i2,
            Composer composer,
            int i3,
            int i4
    ) {
        Modifier modifier2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1685747314);
        int changed = i3 | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128);
        // 3072 flags slot 3 (the modifier) as static when it is left to its default.
        int i6 = changed | ((i4 & 8) != 0 ? 3072 : composerImpl.changed(modifier) ? 2048 : 1024);
        int i5 = i4 & 16;
        int i7;
        if (i5 != 0) {
            i7 = i6 | 24576;
        } else {
            i7 = i6 | (composerImpl.changed(z2) ? 16384 : 8192);
        }
        // An omitted drawable id records 65536 (unchanged) without asking the composer; those bits
        // are cleared later once the default is chosen.
        i7 |= ((i4 & 32) == 0 && composerImpl.changed(i)) ? 131072 : 65536;
        i7 |= ((i4 & 64) == 0 && composerImpl.changed(i2)) ? 1048576 : 524288;
        if (!composerImpl.shouldExecute(i7 & 1, (599187 & i7) != 599186)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // passed values are kept. The slots of defaulted ids are still cleared.
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i4 & 32) != 0) {
                    i7 &= ~458752;
                }
                if ((i4 & 64) != 0) {
                    i7 &= ~3670016;
                }
                modifier2 = modifier;
            } else {
                if (i5 != 0) {
                    z2 = true;
                }
                if ((i4 & 32) != 0) {
                    i = R.drawable.ic_playback_play;
                    i7 &= ~458752;
                }
                int i8 = i4 & 64;
                // A modifier left to its default becomes the empty modifier.
                modifier2 = (i4 & 8) != 0 ? ModifierCompanion.instance : modifier;
                if (i8 != 0) {
                    i2 = R.drawable.ic_playback_pause;
                    i7 &= ~3670016;
                }
            }
            composerImpl.endDefaultsGroup();
            // (i7 >> 3) & 14 moves onClick from slot 1 to slot 0, and (i7 >> 6) & 896 moves z2
            // from slot 4 (bits 13–15) to slot 2 (bits 7–9). The constant part supplies the
            // modifier's flags.
            Button.iconButton(onClick, modifier2, z2, null, null, null, ComposableLambdas.lambda(
                    512210476, true,
                    new PlaybackIconContent(z, i, i2, j, z2), composerImpl
            ), composerImpl, ((i7 >> 3) & 14) | 1572912 | ((i7 >> 6) & 896), 56);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaybackButtonContent(
                    z, onClick, j, modifier2,
                    z2, i, i2, i3, i4
            );
        }
    }

    /**
     * Draws the data-lock drawable at 20×20 in mutedColor. Bit 1 of i2 marks modifier as omitted.
     */
    public static final void LockIcon(
            Modifier modifier,
            float f,
            Composer composer,
            int i,
            int i2
    ) {
        Modifier modifier2;
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1233337670);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // 48 puts slot 1 (f) into the static pattern, so f never causes the body to run.
        int i4 = i3 | 48;
        if (!composerImpl.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            Painter painter = Painters.painterResource(R.drawable.ic_data_lock, composerImpl, 6);
            long tint = ColorSchemeKt.colors(composerImpl).mutedColor;
            f = 20.0f;
            Icon.render(painter, null, SizeModifiers.size(modifier2, 20.0f), tint,
                    composerImpl, 48,
                    0
            );
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconActionContent(
                    modifier2, f, i, i2
            );
        }
    }

    /**
     * An icon button with a fixed icon lambda and the default tint, drawn without the indication
     * parameter. A remembered interaction source is shared by the button and the decorated
     * modifier. f is the second padding value. Bit 2 of i2 marks modifier as omitted.
     */
    public static final void IconActionButton(
            Function0 onClick,
            Modifier modifier,
            float f,
            Composer composer,
            int i,
            int i2
    ) {
        Modifier modifier2;
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(995575327);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i3;
        if ((i2 & 2) != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                i4 |= composerImpl.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(f) ? 256 : 128;
        }
        // 146 is the unchanged pattern for slots 0 to 2, and 147 adds the force bit.
        if (!composerImpl.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // The same source object must reach both decorate and the button so that presses drive
            // the custom indication.
            Object rememberedValue = composerImpl.rememberedValue();
            MutableInteractionSource source = (MutableInteractionSource) (rememberedValue == ComposerCompanion.Empty
                    ? BundleUtil.createSource(composerImpl)
                    : rememberedValue);
            long tint = ColorValue.defaultTint;
            // Padding mask 12 sets bits 2 and 3, so only the first two values, 4 and f, are
            // explicit. The indication comes from TextStyleHolder2.create with 24, 1 and the
            // default tint.
            Button.iconButton(
                    onClick, IndicationModifiers.decorate(Objects2.paddingSides(
                            ModifierBackground.wrap(modifier2),
                            4.0f,
                            f,
                            0.0f,
                            0.0f,
                            12
                    ), source, TextStyleHolder2.create(24.0f, 1,
                            tint, false
                    )), false, null, source,
                    null, ComposableSingletons2.iconLambda, composerImpl, (i4 & 14) | 1597440, 44
            );
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconActionContent2(
                    onClick, modifier2, f, i, i2
            );
        }
    }

    /**
     * Draws a 32×4 bar with corner radius 2 in handleColor, padded by 6 on the second side. Bit 1
     * of i2 marks modifier as omitted.
     */
    public static final void HorizontalDivider(
            Modifier modifier,
            Composer composer,
            int i,
            int i2
    ) {
        Modifier modifier2;
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1921650561);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // Order: full width, wrapped content height, padding, height 4, width 32, then clip
            // before background. Painting after the clip gives the bar its rounded corners.
            DividerKt.divider(
                    composerImpl,
                    BackgroundModifiers.background(
                            ModifierSizing.clip(
                                    SizeModifiers.width(
                                            SizeModifiers.height(Objects2.paddingSides(
                                                    SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(
                                                            modifier2,
                                                            1.0f
                                                    ), 2),
                                                    0.0f,
                                                    6.0f,
                                                    0.0f,
                                                    0.0f,
                                                    13
                                            ), 4.0f), 32.0f),
                                    RoundedCornerShapeKt.roundedCornerShape(2.0f)
                            ),
                            ColorSchemeKt.colors(composerImpl).handleColor, ButtonKt.shape
                    )
            );
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reuses the ComposeLambda4 restart class; the last argument, 0 here and 1 in the
            // line-drawing composable above, tells the two callers apart.
            endRestartGroup.block = new ComposeLambda4(
                    modifier2, i, i2, 0
            );
        }
    }

    public static final ButtonColors defaultChipColors(Composer composer) {
        // Mask 14 sets bits 1–3, so only the first colour, mutedColor, is passed explicitly.
        return ButtonColorDefaults.colors(ColorSchemeKt.colors(composer).mutedColor, 0L, 0L, 0L, composer, 14);
    }

    public static final ButtonColors selectedChipColors(Composer composer) {
        // Mask 12 sets bits 2 and 3, so the first two colours, secondaryColor and onAccentColor,
        // are explicit.
        long onAccent = ColorSchemeKt.colors(composer).onAccentColor;
        return ButtonColorDefaults.colors(ColorSchemeKt.colors(composer).secondaryColor,
                onAccent, 0L, 0L, composer,
                12
        );
    }

    public static final ButtonColors disabledChipColors(Composer composer) {
        // Same mask as the selected variant, but the container colour is accentColor.
        long onAccent = ColorSchemeKt.colors(composer).onAccentColor;
        return ButtonColorDefaults.colors(ColorSchemeKt.colors(composer).accentColor, onAccent, 0L, 0L, composer,
                12
        );
    }

    /** A small indeterminate loading indicator: Material 3's circular one, size dp square (defaulted: 16). */
    public static final void LoadingIndicator(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion, and a size of zero or less also falls
        // back to 16. Bit 2 of defaults forces 16 whatever size says.
        Modifier sized = SizeModifiers.size(modifier == null ? Modifier.Companion : modifier, (defaults & 2) != 0 || size <= 0.0F ? 16.0F : size);
        ProgressIndicator.Circular(sized, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    /** ColumnScope.ActionButton: a form's submit button in a column (ScreenLambda2 case 10); see ScreenContentParts.columnActionButton. */
    public static final void ActionButton(androidx.compose.foundation.layout.ColumnScope scope, String label, boolean enabled, Function0 onClick,
            Modifier modifier, androidx.compose.ui.Alignment alignment, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults ints are not forwarded; 0 is passed, so the callee
        // asks the composer about every parameter itself.
        ScreenContentParts.columnActionButton(scope, label, enabled, onClick, modifier, alignment, composer, 0);
    }

    /** Stand-in: the board search field ScreenLambda2 kind 7 draws (nothing constructs that kind; draws nothing). */
    public static final void SearchField(androidx.compose.foundation.layout.ColumnScope scope, Object query, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSearch, boolean loading, String hint, Object modifier, Composer composer, int changed, int defaults) {
    }
}
