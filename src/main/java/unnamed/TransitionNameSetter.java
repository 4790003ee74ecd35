/*
 * Sets transition names on pairs of views when run: for each of the first count positions it gives
 * fromViews[i] the name fromNames[i] and toViews[i] the name toNames[i]. All four lists must hold
 * at least count elements, or get throws IndexOutOfBoundsException partway through, leaving
 * earlier pairs already renamed.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameSetter implements Runnable {
    public final int count;
    public final ArrayList fromViews;
    public final ArrayList fromNames;
    public final ArrayList toViews;
    public final ArrayList toNames;

    public TransitionNameSetter(int count, ArrayList fromViews, ArrayList fromNames, ArrayList toViews, ArrayList toNames) {
        this.count = count;
        this.fromViews = fromViews;
        this.fromNames = fromNames;
        this.toViews = toViews;
        this.toNames = toNames;
    }

    @Override
    public final void run() {
        // A count of 0 leaves every view unchanged.
        for (int i = 0; i < count; i++) {
            View sharedView = (View) fromViews.get(i);
            String currentName = (String) fromNames.get(i);
            WeakHashMap weakHashMap = bj9.a;
            sharedView.setTransitionName(currentName);

            View targetView = (View) toViews.get(i);
            String targetName = (String) toNames.get(i);
            targetView.setTransitionName(targetName);
        }
    }
}
