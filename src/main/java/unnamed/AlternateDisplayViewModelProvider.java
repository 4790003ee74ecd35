package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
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
        ViewModelProvider provider = new ViewModelProvider(ActivityUtils.findActivity(context).getViewModelStore(),
                AlternateDisplayViewModel.SERIALIZER_CONFIG, CreationExtras.Empty.INSTANCE);
        return provider.get(AlternateDisplayViewModel.class);
    }
}
