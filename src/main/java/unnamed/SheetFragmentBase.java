package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Material's bottom sheet dialog fragment, the base of the app's expandable sheets. */
public abstract class SheetFragmentBase extends BottomSheetDialogFragment {
}
