package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The dialog an expandable sheet fragment shows itself in: Material's bottom sheet dialog. */
public final class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
