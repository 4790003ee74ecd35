package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

/**
 * The arguments of the destination the activity's nav host shows (its primary navigation fragment,
 * the screen's own ComposableFragment), as the screens' navigation arguments (navigation's
 * Activity.navArgs producer, which read the activity's intent extras where no nav host held them).
 */
public final class ActivityStoreSupplier implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityStoreSupplier(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Fragment navHost = ((FragmentActivity) this.activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment().requireArguments();
    }
}
