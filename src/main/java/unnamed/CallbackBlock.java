package unnamed;

/** A back action that is handed its own callback (androidx.activity's addCallback lambda). */
public interface CallbackBlock extends CallableTarget {
    void invoke(BackCallbackTask callback);
}
