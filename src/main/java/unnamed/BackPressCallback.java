package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/** A back press callback, enabled from the start, that runs the given function (kind 1). */
public final class BackPressCallback extends OnBackPressedCallback {
    public final Function0 onBack;
    public final int kind;

    public BackPressCallback(Function0 onBack, int kind) {
        super(true);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        this.onBack.invoke();
    }
}
