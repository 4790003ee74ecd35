package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/** Sets state to true once EmojiCompat has loaded its font; the holder then keeps a constant true state. */
public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final MultiTypeHolder holder;

    public EmojiLoadCallback(MutableState state, MultiTypeHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        holder.value = new ConstantState(true);
    }
}
