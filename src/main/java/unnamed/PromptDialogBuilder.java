package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog builder (appcompat's AlertDialog.Builder) with a theme, 0 for the context's default. */
public final class PromptDialogBuilder extends AlertDialog.Builder {
    public PromptDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
