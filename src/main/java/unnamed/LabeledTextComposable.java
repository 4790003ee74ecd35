/*
 * Composable lambda whose constructor fixes one of two renderings. Kind 0 emits a column layout
 * node with a minimum width and padding, runs the optional Function2 content inside it, then draws
 * a label from a string resource in the theme's label style and primary color. Kind 1 draws a
 * 40-size icon from a painter resource tinted with the secondary color, followed by the stored
 * string in body style. Both read the third argument as Compose change bits and skip to the group
 * end when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledTextComposable implements SuspendTriFunction {
    public final int kind;
    public final int labelResId;
    public final Object payload;

    /**
     * Kind 0: payload holds the content slot, and the int is later resolved as the label's string
     * resource id.
     */
    public LabeledTextComposable(Function2 labelRes, int painterResId) {
        this.kind = 0;
        this.payload = labelRes;
        this.labelResId = painterResId;
    }

    /**
     * Kind 1: the int is later passed to painterResource, and the string is the text shown.
     */
    public LabeledTextComposable(int painterResId, String labelRes) {
        this.kind = 1;
        this.labelResId = painterResId;
        this.payload = labelRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function2 content = (Function2) this.payload;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int mask = (Integer) p3;
                scope.getClass();
                // This is false only when bit 4 is set and bit 0 is clear: mask 16 gives 16, so
                // false, while mask 17 and mask 0 both give true. shouldExecute uses this result
                // with bit 0 to decide between composing and skipping.
                boolean changed = (mask & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(mask & 1, changed)) {
                    ModifierBuilder companion = ModifierBuilder.Companion;
                    // Minimum width is 16 with the maximum given as NaN, then padding is applied.
                    Modifier modifier = Checks2.padding(SizeModifiers.widthIn(companion, 16.0F, Float.NaN), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(BaseRecord.topArrangement, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier appliedModifier = Lazies.applyModifier(composerImpl, modifier);
                    CompositionDefaults.defaults.getClass();
                    // Node emission keeps a fixed order: start the reusable node, create or reuse
                    // it, set its properties, run the children, and close it with endGroup(true)
                    // further down.
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodes.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ModifierNodeBase.set(composerImpl, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ModifierNodeBase.set(composerImpl, localMap, ComposeNodes.setCompositionLocalMap);
                    ModifierNodeBase.setInt(composerImpl, keyHash, ComposeNodes.setCompositeKeyHash);
                    ModifierNodeBase.setCompose(composerImpl, ComposeNodes.setRenderer);
                    ModifierNodeBase.set(composerImpl, appliedModifier, ComposeNodes.setModifier);
                    // Even with no content, a replaceable group is opened under a different key,
                    // so the endGroup(false) after it stays balanced.
                    if (content == null) {
                        composerImpl.startReplaceableGroup(-926759761);
                    } else {
                        composerImpl.startReplaceableGroup(-1969558126);
                        content.invoke(composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    String label = BaseRecord.getString(composerImpl, this.labelResId);
                    TextStyles labelStyle = ((MaterialTheme) composerImpl.consume(ThemeTokens.LocalTypography)).labelStyle;
                    long color = Theming.colors(composerImpl).primary;
                    // The label sits outside the content group but inside the column node.
                    Text.text(label, Checks2.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48, 24960, 110584);
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted node and label.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                String str = (String) this.payload;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int mask = (Integer) p3;
                columnScope3.getClass();
                boolean changed = (mask & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(mask & 1, changed)) {
                    // Kind 1 opens no layout node of its own; the icon and text go straight into
                    // the caller's ColumnScope.
                    IconPainter painterResource = Painters.painterResource(this.labelResId, composerImpl, 6);
                    long color4 = Theming.colors(composerImpl).secondary;
                    Icons.icon(painterResource, null, SizeModifiers.size(ModifierBuilder.Companion, 40.0F), color4, composerImpl, 432, 0);
                    TextStyles fromTypography = ((MaterialTheme) composerImpl.consume(ThemeTokens.LocalTypography)).bodyStyle;
                    Text.text(str, null, Theming.colors(composerImpl).secondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, fromTypography, composerImpl, 0, 0, 130042);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
