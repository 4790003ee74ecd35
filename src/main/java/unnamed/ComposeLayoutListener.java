/*
 * One-shot layout listener. On its first layout callback it detaches itself and sets the
 * ComposeView's content to a composable built from the sheet fragment.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeLayoutListener implements View.OnLayoutChangeListener {
    public final ComposeView contentView;
    public final ExpandableSheetFragment sheetFragment;

    public ComposeLayoutListener(ComposeView composeView, ExpandableSheetFragment expandableSheetFragment) {
        this.contentView = composeView;
        this.sheetFragment = expandableSheetFragment;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Detaching first keeps later layout passes from replacing the content again.
        view.removeOnLayoutChangeListener(this);
        this.contentView.setContent(new ComposableLambda2(new SheetContentProvider(this.sheetFragment, 1), true, 1846201297));
    }
}
