package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The map screen's AlternateDisplayViewModel, from the activity's store with its factory, as
 * MapScreenController takes it (so it is shared with the activity's other fragments). Waits with
 * MapScreenKt and AlternateDisplayViewModel.
 */
public final class AlternateDisplayViewModelProvider {
    private AlternateDisplayViewModelProvider() {
    }

    public static AlternateDisplayViewModel get(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        FragmentActivity activity = ActivityUtils.findActivity(context);
        // The activity's extras hold the application, which the factory's initializer reads.
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
                AlternateDisplayViewModel.SERIALIZER_CONFIG, activity.getDefaultViewModelCreationExtras());
        return provider.get(AlternateDisplayViewModel.class);
    }
}
