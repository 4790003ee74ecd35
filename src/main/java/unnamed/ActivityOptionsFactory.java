/*
 * Returns ActivityOptions.makeBasic(), options with no launch animation set.
 */
package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions.makeBasic. */
public final class ActivityOptionsFactory {
    public static ActivityOptions makeBasic() {
        return ActivityOptions.makeBasic();
    }
}
