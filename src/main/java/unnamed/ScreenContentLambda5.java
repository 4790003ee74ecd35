/*
 * Lazy list item content for a tab pager. Each item fills the available space, is clickable
 * through a remembered ConditionalCallback, and lays out its content in a box aligned to the
 * bottom left. The callback captures the pager state, the item index, the enabled and active
 * flags, the click action and the coroutine scope, and is rebuilt only when one of them changes.
 * The box node is emitted step by step: start it, create or reuse it, set measure policy, locals,
 * key hash and modifier, invoke the content with the index, then close it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda5 implements QuadFunction {
  public final TabPagerState screenState;
  public final boolean enabled;
  public final boolean active;
  public final Action onClick;
  public final CoroutineScope provider;
  public final ComposableLambda2 content;

  public ScreenContentLambda5(TabPagerState screenState, boolean enabled, boolean active, Action onClick, CoroutineScope provider, ComposableLambda2 content) {
    this.screenState = screenState;
    this.enabled = enabled;
    this.active = active;
    this.onClick = onClick;
    this.provider = provider;
    this.content = content;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
    Integer index = (Integer) indexArg;
    int indexValue = index;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    SizeModifier fill = SizeModifiers.FILL;
    ComposerImpl composerImpl = ComposerImpl.of(composer);
    // Reuses the remembered interaction source, or creates one when the slot is still empty.
    Object remembered = composerImpl.rememberedValue();
    Object empty = DefaultSizes.EMPTY;
    androidx.compose.foundation.interaction.MutableInteractionSource interactionState = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? BuilderUtils.createInteractionState(composerImpl) : remembered);
    TabPagerState screenState = this.screenState;
    // changedInt is consulted unless the index's change bits already say same (0x10) or different
    // (0x20), and the different case marks the callback invalid through the second test. For
    // example, with bits 0x20, 0x20 ^ 0x30 is 0x10, which is not above 32, so changedInt is
    // skipped. 0x20 & 0x30 then equals 32, so invalid is true.
    boolean invalid = composerImpl.changed(screenState) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(indexValue) || (changed & 0x30) == 32);
    boolean enabled = this.enabled;
    boolean invalid1 = invalid | composerImpl.changedBoolean(enabled);
    boolean active = this.active;
    boolean invalid2 = invalid1 | composerImpl.changedBoolean(active);
    Action onClick = this.onClick;
    boolean invalid3 = invalid2 | composerImpl.changed(onClick);
    CoroutineScope provider = this.provider;
    boolean invalid4 = invalid3 | composerImpl.changedInstance(provider);
    Object callback = composerImpl.rememberedValue();
    // As above, the non-short-circuit | keeps every changed check running in a fixed order; the
    // callback is rebuilt when any input changed or the slot is empty.
    if (invalid4 || callback == empty) {
      ConditionalCallback newCallback = new ConditionalCallback(screenState, indexValue, enabled, active, onClick, provider);
      composerImpl.updateRememberedValue(newCallback);
      callback = newCallback;
    }

    // The whole item area is clickable, using the remembered interaction source and callback.
    Modifier modifier = ModifierClickable.clickable(fill, interactionState, null, true, null, (Function0) callback, 24);
    MeasurePolicyBox measurePolicy = BoxLayouts.measurePolicy(BoxAlignments.BOTTOM_LEFT, false);
    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
    CompositionLocalMap locals = composerImpl.currentLocals();
    Modifier materialized = Lazies.materializeModifier(composerImpl, modifier);
    CompositionDefaults.INSTANCE.getClass();
    ApplierFactory factory = ComposeNodes.constructor;
    // When inserting, a new layout node is created from the factory; on recomposition the existing
    // node is reused and the setters below update it.
    composerImpl.startNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }

    ModifierNodeBase.set(composerImpl, measurePolicy, ComposeNodes.setMeasurePolicy);
    ModifierNodeBase.set(composerImpl, locals, ComposeNodes.setLocals);
    ModifierNodeBase.setInt(composerImpl, hashCode, ComposeNodes.setCompositeKeyHash);
    ModifierNodeBase.apply(composerImpl, ComposeNodes.applyOnAttach);
    ModifierNodeBase.set(composerImpl, materialized, ComposeNodes.setModifier);
    // Passes the index's change bits on to the content. Shifting by 3 moves the index field (bits
    // 4 to 6) into the content's first parameter slot (bits 1 to 3), and 0xe keeps only that slot;
    // for example 0x20 becomes 0x4.
    Integer contentChanged = changed >> 3 & 0xe;
    content.invoke(index, composerImpl, contentChanged);
    // Closes the node started above; startNode and end must stay paired.
    composerImpl.end(true);
    return Unit.INSTANCE;
  }
}
