package unnamed;

import android.view.View;

// Stand-in for androidx.fragment.app.FragmentContainer under the names DualViewFinder calls and overrides.
public abstract class ViewContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
