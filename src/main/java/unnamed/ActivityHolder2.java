/*
 * Holds one main activity reference, set at construction, for other code to read.
 */
package unnamed;

import com.dorvenia.planefinder.ui.MainActivity;

public final class ActivityHolder2 {
    public final MainActivity activity;

    public ActivityHolder2(MainActivity ui) {
        this.activity = ui;
    }
}
