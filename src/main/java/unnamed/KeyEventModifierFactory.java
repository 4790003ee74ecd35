/*
 * Builds a key-handling Modifier inside composition. Each call opens a group and keeps a
 * NullableFloatHolder and a KeyEventBuffer in the composer's slots, so they survive recomposition.
 * It wraps the captured settings and these two objects in a new KeyEventProcessor, then attaches
 * the processor's process method as an Action to an empty modifier. Slot reads must happen in the
 * same order on every call, and the group must be closed before returning.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class KeyEventModifierFactory implements SuspendTriFunction {
    public final DataSource3 $dialog;
    public final Action $onKeyEvent;
    public final EditorState $state;
    public final Provider3 $windowInfo;
    public final ValueProvider $keyConfig;
    public final boolean $enabled;
    public final KeyDispatcher $dispatcher;
    public final boolean $focusable;
    public final int $keyId;

    public KeyEventModifierFactory(DataSource3 dataSource3, EditorState editorState, Provider3 provider3, boolean enabled, boolean focusable, ValueProvider valueProvider, KeyDispatcher keyDispatcher, Action action, int keyId) {
        this.$dialog = dataSource3;
        this.$state = editorState;
        this.$windowInfo = provider3;
        this.$enabled = enabled;
        this.$focusable = focusable;
        this.$keyConfig = valueProvider;
        this.$dispatcher = keyDispatcher;
        this.$onKeyEvent = action;
        this.$keyId = keyId;
    }

    @Override // unnamed.SuspendTriFunction
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startGroup(851809892);
        Object slot = composerImpl.nextSlot();
        Object analyticsTracker = DefaultSizes.defaultQueue;
        // The sentinel from DefaultSizes marks an unfilled slot, so the holder is created only on
        // the first composition and reused afterwards.
        if (slot == analyticsTracker) {
            slot = new NullableFloatHolder();
            composerImpl.updateSlot(slot);
        }
        NullableFloatHolder nullableFloatHolder = (NullableFloatHolder) slot;
        Object slot2 = composerImpl.nextSlot();
        if (slot2 == analyticsTracker) {
            slot2 = new KeyEventBuffer();
            composerImpl.updateSlot(slot2);
        }
        KeyEventProcessor processor = new KeyEventProcessor(this.$dialog, this.$state, this.$windowInfo, this.$enabled, this.$focusable, nullableFloatHolder, this.$keyConfig, this.$dispatcher, (KeyEventBuffer) slot2, this.$onKeyEvent, this.$keyId);
        // The method reference is rebuilt only when the composer reports that the processor
        // changed or the slot is still empty; otherwise the cached reference is reused.
        boolean changed = composerImpl.changed(processor);
        Object slot3 = composerImpl.nextSlot();
        if (changed || slot3 == analyticsTracker) {
            slot3 = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3);
            composerImpl.updateSlot(slot3);
        }
        Modifier z = ParagraphRenderer.withKeyHandler(ModifierBuilder.EMPTY, (Action) slot3);
        composerImpl.endGroup(false);
        return z;
    }
}
