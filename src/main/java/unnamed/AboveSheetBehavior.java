package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dorvenia.planefinder.R;

/**
 * The map's location button (fragment_map_home) keeps clear of the selected item's sheet
 * (MapBottomSheetController's): it rides up above the sheet's top as the sheet rises over it, and
 * stays where it is anchored while the sheet is below it, or while riding up would take it into the
 * top bar's controls (the sheet covers it there).
 */
public final class AboveSheetBehavior extends CoordinatorLayout.Behavior<View> {
    public AboveSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency.getId() == R.id.handleView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Also called when the button's anchor moves it: the sheet's place is read either way
        View sheet = parent.findViewById(R.id.handleView);
        int margin = ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin;
        int raise = Math.min(0, sheet.getTop() - margin - child.getBottom());
        child.setTranslationY(child.getTop() + raise < parent.findViewById(R.id.topBar).getBottom() ? 0 : raise);
        return false;
    }
}
