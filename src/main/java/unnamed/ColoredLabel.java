/*
 * Composable body that lays out a padded box with centered content holding one clickable text,
 * whose color animates toward a value picked from the selected, hovered and enabled flags. Compose
 * calls invoke with the composer and an int of change bits. When those bits allow skipping, the
 * previous output is kept. Otherwise it emits or reuses the layout node, sets its measure policy,
 * composition locals, key hash and modifier, and then emits the text.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColoredLabel implements Function2 {
    public final String text;
    /**
     * Holds the five state colors; each composition reads only one of them.
     */
    public final SliderState2 colors;
    public final boolean selected;
    public final boolean hovered;
    public final boolean enabled;

    public ColoredLabel(String str, SliderState2 sliderState2, boolean z, boolean z2, boolean z3) {
        this.text = str;
        this.colors = sliderState2;
        this.selected = z;
        this.hovered = z2;
        this.enabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        long jAnimateColor;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Bit 0 of i and whether bits 0-1 equal 2 decide whether this group must run; the else
        // branch skips it and keeps what was emitted before.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierPadding = SizeModifiers.padding(companion, Alignment2.startPadding, Alignment2.topPadding);
            MeasurePolicyBox measurePolicyBoxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int compoundKeyHash = ParcelBoolUtil.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionRef();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl, modifierPadding);
            ApplierFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            // A new slot creates the node through the constructor factory; an existing slot reuses
            // the node already there.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicyBoxMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(composerImpl, compositionLocalMap, ComposeNodes.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so unchanged recompositions do not set it again.
            if (composerImpl.inserting || !Checks2.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ModifierNodeBase.updateNode(composerImpl, modifierMaterialize, ComposeNodes.setModifier);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The sentinel marks an empty slot: the click action is built once and stored, so
            // later recompositions hand the same instance to the clickable modifier.
            if (objRememberedValue == DefaultSizes.defaultQueue) {
                objRememberedValue = new EmptySemanticsBlock(22);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = ClickableModifier.attach(companion, (Action) objRememberedValue);
            // Precedence: selected first, then hovered-and-enabled, then plain enabled or
            // disabled.
            if (this.selected && this.enabled) {
                jAnimateColor = this.colors.selectedColor;
            } else if (this.selected && !this.enabled) {
                jAnimateColor = this.colors.selectedDisabledColor;
            } else if (this.hovered && this.enabled) {
                jAnimateColor = this.colors.hoveredColor;
            } else {
                // Hover counts only when enabled: not selected, hovered and disabled falls through
                // to disabledColor, and selected and disabled gives selectedDisabledColor whatever
                // the hover state.
                jAnimateColor = this.enabled ? this.colors.enabledColor : this.colors.disabledColor;
            }
            // A fixed-key group keeps the animation's remembered state in a stable slot across
            // recompositions.
            composerImpl.startGroup(-969417610);
            State valueProvider4AnimateColor = ColorAnimations.animateColor(jAnimateColor, LifecycleScopeProvider.animationSpec(MotionSpec.DefaultEffects, composerImpl), composerImpl, 12);
            composerImpl.endGroup(false);
            // The current animated value is read from the state, so the text color changes over
            // successive frames toward the chosen target.
            long value = ((ColorValue) valueProvider4AnimateColor.getValue()).value;
            TextLayoutLambda onTextLayout = new TextLayoutLambda(3);
            TextComposables.text(this.text, modifierClickable, value, 0L, null, 0L, null, onTextLayout, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
