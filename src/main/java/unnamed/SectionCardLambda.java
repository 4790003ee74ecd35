/*
 * Builds a card over two passes of the same class: a surface, an optional title, caller-supplied
 * content and a row of one or two buttons. Index 0 draws a surface clipped to the theme's large
 * shape and gives it a remembered copy of itself with index 1. Any other index emits a Column node
 * holding the title, the content slot and a Row of buttons. The labels, handlers and content slot
 * are copied unchanged into that inner copy, so both levels use the same values.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionCardLambda implements Function2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final String title;
    public final Function0 onPrimaryClick;
    public final ComposableLambda2 contentSlot;
    /**
     * 0 selects the outer surface; any other value selects the inner column.
     */
    public final int index;

    public SectionCardLambda(String title, ComposableLambda2 contentSlot, String secondaryLabel, Function0 onPrimaryClick, Function0 onSecondaryClick, String primaryLabel, int index) {
        this.index = index;
        this.title = title;
        this.contentSlot = contentSlot;
        this.secondaryLabel = secondaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        int changed = ((Integer) $changed).intValue();
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return result;
                } else {
                    // The large shape is read from the ambient Material 3 shapes, so the card's
                    // outline follows the surrounding theme.
                    androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) composer.readLocal(androidx.compose.material3.ShapesKt.getLocalShapes());
                    // The content argument is this same data with index 1, registered through
                    // rememberLambda under a fixed key. That is the instance that runs the default
                    // branch below.
                    SurfaceBox.render(AnalyticsSupport.clip(ModifierBuilder.INSTANCE, shapes.getLarge()), null, 0L, 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-1942234274, true, new SectionCardLambda(title, contentSlot, secondaryLabel, onPrimaryClick, onSecondaryClick, primaryLabel, 1), composer),
                            composer, 12582912, 126);
                    return result;
                }
            default:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return result;
                } else {
                    // The measure policy, a hash of the composer key and the current locals are
                    // gathered before the node starts, because they are written into it right
                    // after it is created or reused.
                    ColumnPolicy measurePolicy = Layouts.columnPolicy(StringResources.top, AesCryptoHelper.TOP_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap compositionLocalMap = composer.localsMap();
                    ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
                    Modifier modifier = Lazies.materialize(composer, modifierBuilder);

                    // Column node
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startNode();
                    // A new node is built only while the composer is inserting. Otherwise the node
                    // already at this position is reused, and the update calls below rewrite its
                    // policy, locals, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    CompositionLocals_jvmKt.update(composer, measurePolicy, ComposeNodes.setPolicy);
                    CompositionLocals_jvmKt.update(composer, compositionLocalMap, ComposeNodes.setLocals);
                    NodeSetter hashCodeSetter = ComposeNodes.setHash;
                    CompositionLocals_jvmKt.updateHash(composer, hashCode, hashCodeSetter);
                    NodeUpdater attachHook = ComposeNodes.onAttach;
                    CompositionLocals_jvmKt.runAttach(composer, attachHook);
                    NodeSetter modifierSetter = ComposeNodes.setModifier;
                    CompositionLocals_jvmKt.update(composer, modifier, modifierSetter);

                    // Present and absent titles use neighbouring group keys, so the composer keeps
                    // the two branches apart; a null title leaves an empty group.
                    if (title == null) {
                        composer.startGroup(-1992774988);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1992774987);
                        TextStyles typography = ((TypographySet) composer.readLocal(TypographyLocals.local)).titleStyle;
                        Text.render(title, Scripts.paddingAxes(modifierBuilder, 16.0f, 20.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    }
                    // Content sits between the title and the buttons, and is passed change flags
                    // of 0.
                    contentSlot.invoke(composer, 0);

                    // Row node holding the buttons
                    Modifier contentModifier = SizeModifiers.fillWidth(modifierBuilder, 1.0f);
                    // The button row fills the width and is padded 16 and 8 on its two axes.
                    contentModifier = Scripts.paddingAxes(contentModifier, 16.0f, 8.0f);
                    RowPolicy rowMeasure = BoxLayouts.rowPolicy(StringResources.start, AesCryptoHelper.LEFT_ALIGNMENT, composer, 6);
                    hashCode = Long.hashCode(composer.keyHash);
                    compositionLocalMap = composer.localsMap();

                    Modifier finalModifier = Lazies.materialize(composer, contentModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    CompositionLocals_jvmKt.update(composer, rowMeasure, ComposeNodes.setPolicy);
                    CompositionLocals_jvmKt.update(composer, compositionLocalMap, ComposeNodes.setLocals);
                    // The row writes its hash and attach hook in one helper call, reusing the
                    // setter and hook fetched for the column.
                    BuilderUtils.applyHash(hashCode, composer, hashCodeSetter, composer, attachHook);
                    CompositionLocals_jvmKt.update(composer, finalModifier, modifierSetter);

                    Object analytics = DefaultSizes.defaultQueue;
                    if (secondaryLabel == null) {
                        composer.startGroup(-627472531);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-627472530);
                        boolean secChanged = composer.hasChanged(onSecondaryClick);
                        Object secArg = composer.rememberedValue();
                        // The click wrapper is rebuilt only when hasChanged reports a new handler
                        // or the remembered slot still holds the defaultQueue marker; otherwise
                        // the stored DelegatingRunner is reused.
                        if (secChanged || secArg == analytics) {
                            secArg = new DelegatingRunner(13, onSecondaryClick);
                            composer.updateRemembered(secArg);
                        }
                        Function0 secBody = (Function0) secArg;
                        Button.render(secBody, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(1280937023, true, new ButtonLabel(secondaryLabel, 6), composer),
                                composer, 805306368, 510);
                        composer.endGroup(false);
                    }

                    // The primary button always renders, with or without a secondary label. Its
                    // wrapper follows the same rebuild rule, built with 14 instead of 13.
                    boolean primChanged = composer.hasChanged(onPrimaryClick);
                    Object primArg = composer.rememberedValue();
                    if (primChanged || primArg == analytics) {
                        primArg = new DelegatingRunner(14, onPrimaryClick);
                        composer.updateRemembered(primArg);
                    }
                    Function0 primBody = (Function0) primArg;
                    // Only the primary button gets padding: 8 in the first edge argument.
                    Modifier primModifier = Scripts.paddingEdges(modifierBuilder, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    Button.render(primBody, primModifier, false, null, null, null,
                            ComposableLambdas.rememberLambda(-1068410137, true, new ButtonLabel(primaryLabel, 7), composer),
                            composer, 805306416, 508);

                    // Closes the two startNode calls above in reverse order, the Row first and
                    // then the Column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return result;
                }
        }
    }
}
